package milaVia;

// Caches the HomogeneousTextureType class used to locate the schema type system.
class HomogeneousTextureTypeClassLookup
{
    
    /**
     * Filled lazily by the type field initializer; a race only repeats the same lookup, so no
     * locking is used.
     */
    static Class cachedClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException cnf) {
            // Rethrown as an Error because a static initializer cannot throw a checked exception;
            // the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
