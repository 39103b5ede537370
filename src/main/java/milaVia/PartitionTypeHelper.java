package milaVia;

// Lazily cached class lookups used to locate the schema type system.
class PartitionTypeHelper {
    /**
     * Starts as null and is filled on first use by PartitionType.type. The check-then-assign has
     * no lock, so concurrent first use may look the class up twice, but both lookups give the same
     * Class.
     */
    static Class classPartitionType;
    static Class classPartitionTypeDim;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the lookup can sit inside a field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
