/*
 * Looks up a class by name, turning ClassNotFoundException into NoClassDefFoundError, and holds
 * the cached Class used to resolve the schema type.
 */
package milaVia;

class ListOfPositiveIntegerForDimLoader {
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class typeClass;
}
