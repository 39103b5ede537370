package milaVia;

/**
 * Holds the Class handle that Unsigned20.type uses to find its class loader.
 */
class Unsigned20Lookup {

    /**
     * Static method for a Class lookup which will throw NoClassDefFoundError instead of
     * ClassNotFoundException if the class wasn't found.
     */
    static Class classForName(String className) 
    {
        // The outer try only rethrows without a throws clause; the error passes through unchanged.
        try {
        try {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e) {
            // Class not found becomes an Error, so loading fails like a missing class at link
            // time, with the cause kept.
            NoClassDefFoundError err = new NoClassDefFoundError();
            throw (NoClassDefFoundError)err.initCause( e);
        }
        } catch(Throwable t) { throw sneakyThrow(t); }
    }
    
    
    /**
     * Filled on first use; a race only repeats the same lookup.
     */
    static Class classUnsigned20 = null;

    /**
     * The cast to T is erased, so t leaves unchecked. The RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
