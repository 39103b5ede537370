package milaVia;

/**
 * Lazily filled cache of Class objects for resolving schema types; a field stays null until its
 * first lookup, and a race can only load the same class twice.
 */
class ClassLiterals
{
    static Class semanticBaseTypeClass;
    static Class mediaOccurrenceClass;
    static Class mediaOccurrenceTypeClass;
    static Class mediaOccurrenceTypeMemberClass;
    static Class termReferenceTypeMember2Class;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing generated class is an unrecoverable linkage error, so the checked
            // exception is turned into an Error with the original kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
