package milaVia;

/**
 * Caches the Class object whose class loader is used to find the
 * schema type system of PullbackDefinitionType.
 */
class PullbackDefinitionTypeClassLookup {
    /**
     * Set lazily by the type field without locking; a repeated lookup returns the same Class.
     */
    static Class cachedPullbackDefinitionTypeClass;

    /**
     * Wraps the checked lookup failure in an Error so a field initializer can throw it.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Keeps the original exception as cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
