/*
 * Loads a named class, rethrowing ClassNotFoundException as a NoClassDefFoundError with that
 * cause, beside a static field callers use as a cache.
 */
package milaVia;

class InkSegmentTemporalDecompositionTypeClassLookup
{
   static Class cachedClass;
   
   static Class classForName ( String name )
   {
      try {
         return Class.forName ( name );
      } catch ( ClassNotFoundException e )
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
      }
   }
}
