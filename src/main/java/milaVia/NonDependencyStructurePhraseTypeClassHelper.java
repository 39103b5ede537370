package milaVia;

/**
 * Holds cached Class objects used to resolve the schema types and
 * loads classes by name.
 */

class NonDependencyStructurePhraseTypeClassHelper {
	/**
	 * This cache field starts as null and is assigned by callers.
	 */
	static Class nonDependencyStructurePhraseTypeClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as an Error, keeping the original exception as the cause,
			// so that callers don't have to handle a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class nonDependencyStructurePhraseTypeSynthesisClass;
}
