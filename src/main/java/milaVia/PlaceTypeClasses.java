/*
 * Caches Class objects for PlaceType and its three nested types; each schema type field loads its
 * class by name on first use to get its class loader.
 */
package milaVia;

class PlaceTypeClasses {
    static java.lang.Class placeTypeClass;
    static java.lang.Class placeTypeGeographicPositionClass;
    static java.lang.Class placeTypeAdministrativeUnitClass;
    static java.lang.Class placeTypePostalAddressClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an unchecked Error that keeps the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
