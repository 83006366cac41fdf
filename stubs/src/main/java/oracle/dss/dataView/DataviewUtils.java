/*
 * Stand-in for the chart engine's data view helpers: hex color parsing, a shared string builder
 * and name-to-code lookup.
 */
package oracle.dss.dataView;

import java.awt.Color;

public class DataviewUtils
{
  private DataviewUtils()
  {
  }

  /**
   * A string builder for the calling thread, emptied on each call.
   */
  public static StringBuilder getSharedStringBuilder()
  {
    StringBuilder sb = _BUILDER.get();
    sb.setLength(0);
    return sb;
  }

  /**
   * Parses "#RRGGBB", "RRGGBB", "#AARRGGBB" or "0x..." as an int (8 hex digits keep their
   * alpha, 6 get none).
   */
  public static int hexStringToInt(String hex)
  {
    String s = hex.trim();
    if (s.startsWith("#"))
      s = s.substring(1);
    else if (s.startsWith("0x") || s.startsWith("0X"))
      s = s.substring(2);
    return (int)Long.parseLong(s, 16);
  }

  /**
   * The color of a hex string (see hexStringToInt); 8 hex digits give a color with alpha, 6 an
   * opaque one.
   */
  public static Color hexStringToColor(String hex)
  {
    String s = hex.trim();
    int digits = s.length() - (s.startsWith("#") ? 1 : (s.startsWith("0x") || s.startsWith("0X")) ? 2 : 0);
    int value = hexStringToInt(s);
    if (digits > 6)
      return new Color(value, true);
    return new Color(value);
  }

  /**
   * The index of name in names (case and surrounding blanks ignored), or defaultValue when it is
   * not there or null.
   */
  public static int nameToInt(String name, String[] names, int defaultValue)
  {
    if (name == null)
      return defaultValue;
    String s = name.trim();
    for (int i = 0; i < names.length; i++)
    {
      if (names[i].equalsIgnoreCase(s))
        return i;
    }
    return defaultValue;
  }

  private static final ThreadLocal<StringBuilder> _BUILDER = new ThreadLocal<StringBuilder>()
  {
    @Override
    protected StringBuilder initialValue()
    {
      return new StringBuilder();
    }
  };
}
