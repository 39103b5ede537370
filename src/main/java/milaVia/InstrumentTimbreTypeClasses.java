package milaVia;

/**
 * Caches the class whose class loader resolves the schema type.
 */
class InstrumentTimbreTypeClasses {

    /**
     * Filled lazily by the interface's static initialiser; it stays null until first use.
     */
    static Class cachedInstrumentTimbreType;

    /**
     * Turns ClassNotFoundException into an Error so a field initialiser can throw it, and keeps
     * the cause attached.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
