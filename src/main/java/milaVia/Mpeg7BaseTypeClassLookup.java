/*
 * Holds a lazily filled Class cache and loads classes by name, turning ClassNotFoundException into
 * unchecked NoClassDefFoundError usable in field initializers.
 */
package milaVia;

/**
 * A class lookup cache.
 */
class Mpeg7BaseTypeClassLookup
{
    static Class mpeg7BaseTypeClass;
    
    static Class loadClass(String typeName)
    {
        try { return Class.forName(typeName); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
