package milaVia;

// Caches the class whose loader is used to find the schema type system.
class AudioVisualSegmentMediaSourceDecompositionTypeHelper {
    /**
     * Null until first use, then holds the interface class; an unsynchronized race only repeats
     * the lookup.
     */
    static Class typeClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Reports a missing class as a linkage error, since the interface must be loadable
                // here.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged and unwrapped without declaring it.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause.
        throw (T) t;
    }
}
