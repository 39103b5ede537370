/*
 * Loads a class by name and caches it in a static field for SeriesOfVectorType's type lookup. A
 * missing class surfaces as NoClassDefFoundError, carrying the ClassNotFoundException as its
 * cause.
 */
package milaVia;

class SeriesOfVectorTypeClassHelper {
    // cache of class loaded
    static java.lang.Class seriesOfVectorTypeClass;
     
    static java.lang.Class classForName(java.lang.String className) {
        try { 
            try  { 
                return Class.forName(className);
            }  
            catch (java.lang.ClassNotFoundException e)  { 
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t) { 
            throw rethrow(t);
        } 
    } 

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased, so any Throwable leaves here unchanged without
        // a throws clause.
        throw (T)throwable; 
    } 

}
