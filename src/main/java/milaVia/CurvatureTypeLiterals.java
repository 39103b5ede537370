/*
 * Holds a static Class field and resolves class names with Class.forName; a missing class becomes
 * a NoClassDefFoundError carrying the original exception as its cause.
 */
package milaVia;

class CurvatureTypeLiterals
{
    static Class curvatureTypeClass;


    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            // The RuntimeException return type lets this line compile as a throw.
            throw rethrow( t );
        }
    }


    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t
    ) throws T
    {
        throw (T) t;
    }

}
