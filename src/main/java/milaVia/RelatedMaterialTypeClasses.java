/*
 * Caches the RelatedMaterialType Class on first use and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package milaVia;

class RelatedMaterialTypeClasses
{
    static Class relatedMaterialTypeClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
