/*
 * Caches the Class object that SpaceTreeType uses to reach its class loader. It loads that class
 * by name, rethrowing a missing class as NoClassDefFoundError.
 */
package milaVia;

class SpaceTreeTypeClassHelper
{
    static Class spaceTreeTypeClass;

    static Class classForName(String className) {
        try {

            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
