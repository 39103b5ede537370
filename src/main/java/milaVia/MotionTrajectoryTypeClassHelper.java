/*
 * Holds the Class objects that MotionTrajectoryType and its nested interfaces cache for their
 * class-loader lookup. It also loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package milaVia;

class MotionTrajectoryTypeClassHelper {
    
    static Class classClassForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
    static Class classMotionTrajectoryType = null;
    static Class classMotionTrajectoryTypeCoordRef = null;
    static Class classMotionTrajectoryTypeCoordDef = null;
    static Class classMotionTrajectoryTypeCoordDefRepr = null;
    static Class classMotionTrajectoryTypeCoordDefUnits = null;
}
