package milaVia;

// Lazily resolved class literals used to find the schema type system's class loader.
class SegmentTypeLiterals
{
    static Class segmentTypeClass;
    static Class segmentTypeTextAnnotationClass;
    static Class segmentTypeTextAnnotationTypeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, with the original exception as cause.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
