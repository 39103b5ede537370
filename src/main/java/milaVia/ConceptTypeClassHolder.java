/*
 * Resolves a class by name; ConceptType caches it here to reach its class loader.
 */
package milaVia;

class ConceptTypeClassHolder {
    /**
     * Cached ConceptType class, loaded on first use
     */
    static java.lang.Class cachedConceptTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // The checked exception becomes an error, which is allowed inside an interface field
            // initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
