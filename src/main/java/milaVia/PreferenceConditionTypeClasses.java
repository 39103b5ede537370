package milaVia;

// Caches the classes whose class loaders are used to find the schema type system.
class PreferenceConditionTypeClasses {
	/**
	 * Each field is filled lazily by the type initialisers on first use and is never cleared. The
	 * fields are not synchronized, but a race only repeats an identical lookup.
	 */
	static Class preferenceConditionTypeClass;
	static Class preferenceConditionTypeTimeClass;
	static Class preferenceConditionTypeTimeRecurrenceClass;
	static Class preferenceConditionTypeTimeRecurrenceMemberClass;
	static Class termReferenceTypeMember2Class;

	/**
	 * Throws an unchecked error so it can be called inside a static field initialiser. A missing
	 * class surfaces as NoClassDefFoundError, with the original cause kept.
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
		// The unchecked cast to T is erased at runtime, so the original throwable passes through
		// unchanged and without wrapping.
		throw (T) thrown;
	}
}
