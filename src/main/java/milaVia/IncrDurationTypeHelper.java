package milaVia;

/**
 * Caches the {@link IncrDurationType} class and loads classes by name.
 */
class IncrDurationTypeHelper {
    /**
     * Left null here; it is filled in by callers that cache the loaded class.
     */
    static Class incrDurationTypeClass;

    /**
     * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers need no checked handler.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Any other throwable, including that error, is thrown on unchanged and undeclared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Unchecked erased cast lets a checked throwable escape without a throws clause; nothing
        // is ever returned.
        throw (T) throwable;
    }
}
