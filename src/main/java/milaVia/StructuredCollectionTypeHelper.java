/*
 * Finds the StructuredCollectionType class by name and caches it in a static field, so that
 * interface's type field can reach its class loader.
 */
package milaVia;

class StructuredCollectionTypeHelper {
    static Class structuredCollectionTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
