/*
 * Caches the Mpeg7Document and nested Mpeg7 classes in separate fields; a failed lookup throws
 * NoClassDefFoundError carrying the cause.
 */
package milaVia;

/**
 * A class lookup cache.
 */
class Mpeg7DocumentClassLookup
{
    static Class mpeg7DocumentClass;
    static Class mpeg7DocumentMpeg7Class;
    
    static Class loadClass(String typeName)
    {
        try { return Class.forName(typeName); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
