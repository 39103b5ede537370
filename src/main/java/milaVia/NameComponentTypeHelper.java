/*
 * Caches the Class for NameComponentType and rethrows a failed lookup as NoClassDefFoundError,
 * with the original exception as its cause.
 */
package milaVia;

class NameComponentTypeHelper {
    static Class nameComponentTypeClass;

    NameComponentTypeHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError classDefFound = new NoClassDefFoundError();
            classDefFound.initCause(e);
            throw classDefFound;
        }
    }
}
