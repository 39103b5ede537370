/*
 * Caches the Class that UserIdentifierType.type uses to find its class loader, and turns a missing
 * class into NoClassDefFoundError.
 */
package milaVia;

class UserIdentifierTypeClassLookup
{
    static java.lang.Class userIdentifierTypeClass;

    static java.lang.Class classForName( String cachedName )
      { try { return Class.forName( cachedName ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
