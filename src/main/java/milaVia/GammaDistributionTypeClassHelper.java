/*
 * Stores the GammaDistributionType class object, which its type field loads by name on first use.
 */
package milaVia;

class GammaDistributionTypeClassHelper
{
    static java.lang.Class gammaDistributionTypeClass;

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException exception)
        {
            // An unchecked error lets the interface initializer call this, and initCause keeps the
            // lookup failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exception);
        }
    }
}
