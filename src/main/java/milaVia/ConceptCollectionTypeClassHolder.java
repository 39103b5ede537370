/*
 * Loads a class by name for the schema type lookup, which reuses that class's loader.
 */
package milaVia;

class ConceptCollectionTypeClassHolder {
    /**
     * Cached ConceptCollectionType class, loaded on first use
     */
    static java.lang.Class cachedConceptCollectionTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // The checked exception becomes an unchecked error with its cause kept, so interface
            // field initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
