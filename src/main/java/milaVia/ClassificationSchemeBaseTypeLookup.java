/*
 * Caches the Class objects for ClassificationSchemeBaseType and its nested Domain, and loads
 * classes by name.
 */
package milaVia;

class ClassificationSchemeBaseTypeLookup {
    static Class baseTypeClass;
    static Class domainClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
