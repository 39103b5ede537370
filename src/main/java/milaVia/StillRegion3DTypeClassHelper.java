package milaVia;

/**
 * A static helper class used for loading other classes
 */
class StillRegion3DTypeClassHelper {
    /**
     * The cache is filled on first use by the type field initialiser and is not synchronised; a
     * race only repeats the same lookup, so the same Class is stored.
     */
    static Class cachedStillRegion3DTypeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a field
     * initialiser in an interface cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause so the missing class name is not
            // lost.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
