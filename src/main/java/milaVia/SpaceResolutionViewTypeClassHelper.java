/*
 * Caches the Class objects that SpaceResolutionViewType and its Order type use to reach their
 * class loader. It also loads a class by name, rethrowing failures unchecked.
 */
package milaVia;

class SpaceResolutionViewTypeClassHelper
{
    static Class spaceResolutionViewTypeClass;

    static Class spaceResolutionViewTypeOrderClass;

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
