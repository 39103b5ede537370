/*
 * Holds the cached Class used by the type constant of ClassificationSchemeAliasType and loads
 * classes by name.
 */
package milaVia;

class ClassificationSchemeAliasTypeLookup {
    static Class aliasTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
