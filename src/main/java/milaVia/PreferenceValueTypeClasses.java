package milaVia;

// Caches the class whose class loader is used to find the schema type system.
class PreferenceValueTypeClasses {
	/**
	 * Filled lazily on first use and never cleared. A race only repeats an identical lookup.
	 */
	static Class preferenceValueTypeClass;

	/**
	 * Turns a missing class into NoClassDefFoundError so that static initialisers can call this
	 * method without handling checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
