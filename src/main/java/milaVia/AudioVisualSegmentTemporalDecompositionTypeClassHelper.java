package milaVia;

/**
 * This class is a Class.forName() helper.
 */
class AudioVisualSegmentTemporalDecompositionTypeClassHelper
{
    /**
     * Cache of {@link milaVia.AudioVisualSegmentTemporalDecompositionType}
     */
    static java.lang.Class audioVisualSegmentTemporalDecompositionTypeClass;

    /**
     * A mostly internal method, used by generated code, to resolve
     * Java classes.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // A missing class is turned into NoClassDefFoundError, with the original exception kept as
        // its cause.
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            // Rethrows any failure unchanged and unwrapped, including checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the compiler treats T as unchecked and the Throwable
     * passes through as it is.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
