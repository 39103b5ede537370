package milaVia;

/**
 * Caches the class object of MorphismGraphType for resolving its schema type.
 */
class MorphismGraphTypeHelper
{
    /**
     * Set lazily from MorphismGraphType's type initializer and left unchanged after that.
     */
    static Class morphismGraphTypeClass;

    /**
     * Class.forName() relative to the MorphismGraphTypeHelper class.
     */
    static Class loadClass(String className) {
        // Resolves through this helper's defining loader, so MorphismGraphType must be visible
        // from it.
        try {
    		return Class.forName(className);
	    }
    	catch (ClassNotFoundException e) {
	    	// Rethrown as an Error with the cause kept, since the static initializer that calls
	    	// this cannot throw checked exceptions.
	    	throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
    }
}
