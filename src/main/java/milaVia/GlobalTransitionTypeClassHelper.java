/*
 * Offers a class lookup by name for the global transition type.
 */
package milaVia;

class GlobalTransitionTypeClassHelper
{
    static java.lang.Class globalTransitionTypeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        java.lang.Class clazz;
        try
        {
            clazz = java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its
            // cause; the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
        return clazz;
    }
}
