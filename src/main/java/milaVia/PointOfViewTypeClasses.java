/*
 * Caches Class objects for PointOfViewType and its nested Importance type, loaded by name when
 * their schema type fields first initialize.
 */
package milaVia;

class PointOfViewTypeClasses {
  static java.lang.Class pointOfViewTypeClass;
  static java.lang.Class pointOfViewTypeImportanceClass;
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        // Wrapping the checked exception lets it escape a field initializer.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  

}
