package milaVia;

/**
 * Holds the lazily resolved classes whose class loader is used
 * to find the schema type system.
 */
class ExtendedLanguageTypeLoader
{
  /**
   * This field is null until first use, then filled by the lazy check in the type initializer. The
   * check is not synchronized, but a second concurrent lookup stores the same Class.
   */
  static java.lang.Class extendedLanguageTypeClass;
  static java.lang.Class extendedLanguageTypeTypeClass;
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, because an
   * interface field initializer cannot throw a checked exception. The original exception is kept
   * as the cause.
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
