package milaVia;

/**
 * Holds the lazily resolved classes whose class loader is used
 * to find the schema type system.
 */
class FaceRecognitionTypeLoader
{
  /**
   * Both fields start as null and are each filled on the first lookup. Each one caches the Class
   * used to reach the type system.
   */
  static java.lang.Class faceRecognitionTypeClass;
  static java.lang.Class faceRecognitionTypeFeatureClass;
  /**
   * Rethrows a failed lookup as NoClassDefFoundError, keeping the cause, because field
   * initializers cannot throw checked exceptions.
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
