/*
 * Caches the Class for milaVia.RelIncrTimePointType and loads it on demand, so that the schema
 * type field can reach that class's loader.
 */
package milaVia;

class RelIncrTimePointTypeClassHelper
{
    static java.lang.Class relIncrTimePointTypeClass;
    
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
                // initCause keeps the original ClassNotFoundException as the cause, and the outer
                // catch then rethrows the resulting error.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            throw sneakyThrow( t );
        }
    }
    
    @SuppressWarnings("unchecked") 
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
