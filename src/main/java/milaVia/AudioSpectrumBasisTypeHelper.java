/*
 * Caches the Class objects that both type fields in AudioSpectrumBasisType need, loading them by
 * name and rethrowing misses as NoClassDefFoundError.
 */
package milaVia;

class AudioSpectrumBasisTypeHelper {
   static Class classAudioSpectrumBasisType;
   static Class classOctaveResolution;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
