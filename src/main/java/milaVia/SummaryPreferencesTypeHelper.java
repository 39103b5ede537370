/*
 * Caches the Class objects that the interfaces' type constants need and loads them by name,
 * turning a missing class into NoClassDefFoundError.
 */
package milaVia;

class SummaryPreferencesTypeHelper {
    static Class summaryPreferencesTypeClass;
    static Class summaryPreferencesTypeSummaryTypeClass;
    static Class summaryPreferencesTypeSummaryThemeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
