/*
 * Loads a class by name and caches the MediaSourceSegmentDecompositionType class in a static
 * field, converting a missing class into NoClassDefFoundError.
 */
package milaVia;

class MediaSourceSegmentDecompositionTypeHelper {
    static java.lang.Class mediaSourceSegmentDecompositionTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException noClassException) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(noClassException);

        }
    }
}
