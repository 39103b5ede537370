/*
 * Holds the class object that the FrequencyTreeType type field caches lazily to find its class
 * loader.
 */
package milaVia;

class FrequencyTreeTypeClassHelper
{
    static java.lang.Class frequencyTreeTypeClass;

    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException exception)
        {
            // Interface field initializers cannot throw checked exceptions, so rethrow unchecked
            // and keep the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exception);
        }
    }
}
