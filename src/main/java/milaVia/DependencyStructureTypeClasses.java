package milaVia;

/**
 * Holds the class reference used to find the class loader for DependencyStructureType.type.
 */
class DependencyStructureTypeClasses {
    // Cached interface class, used to find the class loader of the schema type system
    static Class dependencyStructureTypeClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, keeping the
     * original exception as its cause.
     */
    static Class findClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            // Class initialization cannot throw checked exceptions, so the failure is rethrown as
            // an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
