package milaVia;

// Caches the classes whose loaders locate the compiled schema type system.
class ContourTypeClasses {
    /**
     * Filled lazily. A race at worst loads the same class twice.
     */
    static java.lang.Class contourTypeItemClass;
    static java.lang.Class contourTypeClass;

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the original exception, so
     * callers do not need a checked catch.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
