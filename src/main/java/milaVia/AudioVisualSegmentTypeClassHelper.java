package milaVia;

/**
 * This class is a Class.forName() helper.
 */
class AudioVisualSegmentTypeClassHelper
{
    /**
     * Cache of {@link milaVia.AudioVisualSegmentType}
     */
    static java.lang.Class audioVisualSegmentTypeClass;

    /**
     * A mostly internal method, used by generated code, to resolve
     * Java classes.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // A missing class is turned into NoClassDefFoundError, with the cause kept.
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
            // Rethrows the original Throwable without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * The generic cast is erased, which lets a checked Throwable escape without being declared.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
