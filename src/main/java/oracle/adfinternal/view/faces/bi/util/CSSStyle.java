package oracle.adfinternal.view.faces.bi.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.myfaces.trinidadinternal.style.CoreStyle;

/**
 * A set of CSS properties (name to text, null where a property has no value), with the parsed
 * values of the font and text properties that CSSStyleUtils gives and the skinning code compares
 * against.
 */
public class CSSStyle
{
  public CSSStyle()
  {
    m_properties = new HashMap<String, String>();
  }

  public CSSStyle(Map<String, String> properties)
  {
    // The map is copied, so later changes to the caller's map don't reach this style. A null map
    // throws NullPointerException.
    m_properties = new HashMap<String, String>(properties);
  }

  public void setProperty(String name, String value)
  {
    // A null value is kept, and getProperty then gives null just as it does for a missing name.
    m_properties.put(name, value);
  }

  /**
   * Returns the text of the property, or null if it has none.
   */
  public String getProperty(String name)
  {
    return m_properties.get(name);
  }

  private final Map<String, String> m_properties;

  /**
   * These are aliases of CoreStyle's constants, so a CoreStyle value compares equal to them.
   */
  public static final Object PLAIN_FONT_STYLE = CoreStyle.PLAIN_FONT_STYLE;
  public static final Object ITALIC_FONT_STYLE = CoreStyle.ITALIC_FONT_STYLE;
  public static final Object PLAIN_FONT_WEIGHT = CoreStyle.PLAIN_FONT_WEIGHT;
  public static final Object BOLD_FONT_WEIGHT = CoreStyle.BOLD_FONT_WEIGHT;

  /**
   * The parsed value of "text-decoration: none".
   */
  public static final Object NONE_TEXT_DECORATION = Integer.valueOf(0);

  /**
   * The parsed value of "text-decoration: underline".
   */
  public static final Object UNDERLINE_TEXT_DECORATION = Integer.valueOf(1);
}
