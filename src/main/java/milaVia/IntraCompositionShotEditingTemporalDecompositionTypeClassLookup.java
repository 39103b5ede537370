/*
 * Loads classes by name for the schema type field, turning a missing class into
 * NoClassDefFoundError; cachedClass keeps the loaded class so it can be reused.
 */
package milaVia;

/**
 * A utility class used to lookup generated classes at runtime.
 */
class IntraCompositionShotEditingTemporalDecompositionTypeClassLookup {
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
     * Rethrows t unchanged without declaring it; the return type exists only so callers can write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException sneakyThrow(final Throwable t)
        throws T {
        throw (T)t;
    }


    static Class cachedClass;
}
