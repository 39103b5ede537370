package milaVia;

/**
 * Holds the cached class for the type field initialiser of the interface.
 */
class DiscreteHiddenMarkovModelTypeHelper
{
    // Lazily resolved class, used to find the class loader of the schema type system.
    static Class cachedDiscreteHiddenMarkovModelType;

    /**
     * Resolves the interface class by name; the result supplies the class loader for the type
     * system.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Wrapped as an Error with the original cause attached, since checked exceptions
            // cannot leave a static initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
