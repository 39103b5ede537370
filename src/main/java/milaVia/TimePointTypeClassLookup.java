package milaVia;

// Caches the TimePointType class whose class loader locates the type system.
class TimePointTypeClassLookup
{
    /**
     * Left null until the first lookup, then cached for every later use.
     */
    static Class timePointTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error with the original cause, since the class
            // belongs to this same package.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
