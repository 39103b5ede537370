package milaVia;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class TypeClassHelper
{
    /**
     * Loads a class by name, failing with a NoClassDefFoundError if it is missing.
     */
    static Class loadClass( String className )
    {
        // Any failure here surfaces while a schema interface's static "type" field is being
        // initialized. That class is then unusable for the rest of the JVM's life.
        try
        {
            // Class.forName with one argument resolves the name through the class loader that
            // defined TypeClassHelper. The fields that call this only use the result's
            // getClassLoader() to find the compiled schema type system. The class itself is never
            // instantiated here.
            return Class.forName( className );
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it could not escape the interface field
            // initializers that call loadClass. Rethrowing as the unchecked NoClassDefFoundError
            // lets it propagate out of class initialization. initCause keeps the original
            // exception and its missing class name in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * This and the fields below are lazy caches filled by the "== null ? assign : reuse"
     * expressions in the schema interfaces. They are not volatile and not guarded by a lock. Two
     * threads can both see null and both call loadClass. Both get the Class from the same defining
     * loader, so the second write stores the same reference again.
     */
    static Class inkMediaInformationTypeClass;
    static Class inputDeviceClass;
    static Class writingFieldLayoutClass;
    static Class fieldIDListClass;
    static Class overlaidMediaClass;
    static Class brushClass;
    static Class paramClass;
    static Class handednessClass;
    /**
     * The Style union and its Member use two separate slots. Each nested interface resolves its
     * own handle, so sharing one slot would hand one interface the other's class.
     */
    static Class styleClass;
    static Class styleMemberClass;
    /**
     * The name loaded into this slot is "TermReferenceType$Member2", not the nested Style.Member2
     * interface. Only its class loader is used, to open the same type system as every other field
     * here.
     */
    static Class termReferenceTypeMember2Class;
}
