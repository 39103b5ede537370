/*
 * Loads classes by name for Shape3DType and its nested Spectrum, caching each one in its own
 * static field. A missing class is rethrown as NoClassDefFoundError, with the
 * ClassNotFoundException kept as its cause.
 */
package milaVia;

class Shape3DTypeClassHelper {
    // cache of class loaded
    static java.lang.Class shape3DTypeClass;

    // cache of class loaded
    static java.lang.Class spectrumClass;
     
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

    /**
     * The erased cast lets a Throwable of any kind pass through without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable; 
    } 

}
