/*
 * Caches the Class behind AudioFundamentalFrequencyType's schema lookup and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package milaVia;

class AudioFundamentalFrequencyTypeClassLoader {

  static java.lang.Class audioFundamentalFrequencyTypeClass;
  static java.lang.Class loadClass( java.lang.String s ) {
    try {
      return java.lang.Class.forName( s );
    } catch ( java.lang.ClassNotFoundException e ) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
