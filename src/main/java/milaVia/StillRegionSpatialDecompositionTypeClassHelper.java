package milaVia;

/**
 * A static helper class used for loading other classes
 */
class StillRegionSpatialDecompositionTypeClassHelper {
    /**
     * Filled lazily by the type field initialiser without locking; concurrent fills store the same
     * Class.
     */
    static Class cachedStillRegionSpatialDecompositionTypeClass;

    /**
     * Rethrows a missing class as an unchecked error, since an interface field initialiser cannot
     * declare checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is attached so the name of the missing class shows in the stack trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
