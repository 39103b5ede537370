package milaVia;

/**
 * Caches the Class objects whose class loader is used to find the
 * schema type system of ProbabilityVector and its item type.
 */
class ProbabilityVectorClassLookup {
    /**
     * Filled lazily by the type fields; unsynchronized, so two threads may each look the class up,
     * which yields the same Class and is harmless.
     */
    static Class cachedProbabilityVectorClass;
    /**
     * Separate cache for the nested item class, set independently of the list class.
     */
    static Class cachedProbabilityVectorItemClass;

    /**
     * Turns a checked lookup failure into an Error so it can be thrown from a field initializer.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Keeps the missing-class exception as the cause so the real reason is visible in the
            // stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
