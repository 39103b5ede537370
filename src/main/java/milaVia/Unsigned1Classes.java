package milaVia;

// Caches the class used to find the schema type system.
class Unsigned1Classes {

    /**
     * This is filled lazily by the Unsigned1 type initialiser and is not synchronised. A race only
     * stores the same Class twice.
     */
    static Class unsigned1Class;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause, so callers have no checked exception to handle.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
