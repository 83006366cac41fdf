package oracle.adf.view.faces.bi.change;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

/**
 * Rebuilds the complex attributes named in a recorded change path: each path element is the
 * attribute's class name, and its simple name is the property key it is stored under.
 */
class ChangeComplexAttributeComponentProxy
{
  /**
   * "a.b.Legend" gives "Legend". A name without a dot comes back whole, since lastIndexOf gives
   * -1.
   */
  static String removePackageName(String className)
  {
    return className.substring(className.lastIndexOf('.') + 1);
  }

  static BIComplexAttributeBase createComponent(String className)
  {
    try
    {
      // A failure to load, construct or cast is rethrown as IllegalArgumentException.
      return (BIComplexAttributeBase)Class.forName(className).newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Cannot create complex attribute " + className, e);
    }
  }
}
