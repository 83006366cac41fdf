/*
 * Stand-in for the presentation layer's helpers: color strings to and from ints, and Java
 * font names to CSS font families.
 */
package oracle.dss.presutil;

import java.awt.Color;

public class PresUtils
{
  /**
   * Reads a hex color, with or without a leading '#': RGB, RRGGBB (opaque) or AARRGGBB, as an
   * ARGB int.
   *
   * @throws NumberFormatException if the text is not such a color
   */
  public static int hexStringWithAlphaToInt(String hex)
  {
    String s = hex.trim();
    if (s.startsWith("#"))
      s = s.substring(1);
    if (s.length() == 3)
    {
      s = new StringBuilder().append(s.charAt(0)).append(s.charAt(0)).append(s.charAt(1))
        .append(s.charAt(1)).append(s.charAt(2)).append(s.charAt(2)).toString();
    }
    if (s.length() == 6)
      return 0xFF000000 | Integer.parseInt(s, 16);
    if (s.length() == 8)
      return (int) Long.parseLong(s, 16);
    throw new NumberFormatException("Not a hex color: " + hex);
  }

  /**
   * Gives the CSS value of a color: #rrggbb when opaque, rgba(r,g,b,a) otherwise; null for null.
   */
  public static String getColorValue(Color color)
  {
    if (color == null)
      return null;
    if (color.getAlpha() == 255)
      return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
    return "rgba(" + color.getRed() + "," + color.getGreen() + "," + color.getBlue() + "," +
      (color.getAlpha() / 255f) + ")";
  }

  /**
   * Maps a Java font name to a CSS font family. With virtual fonts enabled the logical Java fonts
   * become generic families (Dialog and SansSerif sans-serif, Serif serif, Monospaced and
   * DialogInput monospace); any other name is given back as it is.
   */
  public static String mapJavaFontToHTMLFont(String fontName, boolean virtualFontsEnabled)
  {
    if (fontName == null || !virtualFontsEnabled)
      return fontName;
    if (fontName.equalsIgnoreCase("Dialog") || fontName.equalsIgnoreCase("SansSerif"))
      return "sans-serif";
    if (fontName.equalsIgnoreCase("Serif"))
      return "serif";
    if (fontName.equalsIgnoreCase("Monospaced") || fontName.equalsIgnoreCase("DialogInput"))
      return "monospace";
    return fontName;
  }
}
