/*
 * Caches the Class objects for RelationType and its nested Source and Target, each set on first
 * use, and loads classes by name for them.
 */
package milaVia;

class RelationTypeClasses
{
    static Class relationTypeClass;
    static Class relationTypeSourceClass;
    static Class relationTypeTargetClass;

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
