package milaVia;

// Caches the Class objects whose class loaders locate the schema type system.
class RatingTypeClassHelper {
    /**
     * Each field stays null until first use, then holds the Class used to reach its class loader.
     */
    static Class cachedRatingType;
    static Class cachedRatingTypeRatingScheme;
    static Class cachedRatingTypeRatingSchemeStyle;

    RatingTypeClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, keeping the cause, so it can be thrown
            // from a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
