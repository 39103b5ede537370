package milaVia;

/**
 * Caches the classes whose class loaders resolve the schema types.
 */
class InlineTermDefinitionTypeClasses {

    /**
     * Filled lazily by the outer type's static initialiser; it stays null until first use.
     */
    static Class cachedInlineTermDefinitionType;
    /**
     * Filled lazily by the Name static initialiser.
     */
    static Class cachedName;
    /**
     * Filled lazily by the Term static initialiser.
     */
    static Class cachedTerm;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from an interface
     * field initialiser, and keeps the cause attached.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
