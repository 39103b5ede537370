/*
 * Caches Class objects for ParametricMotionType and its nested types, whose class loaders those
 * interfaces use to resolve their schema types.
 */
package milaVia;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class ParametricMotionTypeHelper
{
    /**
     * Each field stays null until its type's initializer loads and stores it.
     */
    static java.lang.Class classParametricMotionType;
    static java.lang.Class classParametricMotionTypeCoordRef;
    static java.lang.Class classParametricMotionTypeCoordDef;
    static java.lang.Class classParametricMotionTypeParameters;
    static java.lang.Class classParametricMotionTypeMotionModel;

    static java.lang.Class loadClass(java.lang.String name)
    {
        // A missing class becomes an unchecked NoClassDefFoundError that keeps the original cause.
        try { return java.lang.Class.forName(name); }
            catch (java.lang.ClassNotFoundException e)
                { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } 
    }
}
