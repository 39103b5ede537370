package milaVia;

// Lazily resolved Class object whose class loader locates the compiled schema type system.
class LexiconTypeClasses {
  static java.lang.Class lexiconTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError carrying the original exception as its cause.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The cast is needed because initCause returns Throwable.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
