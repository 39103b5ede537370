/*
 * Supplies a helper that loads a class by name and turns a missing class into a linkage error.
 */
package milaVia;

class GeographicPointTypeClassHelper
{
    static java.lang.Class geographicPointTypeClass;
    static java.lang.Class geographicPointTypeLongitudeClass;
    static java.lang.Class geographicPointTypeLatitudeClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        java.lang.Class clazz;
        try
        {
            clazz = java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // initCause returns Throwable, so the cast restores the error type, and the original
            // ClassNotFoundException stays reachable as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
        return clazz;
    }
}
