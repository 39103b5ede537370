/*
 * Holds the lazily loaded classes for SemanticStateType and its AttributeValuePair, loading each
 * by name; a missing class surfaces as NoClassDefFoundError, and other failures pass through
 * unchanged.
 */
package milaVia;

class SemanticStateTypeClasses
{
    static Class semanticStateTypeClass;
    static Class attributeValuePairClass;
    
    static Class loadClass(String className)
    {
        try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }
        catch(Throwable t) { throw rethrow(t); }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
