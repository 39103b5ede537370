/*
 * Resolves a class by name with Class.forName. A missing class becomes a NoClassDefFoundError that
 * wraps the ClassNotFoundException and is thrown without being declared.
 */
package milaVia;

class DSTypeLiterals
{
    static Class dsTypeClass;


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
            throw rethrow( t );
        }
    }


    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable t
    ) throws T
    {
        // T is inferred at the call, so the erased cast rethrows t unchanged.
        throw (T) t;
    }

}
