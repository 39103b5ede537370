/*
 * Holds the cached UserPreferencesType Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package milaVia;

class UserPreferencesTypeClassLookup
{
    static java.lang.Class userPreferencesTypeClass;

    static java.lang.Class classForName( String cachedName )
      { try { return Class.forName( cachedName ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
