package milaVia;

/**
 * Holds a cached Class reference and a loader used for class literals of this interface.
 */
class VisualSummaryComponentType$1
{
    static java.lang.Class class$milaVia$VisualSummaryComponentType;

    /**
     * Loads the named class, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String currentName) {
        try {
            // Uses the caller's defining loader, so the name must be visible from this package's
            // loader.
            return java.lang.Class.forName(currentName);
            
        }
        catch (java.lang.ClassNotFoundException e) {
            
            // Rethrows as an Error because a missing class here is a linkage failure; the original
            // exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            
        }
        
    }
    
}
