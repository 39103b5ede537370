package milaVia;

// Caches the Class object whose class loader locates the schema type system.
class RegionCodeClassHelper {
    /**
     * Stays null until the first lookup, then holds the Class whose loader finds the type system.
     */
    static Class cachedRegionCode;

    RegionCodeClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error, keeping the cause, so a static field initializer can use this
            // helper.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
