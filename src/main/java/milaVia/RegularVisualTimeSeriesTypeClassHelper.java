/*
 * Holds a lazily filled Class reference for milaVia.RegularVisualTimeSeriesType and loads it by
 * name, turning a missing class into an undeclared NoClassDefFoundError.
 */
package milaVia;

class RegularVisualTimeSeriesTypeClassHelper
{
    static java.lang.Class regularVisualTimeSeriesTypeClass;
    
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
            throw sneakyThrow( t );
        }
    }
    
    /**
     * The unchecked cast to T is erased, so t is thrown unchanged. Returning RuntimeException lets
     * callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked") 
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
