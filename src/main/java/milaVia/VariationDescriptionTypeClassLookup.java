/*
 * Caches the VariationDescriptionType Class for its type lookup, and converts
 * ClassNotFoundException into NoClassDefFoundError while keeping the original exception as its
 * cause.
 */
package milaVia;

class VariationDescriptionTypeClassLookup
{
    static java.lang.Class variationDescriptionTypeClass;

    static java.lang.Class classForName( String cachedName )
      { try { return Class.forName( cachedName ); } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
