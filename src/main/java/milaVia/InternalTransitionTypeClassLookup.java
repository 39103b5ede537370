/*
 * Loads a class by name at runtime for the schema type field's lazy lookup; cachedClass holds the
 * loaded class for reuse.
 */
package milaVia;

/**
 * A utility class used to lookup generated classes at runtime.
 */
class InternalTransitionTypeClassLookup {
    static Class lookupClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * The erased cast lets any Throwable escape undeclared; returning RuntimeException only
     * permits callers to write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException sneakyThrow(final Throwable t)
        throws T {
        throw (T)t;
    }


    static Class cachedClass;
}
