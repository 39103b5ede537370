/*
 * Keeps one static Class field per looked-up type and turns a failed class lookup into an
 * unchecked error, so interface field initializers can use both without handling checked
 * exceptions.
 */
package milaVia;

// Cached class lookups used to find the class loader of the generated types.
class ClassLiterals
{
    /**
     * Each field starts null and is set on first lookup by the caller's conditional assignment.
     */
    static Class classAuxiliaryLanguageType;
    static Class classAuxiliaryLanguageTypeMember;
    static Class classTermReferenceTypeMember2;
    static Class classClassificationType;
    static Class classClassificationTypeGenre;
    static Class classClassificationTypeGenreType;
    static Class classClassificationTypeCaptionLanguage;
    static Class classClassificationTypeSignLanguage;
    static Class classClassificationTypeRelease;
    static Class classClassificationTypeTarget;
    static Class classClassificationTypeTargetAge;
    static Class orderingKeyTypeClass;
    static Class orderingKeyTypeSelectorClass;
    static Class orderingKeyTypeFieldClass;
    static Class orderingKeyTypeDirectionClass;
    static Class semanticBaseTypeClass;
    static Class mediaOccurrenceClass;
    static Class mediaOccurrenceTypeClass;
    static Class mediaOccurrenceTypeMemberClass;
    static Class termReferenceTypeMember2Class;
    
    /**
     * Looks the class up by its fully qualified name through Class.forName.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Field initializers cannot throw checked exceptions, so the ClassNotFoundException
            // becomes the cause of a NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Same as classForName; some type declarations call it by this name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
