package milaVia;

// Caches the classes used to find the schema type system.
class UniqueIDTypeClasses {

    /**
     * These are filled lazily by the interfaces' type initialisers. They are not synchronised, but
     * two threads at worst store the same Class twice.
     */
    static Class uniqueIDTypeClass;
    static Class encodingClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause. Callers therefore never have to handle the checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
