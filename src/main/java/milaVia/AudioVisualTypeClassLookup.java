/*
 * Holds the lazily filled Class cache used by AudioVisualType and loads classes by name.
 */
package milaVia;

class AudioVisualTypeClassLookup {
    static Class audioVisualTypeClass;

    static Class lookupClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
