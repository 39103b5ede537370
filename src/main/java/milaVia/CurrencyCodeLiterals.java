/*
 * Loads a class by name with Class.forName and turns ClassNotFoundException into a
 * NoClassDefFoundError whose cause is the original exception; also declares one static Class
 * field.
 */
package milaVia;

class CurrencyCodeLiterals
{
    static Class currencyCodeClass;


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
        // The unchecked cast lets any Throwable escape undeclared.
        throw (T) t;
    }

}
