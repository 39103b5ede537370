package milaVia;

// Cached class lookups used to find the class loader of the generated types.
class ClassLiterals
{
    /**
     * Null until first used, then filled in by the type field initializers.
     */
    static Class classAuxiliaryLanguageType;
    static Class classAuxiliaryLanguageTypeMember;
    static Class classTermReferenceTypeMember2;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error so it can be thrown from an interface
            // field initializer, keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
