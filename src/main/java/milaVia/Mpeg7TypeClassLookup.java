/*
 * Caches the Mpeg7Type class for resolving its schema type; missing classes become
 * NoClassDefFoundError with the original cause.
 */
package milaVia;

/**
 * A class lookup cache.
 */
class Mpeg7TypeClassLookup
{
    static Class mpeg7TypeClass;
    
    static Class loadClass(String typeName)
    {
        try { return Class.forName(typeName); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
