package milaVia;

// Lazily cached class lookup used to locate the schema type system.
class PercussiveInstrumentTimbreTypeHelper {
    /**
     * Starts as null and is set on first use of PercussiveInstrumentTimbreType.type; a race only
     * repeats the same lookup.
     */
    static Class classPercussiveInstrumentTimbreType;

    /**
     * Rethrows a missing class as a NoClassDefFoundError that keeps the original as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
