/*
 * Holds static Class slots that each schema type interface fills on first use through loadClass,
 * then reads to get the class loader for resolving its SchemaType.
 */
package milaVia;

/**
 * A utility class that caches the classes of the schema defined types.
 * 
 * schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76
 */
class ClassLookup
{
    /**
     * Null until the matching interface's static initializer stores a loaded class; the field is
     * not synchronized, so concurrent first uses may each load and store.
     */
    static Class motionActivityTypeClass;
    static Class intensityClass;
    static Class spatialDistributionParamsClass;
    static Class spatialLocalizationParamsClass;
    static Class vector4Class;
    static Class vector16Class;
    static Class vector64Class;
    static Class vector256Class;
    static Class temporalParamsClass;
    static Class speakerInfoTypeClass;
    static Class speakerInfoTypeWordIndexClass;
    static Class speakerInfoTypeWordIndexEntryClass;
    static Class speakerInfoTypeWordIndexEntryKeyClass;
    static Class speakerInfoTypePhoneIndexClass;
    static Class speakerInfoTypePhoneIndexEntryClass;
    static Class speakerInfoTypePhoneIndexEntryKeyClass;
    static Class speakerInfoTypeProvenanceClass;
    static Class classSpokenContentLatticeType;
    static Class classBlock;
    static Class classNode;
    static Class classWordLink;
    static Class classPhoneLink;
    static Class classAudio;

    static Class loadClass(String name) {
        try {
            // The one-argument forName resolves the name with the class loader that defined
            // ClassLookup.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with its cause kept because interface field initializers cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Same as loadClass; some type declarations call it by this name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
