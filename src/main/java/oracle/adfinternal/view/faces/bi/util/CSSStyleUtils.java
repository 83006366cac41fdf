package oracle.adfinternal.view.faces.bi.util;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.myfaces.trinidadinternal.style.util.CSSUtils;

/**
 * Parses CSS property values (colors, lengths, fonts, text decoration, whole inline styles and
 * function-style attributes such as "from(#fff)"). The plain CSS values are parsed by the render
 * kit's CSS parser. An invalid value gives an IllegalArgumentException.
 */
public class CSSStyleUtils
{
  private CSSStyleUtils()
  {
  }

  /**
   * Parses an inline style ("width:300px;height:200px") into its properties; null for none.
   */
  public static CSSStyle parseStyle(String inlineStyle)
  {
    if (inlineStyle == null)
      return null;

    // The parsed properties are copied into a new CSSStyle.
    return new CSSStyle(CSSUtils.parseStyle(inlineStyle).getProperties());
  }

  /**
   * Parses a color: a name, "#rgb", "#rrggbb", "rgb(r,g,b)", or "rgba(r,g,b,a)" whose alpha
   * (0 to 1) is kept. Null or empty text gives null.
   */
  public static Color parseColor(String value)
  {
    // Only "rgba(" text is parsed here, so that its alpha is kept. Every other form goes to
    // CSSUtils.
    if (parseColorIncludeAlpha(value))
    {
      // The arguments are what lies between the first "(" and the last ")".
      String[] parts = _functionArguments(value.trim());
      // Exactly four arguments are needed. "rgba(255,0,0)" gives three, and so does
      // "rgba(255,0,0,)" because split drops a trailing empty string; both are rejected.
      if (parts.length != 4)
        throw new IllegalArgumentException("Invalid color: " + value);
      try
      {
        // Alpha 0 to 1 is scaled to 0 to 255: "rgba(255, 0, 0, 0.5)" gives alpha round(127.5) =
        // 128. Any component outside 0 to 255 makes Color throw IllegalArgumentException, for
        // example alpha 1.5, which scales to 383.
        return new Color(Integer.parseInt(parts[0].trim()),
                         Integer.parseInt(parts[1].trim()),
                         Integer.parseInt(parts[2].trim()),
                         Math.round(Float.parseFloat(parts[3].trim()) * 255));
      }
      catch (NumberFormatException e)
      {
        // Non-numeric arguments are reported with the whole color text.
        throw new IllegalArgumentException("Invalid color: " + value);
      }
    }

    return CSSUtils.parseColor(value);
  }

  /**
   * Returns true if the color text carries its own alpha ("rgba(...)").
   */
  public static boolean parseColorIncludeAlpha(String value)
  {
    // Case and leading spaces are ignored, so "  RGBA(" counts.
    return (value != null) && value.trim().toLowerCase().startsWith("rgba(");
  }

  /**
   * Returns the font families of a "font-family" value, without their quotes.
   */
  public static String[] parseFontFamilies(String value)
  {
    String[] families = CSSUtils.parseFontFamilies(value);
    // An empty array is returned instead of null, so callers can always loop over the result.
    if (families == null)
      return new String[0];

    for (int i = 0; i < families.length; i++)
    {
      String family = families[i].trim();
      // One pair of matching outer quotes is removed: "'Times New Roman'" gives Times New Roman.
      // Requiring a length over 1 keeps a lone quote from counting as both ends. Mismatched quotes
      // are kept.
      if ((family.length() > 1) &&
          ((family.startsWith("'") && family.endsWith("'")) ||
           (family.startsWith("\"") && family.endsWith("\""))))
        family = family.substring(1, family.length() - 1);
      // The array from CSSUtils is changed in place and returned.
      families[i] = family;
    }

    return families;
  }

  /**
   * Returns the point size of a "font-size" value.
   */
  public static Integer parseFontSize(String value)
  {
    return CSSUtils.parseFontSize(value);
  }

  /**
   * Returns CSSStyle.PLAIN_FONT_STYLE or CSSStyle.ITALIC_FONT_STYLE for a "font-style" value.
   */
  public static Object parseFontStyle(String value)
  {
    return CSSUtils.parseFontStyle(value);
  }

  /**
   * Returns CSSStyle.PLAIN_FONT_WEIGHT or CSSStyle.BOLD_FONT_WEIGHT for a "font-weight" value.
   */
  public static Object parseFontWeight(String value)
  {
    return CSSUtils.parseFontWeight(value);
  }

  /**
   * Returns CSSStyle.NONE_TEXT_DECORATION or CSSStyle.UNDERLINE_TEXT_DECORATION for a
   * "text-decoration" value, and null for the other decorations (overline, line-through,
   * blink) and for empty text.
   */
  public static Object parseTextDecoration(String value)
  {
    if (value == null)
      return null;

    String text = value.trim().toLowerCase();
    if (text.length() == 0)
      return null;
    if ("none".equals(text))
      return CSSStyle.NONE_TEXT_DECORATION;
    if ("underline".equals(text))
      return CSSStyle.UNDERLINE_TEXT_DECORATION;
    // These valid decorations have no parsed value, so null is returned rather than an exception.
    if ("overline".equals(text) || "line-through".equals(text) || "blink".equals(text))
      return null;

    // Any other text is rejected, including a list such as "underline overline".
    throw new IllegalArgumentException("Invalid text decoration: " + value);
  }

  /**
   * Returns the pixel length of a CSS length, or the default if it can't be read.
   */
  public static Integer parseLength(String value, int defaultValue)
  {
    try
    {
      Integer length = CSSUtils.parseLength(value);
      // A null length also falls through to the default.
      if (length != null)
        return length;
    }
    catch (IllegalArgumentException e)
    {
      // not a length; the default is given
    }

    return Integer.valueOf(defaultValue);
  }

  /**
   * Returns what is between the parentheses of the attribute's first use in the text
   * ("from(#fff)" with "from" gives "#fff"), or null if the text has no such attribute.
   */
  public static String parseAttribute(String text, String name)
  {
    if ((text == null) || (name == null))
      return null;

    // Pattern.quote makes the name match literally. Spaces are allowed between the name and "(".
    Matcher matcher = Pattern.compile(Pattern.quote(name) + "\\s*\\(").matcher(text);
    if (!matcher.find())
      return null;

    int start = matcher.end();
    // Nested parentheses are counted, so "from(rgb(0,0,0))" with "from" gives "rgb(0,0,0)". With
    // no closing parenthesis the result is null.
    int depth = 1;
    for (int i = start; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '(')
        depth++;
      else if ((c == ')') && (--depth == 0))
        return text.substring(start, i).trim();
    }

    return null;
  }

  /**
   * Splits a parameter list at the commas that are not inside parentheses, and trims each
   * parameter ("linear, left, from(rgb(0,0,0))" gives three).
   */
  public static String[] splitStringParameters(String text)
  {
    List<String> params = new ArrayList<String>();
    if (text == null)
      return new String[0];

    int depth = 0;
    int start = 0;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '(')
        depth++;
      else if (c == ')')
        depth--;
      else if ((c == ',') && (depth == 0))
      {
        // Only commas at depth 0 split the text: "a, f(b,c), ,d" gives "a", "f(b,c)", "" and "d".
        params.add(text.substring(start, i).trim());
        start = i + 1;
      }
    }
    // The text after the last split is always added. So "" gives one empty parameter, and a
    // trailing comma gives an empty last one.
    params.add(text.substring(start).trim());

    return params.toArray(new String[params.size()]);
  }

  private static String[] _functionArguments(String function)
  {
    int open = function.indexOf('(');
    int close = function.lastIndexOf(')');
    // Text with no "(", or with its last ")" before the first "(", is rejected. Text after the
    // last ")" is ignored.
    if ((open < 0) || (close < open))
      throw new IllegalArgumentException("Invalid color: " + function);

    return function.substring(open + 1, close).split(",");
  }
}
