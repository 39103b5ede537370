/*
 * Finds a class by name, rethrowing ClassNotFoundException as unchecked NoClassDefFoundError, and
 * offers a field for caching the result.
 */
package milaVia;

class SpectralCentroidTypeHelper {
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cachedClass;
}
