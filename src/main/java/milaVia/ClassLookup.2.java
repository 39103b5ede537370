package milaVia;

/*package*/ class ClassLookup
{
 /**
  * Each field caches one Class object, set on first use by the type declarations; null means not
  * yet looked up.
  */
 static java.lang.Class speakerInfoTypeClass;
 static java.lang.Class speakerInfoTypeWordIndexClass;
 static java.lang.Class speakerInfoTypeWordIndexEntryClass;
 static java.lang.Class speakerInfoTypeWordIndexEntryKeyClass;
 static java.lang.Class speakerInfoTypePhoneIndexClass;
 static java.lang.Class speakerInfoTypePhoneIndexEntryClass;
 static java.lang.Class speakerInfoTypePhoneIndexEntryKeyClass;
 static java.lang.Class speakerInfoTypeProvenanceClass;

 static java.lang.Class classForName(java.lang.String className)
 {
  try
  {
   // The name must be a binary class name, with "$" for nested types.
   return java.lang.Class.forName(className);
  }
  catch (ClassNotFoundException cnfe)
  {
   // A missing class becomes an Error so it can be thrown from a static field initializer, with
   // the original exception kept as the cause.
   throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
  }
 }
}
