/*
 * Caches Class objects in static fields, filled by callers when null, and loads classes by name,
 * rethrowing a missing class as an error.
 */
package milaVia;

class ClassLiteralHelper {

  // Class objects, loaded lazily on first access of the respective type
  static Class classificationPreferencesTypeClass;
  static Class countryClass;
  static Class datePeriodClass;
  static Class languageFormatClass;
  static Class languageClass;
  static Class captionLanguageClass;
  static Class formClass;
  static Class genreClass;
  static Class subjectClass;
  static Class reviewClass;
  static Class parentalGuidanceClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException reachable through getCause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
