package milaVia;

// Caches the classes whose loaders locate the compiled schema type system.
class ContourShapeTypeClasses {
    /**
     * Filled on first use. A concurrent first use at worst loads the same class twice.
     */
    static java.lang.Class contourShapeTypePeakClass;
    static java.lang.Class contourShapeTypeClass;

    /**
     * Loads a class by name for the lazy caches. A missing class becomes a NoClassDefFoundError
     * that keeps the original exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
