/*
 * Supplies the class lookup and the single Class cache that
 * MovingRegionMediaSourceDecompositionType uses to resolve its schema type; the cache starts as
 * null.
 */
package milaVia;

class MovingRegionMediaSourceDecompositionTypeClassHelper {

    static Class classClassForName(String s) {
        try {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException x) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }

    static Class classMovingRegionMediaSourceDecompositionType = null;
}
