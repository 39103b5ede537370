/*
 * Holds the lazily cached Class used by MultipleViewType, and turns a ClassNotFoundException
 * during lookup into a NoClassDefFoundError carrying it as the cause.
 */
package milaVia;

class MultipleViewTypeHelper {
    static Class multipleViewTypeClass;

    MultipleViewTypeHelper() {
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
