package milaVia;

/**
 * Holds lazily filled class references for the type lookups in CreationPreferencesType and its
 * nested element interfaces.
 */
class CreationPreferencesTypeClasses {

    /**
     * Null until the first lookup fills it. Unsynchronized, so concurrent first use may load
     * twice, with the same result.
     */
    static Class creationPreferencesTypeClass;

    static Class titleClass;

    static Class creatorClass;

    static Class keywordClass;

    static Class locationClass;

    static Class datePeriodClass;

    static Class toolClass;

    /**
     * Loads the named class, used to find the class loader of the schema type system.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error with the original exception as cause, because
            // static field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
