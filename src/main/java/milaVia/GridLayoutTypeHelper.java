package milaVia;

// Lazily cached Class objects used to find the class loader for the schema type system.
class GridLayoutTypeHelper {
   /**
    * Left null until the first call to classForName stores the result. Concurrent first use may
    * resolve the class twice, which is harmless because both calls give the same Class.
    */
   static Class gridLayoutTypeClass;
   static Class descriptorMaskClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into a linkage error and keeps the original exception
         // as its cause.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
