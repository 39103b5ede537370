package milaVia;

/**
 * Caches the {@link ImageType} class and loads classes by name.
 */
class ImageTypeHelper {
    /**
     * Left null here; it is filled in by callers that cache the loaded class.
     */
    static Class imageTypeClass;

    /**
     * Wraps a ClassNotFoundException in a NoClassDefFoundError, so callers see an Error with the
     * original cause attached.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Any other throwable, including that error, passes through unchanged and undeclared.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked and erased, so the checked or unchecked throwable is thrown as is;
        // the declared return value is never produced.
        throw (T) throwable;
    }
}
