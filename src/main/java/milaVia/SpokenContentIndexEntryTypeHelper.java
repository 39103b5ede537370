/*
 * Resolves a class by name, converting ClassNotFoundException into an unchecked
 * NoClassDefFoundError, and keeps a field for caching it.
 */
package milaVia;

class SpokenContentIndexEntryTypeHelper {
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class cachedClass;
}
