package milaVia;

class GraphicalTermDefinitionTypeClassHolder {
    
    // Lazily resolved class, used to obtain the class loader for the type system
    static Class graphicalTermDefinitionTypeClass;
    
    /**
     * Converts a missing class into an unchecked NoClassDefFoundError that keeps the original as
     * its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            try {
                // initCause returns Throwable, so it is caught and passed to rethrow to escape
                // unchecked.
                throw new NoClassDefFoundError().initCause(e);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast bypasses checked-exception rules. The RuntimeException return type
        // allows "throw rethrow(t)" at call sites.
        throw (T) t;
    }
    
}
