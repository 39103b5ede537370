/*
 * The static field stays null until ConfusionCountType's first type lookup fills it through
 * loadClass.
 */
package milaVia;

class ConfusionCountTypeClassHolder {
    /**
     * Cached ConfusionCountType class, loaded on first use
     */
    static java.lang.Class cachedConfusionCountTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnf) {
            // Rethrowing as an error lets callers skip a throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
