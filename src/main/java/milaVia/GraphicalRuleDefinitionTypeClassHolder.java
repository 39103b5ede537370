package milaVia;

class GraphicalRuleDefinitionTypeClassHolder {
    
    // Lazily resolved class, used to obtain the class loader for the type system
    static Class graphicalRuleDefinitionTypeClass;
    
    /**
     * A missing class becomes an unchecked NoClassDefFoundError with the original exception as its
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            try {
                // initCause returns Throwable, so the error is routed through rethrow to escape
                // without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast hides the checked status. It returns RuntimeException only so callers
        // can write "throw rethrow(t)".
        throw (T) t;
    }
    
}
