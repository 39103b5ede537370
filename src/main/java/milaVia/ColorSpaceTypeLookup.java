package milaVia;

// Caches the classes whose class loaders resolve the schema types of ColorSpaceType.
class ColorSpaceTypeLookup {
    /**
     * Start as null and are filled on first use by the type initializers in ColorSpaceType, which
     * test for null before loading.
     */
    static Class colorSpaceTypeClass;
    static Class colorSpaceTypeColorTransMatClass;
    static Class colorSpaceTypeTypeClass;

    ColorSpaceTypeLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause, so the failure shows up during type initialization.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
