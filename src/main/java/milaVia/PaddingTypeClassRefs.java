/*
 * Holds the classes that PaddingType's schema-type initializers look up by name once and then
 * cache.
 */
package milaVia;

class PaddingTypeClassRefs
{
  static Class classFor(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is rethrown as an unchecked error, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class paddingTypeClass;
  static Class paddingTypeMemberClass;
  static Class termReferenceTypeMember2Class;
}
