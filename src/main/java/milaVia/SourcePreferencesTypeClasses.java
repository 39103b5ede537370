/*
 * Caches the Class objects whose class loaders the SourcePreferencesType interfaces use to find
 * their schema type system; each field stays null until its type's initializer fills it through
 * loadClass.
 */
package milaVia;

/**
 * Lazily loaded Class objects whose class loaders locate the schema type system.
 */
class SourcePreferencesTypeClasses
{
    static java.lang.Class classSourcePreferencesType;
    static java.lang.Class classDisseminationFormat;
    static java.lang.Class classDisseminationSource;
    static java.lang.Class classDisseminationLocation;
    static java.lang.Class classDisseminationDate;
    static java.lang.Class classDisseminator;
    static java.lang.Class classMediaFormat;


    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            // Rethrows as an unchecked error with the cause kept, because the static field
            // initializers that call this cannot throw a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
