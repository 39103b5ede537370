package milaVia;

/**
 * Holds the lazily resolved class whose class loader is used
 * to find the schema type system.
 */
class ExtentTypeLoader
{
  /**
   * This field is null until the type initializer first resolves the class; it is cached after
   * that.
   */
  static java.lang.Class extentTypeClass;
  /**
   * Rethrows a failed lookup as NoClassDefFoundError, keeping the cause, so it can be used inside
   * a field initializer.
   */
  static java.lang.Class classForName(java.lang.String classname)
  {
    try
    {
      return java.lang.Class.forName(classname);
    }
    catch (java.lang.ClassNotFoundException javaClassNotFoundEx)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause (
        javaClassNotFoundEx);
    }
  }

}
