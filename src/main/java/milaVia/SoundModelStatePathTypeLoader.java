package milaVia;

/**
 * Holds the class reference used by the static initialiser of SoundModelStatePathType.
 */
class SoundModelStatePathTypeLoader
{
    // Lazily loaded interface class, used to find the schema type system's class loader
    static Class typeClass;

    /**
     * Rethrows a missing class as an Error, because a field initialiser cannot throw checked
     * exceptions.
     */
    static Class classForName( String typeName )
    {
        // Keeps the original exception as the cause.
        try { return Class.forName( typeName ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
