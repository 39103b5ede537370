/*
 * Caches and loads the Class for milaVia.RelTimePointType, whose loader the schema type field
 * needs.
 */
package milaVia;

class RelTimePointTypeClassHelper
{
    static java.lang.Class relTimePointTypeClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch( java.lang.ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            // Any Throwable from the inner block, including the wrapped NoClassDefFoundError, is
            // rethrown unchanged without a throws clause, because sneakyThrow's T is inferred as
            // unchecked.
            throw sneakyThrow( t );
        }
    }
    
    @SuppressWarnings("unchecked") 
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
