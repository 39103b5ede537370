package milaVia;

// Caches the TimeType class whose class loader locates the type system.
class TimeTypeClassLookup
{
    /**
     * Null until first needed, then cached for reuse.
     */
    static Class timeTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error with the cause attached, because the class belongs to this same
            // package.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
