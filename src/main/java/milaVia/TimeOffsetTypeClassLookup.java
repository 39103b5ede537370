package milaVia;

// Caches the TimeOffsetType class whose class loader locates the type system.
class TimeOffsetTypeClassLookup
{
    /**
     * Null until the first type lookup; the interface initialiser fills it once and reuses it
     * after that.
     */
    static Class timeOffsetTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is a broken deployment, so it is rethrown as an Error with the cause
            // kept rather than as a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
