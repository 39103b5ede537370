/*
 * Caches the FrequencyViewType class object, which its type field loads once and reads the class
 * loader from.
 */
package milaVia;

class FrequencyViewTypeClassHelper
{
    static java.lang.Class frequencyViewTypeClass;

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException exception)
        {
            // Converted to an unchecked error because the field initializer cannot throw
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exception);
        }
    }
}
