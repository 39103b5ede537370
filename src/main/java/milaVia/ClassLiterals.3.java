package milaVia;

class ClassLiterals {
  static java.lang.Class orderingKeyTypeClass;
  static java.lang.Class orderingKeyTypeSelectorClass;
  static java.lang.Class orderingKeyTypeFieldClass;
  static java.lang.Class orderingKeyTypeDirectionClass;
  
  /**
   * Loads the named class with Class.forName; a missing class becomes NoClassDefFoundError with
   * the original exception as its cause.
   */
  static java.lang.Class classForName(java.lang.String n) {
    try {
      try {
        return java.lang.Class.forName(n);
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
      }
    } catch (java.lang.Throwable thrown) {
      // Any failure, checked or not, is rethrown without wrapping and without appearing in the
      // throws clause.
      throw rethrow( thrown );
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without being declared; at run time
    // it is the same object, not a copy.
    throw (T) thrown;
  }
}
