package milaVia;

// Lazily resolved Class objects whose class loader locates the compiled schema type system.
class KeywordAnnotationTypeClasses {
  static java.lang.Class keywordAnnotationTypeClass;
  static java.lang.Class keywordAnnotationTypeKeywordClass;
  static java.lang.Class keywordAnnotationTypeKeywordTypeClass;

  /**
   * Turns a missing class into NoClassDefFoundError, keeping the original exception as its cause,
   * so callers need no checked exception.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast back to the error type before throwing.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
