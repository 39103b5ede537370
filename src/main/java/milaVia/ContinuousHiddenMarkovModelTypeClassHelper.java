/*
 * Caches the Class object for ContinuousHiddenMarkovModelType and loads it, turning a missing
 * class into an unchecked error.
 */
package milaVia;

class ContinuousHiddenMarkovModelTypeClassHelper {
    static Class continuousHiddenMarkovModelTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
