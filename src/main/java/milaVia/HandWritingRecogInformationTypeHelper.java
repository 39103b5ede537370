package milaVia;

// Lazily cached Class objects used to find the class loader for the schema type system.
class HandWritingRecogInformationTypeHelper {
   /**
    * Each field is null until the matching interface first resolves its schema type, after which
    * the Class stays cached for the rest of the run.
    */
   static Class handWritingRecogInformationTypeClass;
   static Class recognizerClass;
   static Class inkLexiconClass;
   static Class inkLexiconEntryClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrows a missing class as a linkage error, keeping the lookup failure as the cause.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }
}
