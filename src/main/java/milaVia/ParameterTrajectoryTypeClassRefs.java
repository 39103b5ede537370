/*
 * Caches the classes that ParameterTrajectoryType looks up by name when it resolves its schema
 * types.
 */
package milaVia;

class ParameterTrajectoryTypeClassRefs
{
  static Class classFor(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // The checked lookup failure becomes an unchecked error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class parameterTrajectoryTypeClass;
  static Class motionModelClass;
}
