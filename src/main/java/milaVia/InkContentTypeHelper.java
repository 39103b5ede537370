package milaVia;

/**
 * Caches the {@link InkContentType} class and loads classes by name.
 */
class InkContentTypeHelper {
    /**
     * Left null here; it is filled in by callers that cache the loaded class.
     */
    static Class inkContentTypeClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError carrying it as cause.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Other throwables, including that error, propagate unchanged and undeclared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erased unchecked cast lets a checked throwable escape undeclared; the return value is
        // never produced.
        throw (T) throwable;
    }
}
