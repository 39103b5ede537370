package milaVia;

// Caches the classes whose class loaders resolve the schema types of ColorStructureType.
class ColorStructureTypeLookup {
    /**
     * Null until the first use of ColorStructureType or its Values type sets them through
     * loadClass.
     */
    static Class colorStructureTypeClass;
    static Class colorStructureTypeValuesClass;

    ColorStructureTypeLookup() {
    }

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
