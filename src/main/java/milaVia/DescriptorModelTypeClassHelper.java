/*
 * Caches the class loaded by name for DescriptorModelType's type lookup; a missing class becomes
 * NoClassDefFoundError with the original exception as its cause.
 */
package milaVia;

class DescriptorModelTypeClassHelper
{
  static Class descriptorModelTypeClass;
  
  static Class loadClass( String className )
  {
    try
    {
      try
      {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        NoClassDefFoundError error = new NoClassDefFoundError();
        throw error.initCause(e);
      }
    }
    catch ( Throwable t )
    {
      throw _DO_NOT_USE_( t );
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException _DO_NOT_USE_( Throwable t ) throws T
  {
    // Because of erasure the cast is unchecked, so t is thrown as it is without any throws clause.
    throw (T)t;
  }
  
}
