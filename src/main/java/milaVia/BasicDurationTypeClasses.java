package milaVia;

// Cached Class lookup used to reach the class loader of the schema type system.
class BasicDurationTypeClasses {
    /**
     * Filled on first use and not synchronized. A race only repeats the lookup, which yields the
     * same Class.
     */
    static Class basicDurationTypeClass;

    BasicDurationTypeClasses() {
    }

    /**
     * Rethrows as an unchecked NoClassDefFoundError with the cause kept, so that it can be used in
     * interface field initializers.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
