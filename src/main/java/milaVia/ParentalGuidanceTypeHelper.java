package milaVia;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class ParentalGuidanceTypeHelper
{
    /**
     * Filled in lazily by the type initializer in ParentalGuidanceType.
     */
    static java.lang.Class classParentalGuidanceType;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so the lookup can run
     * inside an interface field initializer.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try { return java.lang.Class.forName(name); }
            catch (java.lang.ClassNotFoundException e)
                { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } 
    }
}
