/*
 * Loads a class by name and caches the MediaRelTimePointType class in a static field, turning a
 * missing class into NoClassDefFoundError.
 */
package milaVia;

class MediaRelTimePointTypeHelper {
    static java.lang.Class mediaRelTimePointTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException noClassException) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(noClassException);
        }
    }
}
