package milaVia;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class ClassRefs
{
    /**
     * Each field stays null until the first type lookup loads the class. A race between threads
     * only reloads the same class, so the result is the same.
     */
    static Class mosaicTypeClass;
    static Class warpingParamClass;
    static Class modelTypeClass;
    static Class memberClass;
    static Class termReferenceMember2Class;
    static Class temporalInterpolationTypeClass;
    static Class keyTimePointClass;
    static Class interpolationFunctionsClass;
    static Class keyValueTypeClass;
    static Class keyValueClass;
    static Class wholeIntervalClass;


    static Class loadClass(String className)
    {
        try
        {
            // Uses ClassRefs' own class loader, which matches the loader of the schema classes in
            // this package.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so the failure becomes an Error
            // with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Same as loadClass; some type declarations call it by this name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
