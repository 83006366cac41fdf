/*
 * Stand-in for the chart engine's drawing engine of a graph: keeps the engine-level settings that
 * renderers set (modes, flags, marker overrides, per-object fill and border colors), answers what
 * follows from the graph's type and data (groups, columns per group, chart kind, virtual
 * coordinates, the frame's scrollbars), and computes zoom and scroll states from the data ranges.
 * No real chart rendering.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.dss.graph.pfj.AssertionException;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.FrameObj;
import oracle.dss.graph.pfj.JGraphType;
import oracle.dss.graph.pfj.MinMaxObj;
import oracle.dss.graph.pfj.OrdinalAxisFragment;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.ZoomState;
import oracle.dss.graph.pfj.draw.Detectiv;
import oracle.dss.graph.pfj.draw.IdentObj;

public class PFJ extends Perspective
{
  public PFJ(CommonGraph graph)
  {
    m_graph = graph;
  }

  // Objects named by identity
  public IdentObj getFrame()
  {
    return new IdentObj(FRAME_ID);
  }

  public IdentObj getDataTip()
  {
    return new IdentObj(DATA_TIP_ID);
  }

  public IdentObj getAnnotationBoxDefault()
  {
    return new IdentObj(ANNOTATION_BOX_ID);
  }

  public IdentObj getReferenceObjectDefault(int index)
  {
    return new IdentObj(REFERENCE_OBJECT_ID + index);
  }

  public Color getFillColor(IdentObj id)
  {
    return (Color)_objProps(id).get("fillColor");
  }

  public void setFillColor(IdentObj id, Color color)
  {
    _objProps(id).put("fillColor", color);
  }

  public Color getBorderColor(IdentObj id)
  {
    return (Color)_objProps(id).get("borderColor");
  }

  public void setBorderColor(IdentObj id, Color color)
  {
    _objProps(id).put("borderColor", color);
  }

  public void setFillType(IdentObj id, int type)
  {
    _objProps(id).put("fillType", Integer.valueOf(type));
  }

  public void setTransparentFillColor(IdentObj id, boolean transparent)
  {
    _objProps(id).put("transparentFill", Boolean.valueOf(transparent));
  }

  /**
   * Settings kept by attribute (such as Attr.LineSelectedPoint).
   */
  public Object getObjProp(Attr attr)
  {
    return m_attrProps.get(attr);
  }

  public void setObjProp(Object value, Attr attr)
  {
    m_attrProps.put(attr, value);
  }

  // Marker overrides
  public void putOverrideMarker(int shape, String path)
  {
    m_overrideMarkers.put(Integer.valueOf(shape), path);
  }

  // Data
  /**
   * Takes the data of the graph through a data callback (its data filter): the callback becomes
   * the one that maps the engine's rows and columns, and the graph reads its data again.
   */
  public void setDataFromDataGrid(DataCallback callback)
  {
    m_dataGridCallback = callback;
    m_graph.refreshData();
  }

  public DataCallback getDataGridCallback()
  {
    if (m_dataGridCallback != null)
      return m_dataGridCallback;
    return (m_graph.getDataFilter() instanceof DataCallback) ?
           (DataCallback)m_graph.getDataFilter() : null;
  }

  /**
   * Data columns per group: two (X, Y) for scatter graphs, three (X, Y, Z) for bubble graphs,
   * else one.
   */
  public int getNumColumnsInGroup()
  {
    if (isChartScatter())
      return 2;
    if (isChartBubble())
      return 3;
    return 1;
  }

  public int getNumGroups()
  {
    return m_graph.getGroupCount() / getNumColumnsInGroup();
  }

  /**
   * The labels of the groups, one per group (its first column's label).
   */
  public List getGroupLabels()
  {
    List labels = new ArrayList();
    for (int i = 0; i < getNumGroups(); i++)
      labels.add(m_graph.getGroupLabel(i * getNumColumnsInGroup()));
    return labels;
  }

  public boolean isChartScatter()
  {
    return m_graph.getGraphType() == UIGraphType.TYPE_SCATTER;
  }

  public boolean isChartBubble()
  {
    return m_graph.getGraphType() == UIGraphType.TYPE_BUBBLE;
  }

  public boolean isChartLine()
  {
    int type = m_graph.getGraphType();
    return type == UIGraphType.TYPE_LINE || type == UIGraphType.TYPE_DUALY_LINE;
  }

  /**
   * The data style of a scatter or bubble graph whose markers are styled by an attribute (set
   * with setMarkerColorAttribute or setMarkerShapeAttribute), else null.
   */
  public ScatterGraphDataStyle getScatterGraphDataStyle()
  {
    if (!(isChartScatter() || isChartBubble()) ||
        (m_graph.getMarkerColorAttribute() == null && m_graph.getMarkerShapeAttribute() == null))
      return null;
    return m_scatterDataStyle;
  }

  /**
   * The stand-in filters nothing through the legend.
   */
  public boolean isLegendFiltering()
  {
    return false;
  }

  // Geometry
  public JGraphType getJGraphType()
  {
    return new JGraphType(m_graph.getGraphType());
  }

  /**
   * The graph as the zoom calculations see it: its type.
   */
  public Object getGraphObject()
  {
    return getJGraphType();
  }

  public VC getVC()
  {
    return new VC(m_graph.getImageSize());
  }

  public FrameObj getGraphFrameObj()
  {
    return new FrameObj(m_graph);
  }

  public Detectiv getDetectiv()
  {
    return m_detectiv;
  }

  /**
   * The text shown when the graph has no data.
   */
  public BaseText getNoDataErrorText()
  {
    return m_noDataErrorText;
  }

  /**
   * Lays the graph out without drawing it: the plot and legend areas get their bounds, and a
   * point selected on a line (Attr.LineSelectedPoint, in pixels) gives the group and value
   * under it (m_lineSelectValueX, m_lineSelectValueY).
   */
  public void calcWithoutDrawing()
  {
    if (m_graph.getPlotArea().getRect() == null)
      m_graph.doAutoLayout(1);
    Object point = getObjProp(Attr.LineSelectedPoint);
    if (point instanceof Point)
    {
      Rectangle plot = m_graph.getPlotArea().getRect();
      double[] range = _dataRange();
      Point p = (Point)point;
      double fx = (plot.width > 0) ? (double)(p.x - plot.x) / plot.width : 0;
      double fy = (plot.height > 0) ? (double)(plot.y + plot.height - p.y) / plot.height : 0;
      m_lineSelectValueX = Math.floor(fx * Math.max(1, getNumGroups()));
      m_lineSelectValueY = range[0] + fy * (range[1] - range[0]);
    }
  }

  // Zoom and scroll
  /**
   * Zooms into a rectangle of virtual coordinates: the groups and values that it covers, taken
   * as fractions of the plot area.
   */
  public ZoomState calcZoomInState(Rectangle virt)
  {
    double[] range = _dataRange();
    double v = VC.VIRTUAL_SIZE;
    double low = range[0] + (1 - virt.y / v) * (range[1] - range[0]);
    double high = range[0] + (1 - (virt.y - virt.height) / v) * (range[1] - range[0]);
    int groups = _groupsOrFail();
    int offset = (int)Math.floor(virt.x / v * groups);
    int count = Math.max(1, (int)Math.ceil(virt.width / v * groups));
    return _state(Math.min(low, high), Math.max(low, high), offset, count, false);
  }

  /**
   * Zooms out of a rectangle: back to the whole data range and all groups.
   */
  public ZoomState calcZoomOutState(Rectangle virt)
  {
    double[] range = _dataRange();
    _groupsOrFail();
    return _state(range[0], range[1], 0, 0, true);
  }

  /**
   * Zooms in one step on an axis ("O1", "X1", "Y1", "Y2"): half the groups or half the range,
   * about the middle.
   */
  public ZoomState calcZoomInState(String axis)
  {
    double[] range = _dataRange();
    int groups = _groupsOrFail();
    if ("O1".equals(axis))
    {
      int count = Math.max(1, groups / 2);
      return _state(range[0], range[1], (groups - count) / 2, count, true);
    }
    double quarter = (range[1] - range[0]) / 4;
    return _state(range[0] + quarter, range[1] - quarter, 0, 0, false);
  }

  /**
   * Zooms out one step on an axis: back to the whole data range and all groups.
   */
  public ZoomState calcZoomOutState(String axis)
  {
    return calcZoomOutState((Rectangle)null);
  }

  /**
   * Scrolls the groups shown: the window of size groups starts at value (bounded by the
   * groups there are); the direction is not needed once the start is given.
   */
  public ZoomState calcScrollState(String axis, int scrollDirection, int value, int size)
  {
    double[] range = _dataRange();
    int groups = _groupsOrFail();
    int count = (size <= 0 || size > groups) ? groups : size;
    int offset = Math.max(0, Math.min(value, groups - count));
    return _state(range[0], range[1], offset, count, false);
  }

  private ZoomState _state(double min, double max, int offset, int count, boolean auto)
  {
    ZoomState state = new ZoomState();
    MinMaxObj minMax = new MinMaxObj(min, max);
    state.setScaleMinMax(ZoomState.Y1_AXIS, minMax, auto, auto);
    state.setScaleMinMax(ZoomState.Y2_AXIS, minMax, auto, auto);
    if (isChartScatter() || isChartBubble())
      state.setScaleMinMax(ZoomState.X1_AXIS, minMax, auto, auto);
    state.setOrdinalAxisFragment(new OrdinalAxisFragment(offset, count));
    return state;
  }

  private int _groupsOrFail()
  {
    int groups = getNumGroups();
    if (groups == 0)
      throw new AssertionException("The graph has no data to zoom or scroll");
    return groups;
  }

  /**
   * The lowest and highest numeric value of the graph's data (0 to 1 without data).
   */
  private double[] _dataRange()
  {
    double min = Double.POSITIVE_INFINITY;
    double max = Double.NEGATIVE_INFINITY;
    for (int r = 0; r < m_graph.getSeriesCount(); r++)
    {
      for (int c = 0; c < m_graph.getGroupCount(); c++)
      {
        Object value = m_graph.getValue(r, c);
        if (value instanceof Number)
        {
          min = Math.min(min, ((Number)value).doubleValue());
          max = Math.max(max, ((Number)value).doubleValue());
        }
      }
    }
    return (min > max) ? new double[] {0, 1} : new double[] {min, max};
  }

  private Map<String, Object> _objProps(IdentObj id)
  {
    Map<String, Object> props = m_objProps.get(id);
    if (props == null)
    {
      props = new HashMap<String, Object>();
      m_objProps.put(id, props);
    }
    return props;
  }

  public int getPutPropertiesMode()
  {
    return m_putPropertiesMode;
  }

  public void setPutPropertiesMode(int putPropertiesMode)
  {
    m_putPropertiesMode = putPropertiesMode;
  }

  public void setPropertiesTransferNeeded(boolean propertiesTransferNeeded)
  {
    m_propertiesTransferNeeded = propertiesTransferNeeded;
  }

  public void setEnvironmentAdf(boolean environmentAdf)
  {
    m_environmentAdf = environmentAdf;
  }

  public void setScrollBarsOn(boolean scrollBarsOn)
  {
    m_scrollBarsOn = scrollBarsOn;
  }

  public void setFacesResourceURL(String facesResourceURL)
  {
    m_facesResourceURL = facesResourceURL;
  }

  public void setAlwaysCalcAxisAutoMinMax(boolean alwaysCalcAxisAutoMinMax)
  {
    m_alwaysCalcAxisAutoMinMax = alwaysCalcAxisAutoMinMax;
  }

  public void setZoomScrollStarted(boolean zoomScrollStarted)
  {
    m_zoomScrollStarted = zoomScrollStarted;
  }

  public void setMaxImagemapMarkers(int maxImagemapMarkers)
  {
    m_maxImagemapMarkers = maxImagemapMarkers;
  }

  public void setMarkerSizeDefault(int markerSizeDefault)
  {
    m_markerSizeDefault = markerSizeDefault;
  }

  public void setMarkerSizeDefaultChanged(boolean markerSizeDefaultChanged)
  {
    m_markerSizeDefaultChanged = markerSizeDefaultChanged;
  }

  public void setCustomMarkerMap(Map customMarkerMap)
  {
    m_customMarkerMap = customMarkerMap;
  }

  public static final int FRAME_ID = 1;
  public static final int DATA_TIP_ID = 2;
  public static final int ANNOTATION_BOX_ID = 3;
  public static final int REFERENCE_OBJECT_ID = 1000;

  /**
   * The group and value under the point selected on a line (see calcWithoutDrawing).
   */
  public double m_lineSelectValueX;
  public double m_lineSelectValueY;

  private final CommonGraph m_graph;
  private final Map<IdentObj, Map<String, Object>> m_objProps =
    new HashMap<IdentObj, Map<String, Object>>();
  private final Map<Attr, Object> m_attrProps = new HashMap<Attr, Object>();
  private final Map<Integer, String> m_overrideMarkers = new HashMap<Integer, String>();
  private final Detectiv m_detectiv = new Detectiv();
  private final BaseText m_noDataErrorText = new BaseText();
  private final ScatterGraphDataStyle m_scatterDataStyle = new ScatterGraphDataStyle();
  private DataCallback m_dataGridCallback;
  private int m_putPropertiesMode;
  private boolean m_propertiesTransferNeeded = true;
  private boolean m_environmentAdf;
  private boolean m_scrollBarsOn;
  private String m_facesResourceURL;
  private boolean m_alwaysCalcAxisAutoMinMax;
  private boolean m_zoomScrollStarted;
  private int m_maxImagemapMarkers;
  private int m_markerSizeDefault = 40;
  private boolean m_markerSizeDefaultChanged;
  private Map m_customMarkerMap;
}
