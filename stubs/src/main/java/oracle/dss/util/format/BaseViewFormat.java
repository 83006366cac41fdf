/*
 * Stand-in for the formatting layer's base number format of a view. Only the scaling conversion
 * that the project calls.
 */
package oracle.dss.util.format;

public class BaseViewFormat
{
  /**
   * Converts a scaling name other than "auto" to its power of a thousand: none 0, thousand 1,
   * million 2, billion 3, trillion 4, quadrillion 5. Any other name gives 0 (no scaling).
   */
  public static int convertNonAutoScalingToScaleFactor(String scaling)
  {
    if (scaling != null)
    {
      for (int i = 0; i < _SCALINGS.length; i++)
      {
        if (_SCALINGS[i].equalsIgnoreCase(scaling))
          return i;
      }
    }
    return 0;
  }

  private static final String[] _SCALINGS =
    {"none", "thousand", "million", "billion", "trillion", "quadrillion"};
}
