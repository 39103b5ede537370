/*
 * Caches the Class behind AudioDType's schema lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package milaVia;

class AudioDTypeClassLoader {

  static java.lang.Class audioDTypeClass;
  static java.lang.Class loadClass( java.lang.String s ) {
    try {
      return java.lang.Class.forName( s );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
