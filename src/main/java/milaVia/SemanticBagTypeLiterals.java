package milaVia;

// Lazily resolved class literal used to find the schema type system's class loader.
class SemanticBagTypeLiterals
{
    static Class semanticBagTypeClass;
    
    /**
     * A missing class becomes NoClassDefFoundError, with the cause kept.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
