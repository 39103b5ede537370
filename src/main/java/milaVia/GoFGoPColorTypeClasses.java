/*
 * Loads classes by name for the GoFGoPColorType schema handles and holds them in two static cache
 * fields. A missing class surfaces as NoClassDefFoundError, and any other throwable is rethrown
 * unchanged.
 */
package milaVia;

class GoFGoPColorTypeClasses
{
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x)
        {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T) x;
    }

    static Class goFGoPColorTypeClass;
    static Class aggregationClass;
}
