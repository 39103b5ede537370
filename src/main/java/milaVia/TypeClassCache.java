/*
 * Holds one lazily filled Class slot for each schema-bound interface under MediaFormatType. The
 * type initialisers fill each slot on first use through loadClass, which resolves a name with
 * Class.forName and lets any failure escape unchecked.
 */
package milaVia;

class TypeClassCache {
    static Class mediaFormatTypeClass;
    static Class bitRateClass;
    static Class scalableCodingClass;
    static Class scalableCodingMemberClass;
    static Class termReferenceMember2Class;
    static Class visualCodingClass;
    static Class visualCodingFormatClass;
    static Class visualCodingFormatColorDomainClass;
    static Class visualCodingFormatColorDomainMemberClass;
    static Class visualCodingPixelClass;
    static Class visualCodingFrameClass;
    static Class visualCodingFrameStructureClass;
    static Class audioCodingClass;
    static Class audioCodingAudioChannelsClass;
    static Class audioCodingSampleClass;
    static Class audioCodingEmphasisClass;
    static Class audioCodingEmphasisMemberClass;
    static Class loadClass( java.lang.String name ) {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            // ClassNotFoundException -> NoClassDefFoundError
            catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch ( java.lang.Throwable exception )
        {
            throw rethrow( exception );
        }
    }
   /**
    * The cast to T is erased at runtime, so x is thrown unchanged even when it is a checked
    * exception. The RuntimeException return type exists only so callers can write throw
    * rethrow(...).
    */
   @SuppressWarnings( { "unchecked" } ) private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable x ) throws T {
        throw (T)x;
    }

}
