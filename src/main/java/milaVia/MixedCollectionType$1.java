package milaVia;

/**
 * Support holder for class lookup by name.
 */
class MixedCollectionType$1 {
	
	/**
	 * Loads a class referenced by a static type handle.
	 */
	static java.lang.Class class$(java.lang.String className) {
		// A missing class is turned into NoClassDefFoundError, with the original exception kept as
		// the cause. That lets the caller use the result without declaring a checked exception.
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	/**
	 * Cache field for a looked-up Class. No code shown here ever assigns it.
	 */
	static java.lang.Class mixedCollectionTypeClass;
	
}
