/*
 * Holds the cached AudioSignatureType Class and loads classes by name, wrapping
 * ClassNotFoundException as NoClassDefFoundError.
 */
package milaVia;

class AudioSignatureTypeHelper {
    static Class classAudioSignatureType;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
