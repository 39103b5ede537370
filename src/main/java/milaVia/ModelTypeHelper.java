package milaVia;

/**
 * Caches the class object of ModelType for resolving its schema type.
 */
class ModelTypeHelper
{
    /**
     * Set lazily from ModelType's type initializer and left unchanged after that.
     */
    static Class modelTypeClass;

    /**
     * Class.forName() relative to the ModelTypeHelper class.
     */
    static Class loadClass(String className) {
        // Uses the caller's defining loader, which is this helper's loader, so ModelType must be
        // visible from the same loader.
        try {
    		return Class.forName(className);
	    }
    	catch (ClassNotFoundException e) {
	    	// Rethrown as an Error with the cause kept, because the static initializer that calls
	    	// this cannot throw checked exceptions.
	    	throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
    }
}
