package milaVia;

/**
 * Caches each looked-up class so the nested interfaces load it only once.
 */
class ClassLookup {
    static Class classSpokenContentLatticeType;
    static Class classBlock;
    static Class classNode;
    static Class classWordLink;
    static Class classPhoneLink;
    static Class classAudio;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an error so it can escape static field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
