/*
 * Caches the Class objects that DependencyOperatorType resolves its schema types through, and
 * fails with NoClassDefFoundError when a class is missing.
 */
package milaVia;

class DependencyOperatorTypeClasses {
    static Class dependencyOperatorTypeClass;

    static Class memberClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
