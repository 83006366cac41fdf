/*
 * Stand-in for the chart engine's base of the graph's parts: each part keeps the graph that owns
 * it and whether it is visible; the static converters turn the names that pages give into the int
 * values that the parts keep. No real chart rendering.
 */
package oracle.dss.graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingConstants;

public class BaseGraphComponent
{
  public BaseGraphComponent()
  {
  }

  public BaseGraphComponent(CommonGraph graph)
  {
    m_graph = graph;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  /**
   * Horizontal alignment names: "left", "center", "right", "start" and "end" (the
   * javax.swing.SwingConstants values LEFT, CENTER, RIGHT, LEADING and TRAILING).
   */
  public static int convertHorizontalAlignmentToInt(String name)
  {
    return _convert(_H_ALIGN, name, SwingConstants.CENTER);
  }

  /**
   * Vertical alignment names: "top", "center" and "bottom" (SwingConstants TOP, CENTER, BOTTOM).
   */
  public static int convertVerticalAlignmentToInt(String name)
  {
    return _convert(_V_ALIGN, name, SwingConstants.CENTER);
  }

  /**
   * Line styles: "solid" 0, "dash" 1, "dot" 2, "dashDot" 3.
   */
  public static int convertLineStyleToInt(String name)
  {
    return _indexOf(LINE_STYLE_NAMES, name, 0);
  }

  /**
   * Tick styles: "none" 0, "inside" 1, "outside" 2, "across" 3.
   */
  public static int convertTickStyleToInt(String name)
  {
    return _indexOf(TICK_STYLE_NAMES, name, 2);
  }

  /**
   * Text rotations: "none" 0, "0" 1, "90" 2, "270" 3 (degrees clockwise).
   */
  public static int convertTextRotationtToInt(String name)
  {
    return _indexOf(TEXT_ROTATION_NAMES, name, 0);
  }

  /**
   * Reference object and alert associations: "y1Axis" 0, "y2Axis" 1, "series" 2, "x1Axis" 3.
   */
  public static int convertAssociationToInt(String name)
  {
    return _indexOf(ASSOCIATION_NAMES, name, 0);
  }

  /**
   * Reference object locations: "back" 0, "front" 1.
   */
  public static int convertLocationToInt(String name)
  {
    return _indexOf(LOCATION_NAMES, name, 0);
  }

  /**
   * Reference object types: "none" 0, "line" 1, "area" 2.
   */
  public static int convertTypeToInt(String name)
  {
    return _indexOf(REFERENCE_TYPE_NAMES, name, 0);
  }

  /**
   * A color written as hexadecimal text ("#RRGGBB", "#AARRGGBB", "0xRRGGBB" or plain hex
   * digits) as an ARGB int; six digits give an opaque color.
   */
  public static int hexStringToInt(String hex)
  {
    String digits = hex.trim();
    if (digits.startsWith("#"))
      digits = digits.substring(1);
    else if (digits.startsWith("0x") || digits.startsWith("0X"))
      digits = digits.substring(2);
    long value = Long.parseLong(digits, 16);
    if (digits.length() <= 6)
      value |= 0xFF000000L;
    return (int)value;
  }

  /**
   * The int of a name in a list of names: its position, or the fallback for an unknown or
   * missing name.
   */
  protected static int _indexOf(String[] names, String name, int fallback)
  {
    if (name != null)
    {
      for (int i = 0; i < names.length; i++)
      {
        if (names[i].equalsIgnoreCase(name.trim()))
          return i;
      }
    }
    return fallback;
  }

  private static int _convert(Map<String, Integer> map, String name, int fallback)
  {
    Integer value = (name != null) ? map.get(name.trim().toLowerCase()) : null;
    return (value != null) ? value.intValue() : fallback;
  }

  private static Map<String, Integer> _map(Object... pairs)
  {
    Map<String, Integer> map = new HashMap<String, Integer>();
    for (int i = 0; i < pairs.length; i += 2)
      map.put((String)pairs[i], (Integer)pairs[i + 1]);
    return map;
  }

  /**
   * The built-in marker shapes: the position in this list is the shape's int.
   */
  public static final String[] MARKER_SHAPE_NAMES =
  {
    "automatic", "square", "circle", "diamond", "plus", "triangle-down", "triangle-up", "human"
  };

  /**
   * Marker shape name to Integer, and back.
   */
  public static final Map CONV_MAP;
  public static final Map REV_CONV_MAP;

  static
  {
    Map<String, Integer> conv = new HashMap<String, Integer>();
    Map<Integer, String> rev = new HashMap<Integer, String>();
    for (int i = 0; i < MARKER_SHAPE_NAMES.length; i++)
    {
      conv.put(MARKER_SHAPE_NAMES[i], Integer.valueOf(i));
      rev.put(Integer.valueOf(i), MARKER_SHAPE_NAMES[i]);
    }
    CONV_MAP = Collections.unmodifiableMap(conv);
    REV_CONV_MAP = Collections.unmodifiableMap(rev);
  }

  public static final String[] LINE_STYLE_NAMES = {"solid", "dash", "dot", "dashDot"};
  public static final String[] TICK_STYLE_NAMES = {"none", "inside", "outside", "across"};
  public static final String[] TEXT_ROTATION_NAMES = {"none", "0", "90", "270"};
  public static final String[] ASSOCIATION_NAMES = {"y1Axis", "y2Axis", "series", "x1Axis"};
  public static final String[] LOCATION_NAMES = {"back", "front"};
  public static final String[] REFERENCE_TYPE_NAMES = {"none", "line", "area"};

  private static final Map<String, Integer> _H_ALIGN =
    _map("left", SwingConstants.LEFT, "center", SwingConstants.CENTER,
         "right", SwingConstants.RIGHT, "start", SwingConstants.LEADING,
         "end", SwingConstants.TRAILING);
  private static final Map<String, Integer> _V_ALIGN =
    _map("top", SwingConstants.TOP, "center", SwingConstants.CENTER,
         "bottom", SwingConstants.BOTTOM);

  protected CommonGraph m_graph;
  private boolean m_visible = true;
}
