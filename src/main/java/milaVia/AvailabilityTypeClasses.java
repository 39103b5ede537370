package milaVia;

// Cached Class lookups used to reach the class loader of the schema type system.
class AvailabilityTypeClasses {
    /**
     * Filled on first use and not synchronized. A race only repeats the lookup, which yields the
     * same Class for the same loader.
     */
    static Class availabilityPeriodClass;
    static Class availabilityPeriodTypeClass;
    static Class availabilityPeriodTypeItemClass;
    static Class availabilityPeriodTypeItemMemberClass;
    static Class availabilityTypeClass;
    static Class termReferenceTypeMember2Class;

    AvailabilityTypeClasses() {
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the cause kept. This
     * lets it run inside interface field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
