package milaVia;

// Caches the class whose loader locates the compiled schema type system.
class ControlledTermUseTypeClasses {
    /**
     * Cached on first use. A concurrent first use only repeats the load.
     */
    static java.lang.Class controlledTermUseTypeClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the original as its cause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
