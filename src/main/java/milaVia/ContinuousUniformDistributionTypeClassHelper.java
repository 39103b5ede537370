/*
 * Caches the Class object for ContinuousUniformDistributionType and loads it, turning a missing
 * class into an unchecked error.
 */
package milaVia;

class ContinuousUniformDistributionTypeClassHelper {
    static Class continuousUniformDistributionTypeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
