package milaVia;

// Lazily resolved class references used to find the schema type system's class loader.
class OrderedGroupDataSetMaskTypeLoader {
  /**
   * One cached Class per generated interface, filled the first time its schema type is resolved.
   */
  static Class orderedGroupDataSetMaskTypeClass;
  static Class subIntervalClass;

  /**
   * A missing class becomes NoClassDefFoundError with the original cause attached.
   */
  static Class classForName( String fullQualifiedName )
  {
    try { try { return Class.forName( fullQualifiedName ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } }
    catch ( Throwable t ) { throw OrderedGroupDataSetMaskTypeLoader.rethrow( t ); }
  }
  
  /**
   * Rethrows any Throwable unchecked; the return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
    throw (T)t;
  }
}
