package milaVia;

// Caches the Class object used to locate the compiled schema type system.
class AnalyticTransitionTypeRefs {
  /**
   * Filled on first use by the type field initializer.
   */
  static Class analyticTransitionTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
