/*
 * Caches the SummarizationType class and looks classes up by name, turning a missing class into
 * NoClassDefFoundError.
 */
package milaVia;

class SummarizationTypeHelper {
    static Class summarizationTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
