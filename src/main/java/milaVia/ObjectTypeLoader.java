package milaVia;

// Lazily resolved class reference used to find the schema type system's class loader.
class ObjectTypeLoader {
  /**
   * Cached after the first lookup; concurrent first use only stores the same Class again.
   */
  static Class objectTypeClass;

  static Class classForName( String fullQualifiedName )
  {
    // A missing class becomes NoClassDefFoundError with the original cause attached.
    try { try { return Class.forName( fullQualifiedName ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } }
    catch ( Throwable t ) { throw ObjectTypeLoader.rethrow( t ); }
  }
  
  /**
   * Rethrows any Throwable unchecked; the return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
    throw (T)t;
  }
}
