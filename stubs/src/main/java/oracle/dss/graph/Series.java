/*
 * Stand-in for the chart engine's series settings of a graph: keeps, for each series index, the
 * colors, lines, markers, visibility and special effects that are set, and the defaults for series
 * without their own; an index outside the graph's series objects is refused with
 * SeriesOutOfRangeException. The converters turn the names that pages give into ints.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.dss.graph.pfj.Attr;
import oracle.dss.util.SeriesOutOfRangeException;

public class Series extends BaseGraphComponent
{
  public Series(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * Marker shapes: the names of BaseGraphComponent.MARKER_SHAPE_NAMES ("automatic" 0,
   * "square" 1, "circle" 2, ...).
   */
  public static int convertMarkerShapeToInt(String name)
  {
    return _indexOf(MARKER_SHAPE_NAMES, name, 0);
  }

  /**
   * Marker types: "automatic" 0, "markerOnly" 1, "lineOnly" 2, "lineAndMarker" 3.
   */
  public static int convertMarkerTypeToInt(String name)
  {
    return _indexOf(MARKER_TYPE_NAMES, name, 0);
  }

  /**
   * Fit lines: "none" 0, "linear" 1, "logarithmic" 2, "exponential" 3, "polynomial" 4.
   */
  public static int convertFitlineTypeToInt(String name)
  {
    return _indexOf(FITLINE_TYPE_NAMES, name, 0);
  }

  /**
   * Visibility: "visible" 0, "hidden" 1.
   */
  public static int convertVisibilityToInt(String name)
  {
    return _indexOf(VISIBILITY_NAMES, name, 0);
  }

  /**
   * Y2 assignment of the series without their own: "none" 0, "all" 1, "second" 2 (the series at
   * index 1).
   */
  public static int convertAssignedToY2ToInt(String name)
  {
    return _indexOf(ASSIGNED_TO_Y2_NAMES, name, 0);
  }

  /**
   * The color of a series: its own, else the default color, else the palette's color for its
   * index.
   */
  public Color getColor(int index) throws SeriesOutOfRangeException
  {
    Color dflt = m_defaultColor;
    if (dflt == null && index >= 0)
      dflt = (Color)Attr.SeriesFillColor[index % Attr.SeriesFillColor.length].getDefault();
    return (Color)_get(index, "color", dflt);
  }

  public void setColor(Color color, int index) throws SeriesOutOfRangeException
  {
    _put(index, "color", color);
  }

  public void setTransparent(boolean transparent, int index) throws SeriesOutOfRangeException
  {
    _put(index, "transparent", Boolean.valueOf(transparent));
  }

  public void setBorderColor(Color color, int index) throws SeriesOutOfRangeException
  {
    _put(index, "borderColor", color);
  }

  public void setBorderTransparent(boolean transparent, int index)
    throws SeriesOutOfRangeException
  {
    _put(index, "borderTransparent", Boolean.valueOf(transparent));
  }

  public void setMarkerColor(Color color, int index) throws SeriesOutOfRangeException
  {
    _put(index, "markerColor", color);
  }

  public void setMarkerShape(int shape, int index) throws SeriesOutOfRangeException
  {
    _put(index, "markerShape", Integer.valueOf(shape));
  }

  /**
   * The marker shape of a series given by name; a built-in name also sets the int shape.
   */
  public void setShape(String shape, int index) throws SeriesOutOfRangeException
  {
    _put(index, "shape", shape);
    Integer builtIn = (Integer)CONV_MAP.get(shape);
    if (builtIn != null)
      _put(index, "markerShape", builtIn);
  }

  public void setShapePath(String path, int index) throws SeriesOutOfRangeException
  {
    _put(index, "shapePath", path);
  }

  public void setMarkerType(int type, int index) throws SeriesOutOfRangeException
  {
    _put(index, "markerType", Integer.valueOf(type));
  }

  public void setFitlineType(int type, int index) throws SeriesOutOfRangeException
  {
    _put(index, "fitlineType", Integer.valueOf(type));
  }

  public void setLineStyle(int style, int index) throws SeriesOutOfRangeException
  {
    _put(index, "lineStyle", Integer.valueOf(style));
  }

  public void setLineWidth(int width, int index) throws SeriesOutOfRangeException
  {
    _put(index, "lineWidth", Integer.valueOf(width));
  }

  public void setLineType(String type, int index) throws SeriesOutOfRangeException
  {
    _put(index, "lineType", type);
  }

  /**
   * The settings of one value of a series, by its group, kept beside the series' own.
   */
  public void setColor(Color color, int index, int group) throws SeriesOutOfRangeException
  {
    _put(index, "color@" + group, color);
  }

  public void setBorderColor(Color color, int index, int group) throws SeriesOutOfRangeException
  {
    _put(index, "borderColor@" + group, color);
  }

  public void setMarkerColor(Color color, int index, int group) throws SeriesOutOfRangeException
  {
    _put(index, "markerColor@" + group, color);
  }

  public void setMarkerDisplayed(boolean displayed, int index, int group)
    throws SeriesOutOfRangeException
  {
    _put(index, "markerDisplayed@" + group, Boolean.valueOf(displayed));
  }

  public void setMarkerShape(int shape, int index, int group) throws SeriesOutOfRangeException
  {
    _put(index, "markerShape@" + group, Integer.valueOf(shape));
  }

  public void setMarkerSize(int size, int index, int group) throws SeriesOutOfRangeException
  {
    _put(index, "markerSize@" + group, Integer.valueOf(size));
  }

  public void setAssignedToY2(boolean y2, int index) throws SeriesOutOfRangeException
  {
    _put(index, "assignedToY2", Boolean.valueOf(y2));
  }

  public void setPieSliceExplode(int explode, int index) throws SeriesOutOfRangeException
  {
    _put(index, "pieSliceExplode", Integer.valueOf(explode));
  }

  public void setDisplayInLegend(String onOff, int index) throws SeriesOutOfRangeException
  {
    _put(index, "displayInLegend", onOff);
  }

  public int getVisibility(int index) throws SeriesOutOfRangeException
  {
    return ((Integer)_get(index, "visibility", Integer.valueOf(0))).intValue();
  }

  public void setVisibility(int visibility, int index) throws SeriesOutOfRangeException
  {
    _put(index, "visibility", Integer.valueOf(visibility));
  }

  /**
   * The special effects of a series, created the first time they are asked for.
   */
  public SFX getSFX(int index) throws SeriesOutOfRangeException
  {
    SFX sfx = (SFX)_get(index, "sfx", null);
    if (sfx == null)
    {
      sfx = new SFX();
      _put(index, "sfx", sfx);
    }
    return sfx;
  }

  /**
   * The indexes of the series that have settings of their own.
   */
  public Set<Integer> getIndexes()
  {
    return m_series.keySet();
  }

  private Object _get(int index, String name, Object dflt) throws SeriesOutOfRangeException
  {
    _check(index);
    Map<String, Object> props = m_series.get(Integer.valueOf(index));
    Object value = (props != null) ? props.get(name) : null;
    return (value != null) ? value : dflt;
  }

  private void _put(int index, String name, Object value) throws SeriesOutOfRangeException
  {
    _check(index);
    Map<String, Object> props = m_series.get(Integer.valueOf(index));
    if (props == null)
    {
      props = new HashMap<String, Object>();
      m_series.put(Integer.valueOf(index), props);
    }
    props.put(name, value);
  }

  private void _check(int index) throws SeriesOutOfRangeException
  {
    int count = (m_graph != null) ? m_graph.getSeriesObjectCount() : Integer.MAX_VALUE;
    if (index < 0 || index >= count)
      throw new SeriesOutOfRangeException(index, count);
  }

  public void setDefaultColor(Color defaultColor)
  {
    m_defaultColor = defaultColor;
  }

  public void setDefaultBorderColor(Color defaultBorderColor)
  {
    m_defaultBorderColor = defaultBorderColor;
  }

  public void setDefaultBorderTransparent(boolean defaultBorderTransparent)
  {
    m_defaultBorderTransparent = defaultBorderTransparent;
  }

  public void setDefaultMarkerColor(Color defaultMarkerColor)
  {
    m_defaultMarkerColor = defaultMarkerColor;
  }

  public void setDefaultMarkerShape(int defaultMarkerShape)
  {
    m_defaultMarkerShape = defaultMarkerShape;
  }

  public void setDefaultMarkerType(int defaultMarkerType)
  {
    m_defaultMarkerType = defaultMarkerType;
  }

  public void setDefaultFitlineType(int defaultFitlineType)
  {
    m_defaultFitlineType = defaultFitlineType;
  }

  public void setDefaultLineWidth(int defaultLineWidth)
  {
    m_defaultLineWidth = defaultLineWidth;
  }

  public void setDefaultAssignedToY2(int defaultAssignedToY2)
  {
    m_defaultAssignedToY2 = defaultAssignedToY2;
  }

  public void setBorderUsingDefaults(boolean borderUsingDefaults)
  {
    m_borderUsingDefaults = borderUsingDefaults;
  }

  public static final String[] MARKER_TYPE_NAMES =
  {
    "automatic", "markerOnly", "lineOnly", "lineAndMarker"
  };
  public static final String[] FITLINE_TYPE_NAMES =
  {
    "none", "linear", "logarithmic", "exponential", "polynomial"
  };
  public static final String[] VISIBILITY_NAMES = {"visible", "hidden"};
  public static final String[] ASSIGNED_TO_Y2_NAMES = {"none", "all", "second"};

  private Map<Integer, Map<String, Object>> m_series = new HashMap<Integer, Map<String, Object>>();
  private Color m_defaultColor;
  private Color m_defaultBorderColor;
  private boolean m_defaultBorderTransparent = true;
  private Color m_defaultMarkerColor;
  private int m_defaultMarkerShape;
  private int m_defaultMarkerType;
  private int m_defaultFitlineType;
  private int m_defaultLineWidth = 1;
  private int m_defaultAssignedToY2;
  private boolean m_borderUsingDefaults = true;
}
