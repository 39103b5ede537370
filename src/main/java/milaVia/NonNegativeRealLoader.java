package milaVia;

// Lazily resolved class reference used to find the schema type system's class loader.
class NonNegativeRealLoader {
  /**
   * Cached once loaded; a race between threads can only store the same Class twice.
   */
  static Class nonNegativeRealClass;

  /**
   * Converts a missing class into NoClassDefFoundError, keeping the original exception as its
   * cause.
   */
  static Class classForName( String fullQualifiedName )
  {
    try { try { return Class.forName( fullQualifiedName ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } }
    catch ( Throwable t ) { throw NonNegativeRealLoader.rethrow( t ); }
  }
  
  /**
   * Unchecked cast lets any Throwable escape without a throws clause; the return type only lets
   * callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
    throw (T)t;
  }
}
