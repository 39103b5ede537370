package milaVia;

// Lazily cached classes whose loaders are used to find the compiled schema type system.
class ClassLiterals
{
    /**
     * Unsynchronized; a race only repeats Class.forName, and each call yields the same class.
     */
    static Class classClassificationType;
    static Class classClassificationTypeGenre;
    static Class classClassificationTypeGenreType;
    static Class classClassificationTypeCaptionLanguage;
    static Class classClassificationTypeSignLanguage;
    static Class classClassificationTypeRelease;
    static Class classClassificationTypeTarget;
    static Class classClassificationTypeTargetAge;

    /**
     * Wraps a failed lookup as NoClassDefFoundError, keeping the cause, so callers inside static
     * initializers need not handle a checked exception.
     */
    static Class loadClass(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
