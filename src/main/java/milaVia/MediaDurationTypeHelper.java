package milaVia;

// Lazily caches the interface's Class so its class loader can resolve the schema type system
class MediaDurationTypeHelper
{
    /**
     * Null until the first lookup. Unsynchronized writes can race, but every writer stores the
     * same Class.
     */
    static Class cachedMediaDurationType;

    /**
     * Loads the named class with the defining loader of this helper.
     */
    static Class loadClass( String typename )
    {
        try
        {
            return Class.forName( typename );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrows as an Error so that the field initializer of the interface needs no checked
            // exception; the original failure is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
