package milaVia;

/**
 * Holds the cached class for the type field initialiser of the interface, since an interface
 * cannot declare a mutable static field of its own.
 */
class DiscreteDistributionTypeHelper
{
    // Lazily resolved class, used to find the class loader of the schema type system.
    static Class cachedDiscreteDistributionType;

    /**
     * Loads by name through the calling class's loader so that the matching type system resource
     * is found.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as an Error with the original cause attached, because a static initialiser
            // cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
