/*
 * Looks up a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError,
 * and holds a field for caching it.
 */
package milaVia;

class SpokenContentHeaderTypeHelper {
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cachedClass;
}
