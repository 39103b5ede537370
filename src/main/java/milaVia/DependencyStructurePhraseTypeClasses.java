/*
 * Caches the Class objects that the phrase type and its Operator resolve schema types through; a
 * missing class raises NoClassDefFoundError with the cause attached.
 */
package milaVia;

class DependencyStructurePhraseTypeClasses {
    static Class dependencyStructurePhraseTypeClass;

    static Class operatorClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
