/*
 * Caches the Class for AudioWaveformType and loads it by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package milaVia;

class AudioWaveformTypeClassLookup {
    static Class audioWaveformTypeClass;

    static Class lookupClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
