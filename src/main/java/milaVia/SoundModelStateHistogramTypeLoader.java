package milaVia;

/**
 * Holds the class reference that the type's static initialiser uses.
 */
class SoundModelStateHistogramTypeLoader
{
    // Lazily loaded interface class, used to find the schema type system's class loader
    static Class typeClass;

    /**
     * Turns a missing class into NoClassDefFoundError, so the failure can escape the interface's
     * static field initialiser.
     */
    static Class classForName( String typeName )
    {
        // The original exception is kept as the cause so that the failure can still be traced.
        try { return Class.forName( typeName ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
