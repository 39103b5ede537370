/*
 * Looks up a class by name, rethrowing a missing class as NoClassDefFoundError, and keeps the
 * cached Class that LogAttackTimeType.type reads.
 */
package milaVia;

class LogAttackTimeTypeLoader {
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class typeClass;
}
