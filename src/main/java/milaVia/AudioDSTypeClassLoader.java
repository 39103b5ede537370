/*
 * Caches the Class behind AudioDSType's schema lookup and loads classes by name, turning a
 * ClassNotFoundException into NoClassDefFoundError.
 */
package milaVia;

class AudioDSTypeClassLoader {

  static java.lang.Class audioDSTypeClass;
  static java.lang.Class loadClass( java.lang.String s ) {
    try {
      return java.lang.Class.forName( s );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
