package milaVia;

/**
* Lazily cached class references used to find the class loader
* of the schema type system.
*/
class ClassRefs
{
    /**
     * Each field starts as null and is filled the first time it is used. Unsynchronized racing
     * writes all store the same Class, so the value stays the same.
     */
    static Class temporalInterpolationTypeClass;
    static Class keyTimePointClass;
    static Class interpolationFunctionsClass;
    static Class keyValueTypeClass;
    static Class keyValueClass;
    static Class wholeIntervalClass;
    
    /**
    * Loads a class by name, turning a missing class into a NoClassDefFoundError.
    */
    static Class classForName(String name) {
        try
        {
            // Uses the loader of ClassRefs, so the named class must be visible from it.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns the checked exception into an error and keeps the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
