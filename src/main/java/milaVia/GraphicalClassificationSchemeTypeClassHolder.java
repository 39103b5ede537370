package milaVia;

class GraphicalClassificationSchemeTypeClassHolder {
    
    // Lazily resolved class, used to obtain the class loader for the type system
    static Class graphicalClassificationSchemeTypeClass;
    
    /**
     * Called when the type field is first resolved. A missing class is turned into
     * NoClassDefFoundError, so callers see an unchecked error rather than a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            try {
                // initCause returns Throwable, so the error is thrown and caught here only to pass
                // it through the unchecked rethrow helper.
                throw new NoClassDefFoundError().initCause(e);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets a checked-looking Throwable escape without a throws clause, and
        // the declared return type lets callers write "throw rethrow(t)".
        throw (T) t;
    }
    
}
