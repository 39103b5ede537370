package milaVia;

// Caches the Class objects used to locate the compiled schema type system.
class AnalyticModelTypeRefs {
  /**
   * Lazily filled class references; set on first use by the type field initializers.
   */
  static Class analyticModelTypeClass;
  static Class labelClass;
  static Class semanticsClass;
  static Class functionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original cause for diagnosis.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
