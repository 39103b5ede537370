package milaVia;

/**
 * Caches the Class object whose class loader is used to find the
 * schema type system of PushoutDefinitionType.
 */
class PushoutDefinitionTypeClassLookup {
    /**
     * Filled lazily without locking; repeated lookups give the same Class.
     */
    static Class cachedPushoutDefinitionTypeClass;

    /**
     * Turns the checked failure into an Error usable from a field initializer.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
