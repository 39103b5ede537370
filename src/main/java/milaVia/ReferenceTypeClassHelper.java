package milaVia;

// Caches the Class object whose class loader locates the schema type system.
class ReferenceTypeClassHelper {
    /**
     * Stays null until the first lookup, then holds the Class whose loader finds the type system.
     */
    static Class cachedReferenceType;

    ReferenceTypeClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an error, keeping the cause, since a static field initializer cannot
            // throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
