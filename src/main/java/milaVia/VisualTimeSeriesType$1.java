package milaVia;

/**
 * Holds a cached Class reference and a loader for class literals of this interface.
 */
class VisualTimeSeriesType$1
{
    static java.lang.Class class$milaVia$VisualTimeSeriesType;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String currentName) {
        try {
            // The name must be visible from this package's defining class loader.
            return java.lang.Class.forName(currentName);
            
        }
        catch (java.lang.ClassNotFoundException e) {
            
            // A missing class is rethrown as a linkage Error, with the original exception kept as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            
        }
        
    }
    
}
