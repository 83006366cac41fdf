/*
 * Stand-in for the chart engine's graph view: a common data view that keeps every graph setting
 * that renderers and skins set on it (as named attributes, see ImageView.setAttribute, or as the
 * objects given) and its parts (titles, axes, ticks, tick labels, legend, areas, series, markers,
 * alerts, annotations, reference objects, ...), each created once and kept, and gives them back;
 * the alerts, annotations and reference objects, the style text, the callbacks, comparators and
 * time settings it only keeps.
 * No real chart rendering: the exported PNG (see ImageView) shows the title, the subtitle, the
 * graph type ("bar graph"), one line per series with its label and values, and the footnote; the
 * image map has an entry for the title and one for each value drawn, placed where its text is.
 *
 * Tabular data is a list of rows of three cells (an Object[] or a List): group label, series
 * label, value. Setting it makes it the graph's data (groups are columns, series are rows).
 *
 * Names convert to codes by their place in these lists (case ignored; an unknown name gives the
 * first code, 0, except a graph type, which gives TYPE_BAR):
 *   graph type              see UIGraphType: "bar", "stackedBar", "dualYBar", "horizBar",
 *                           "horizStackedBar", "area", "line", "dualYLine", "pie", "scatter",
 *                           "radar", "stock", "bubble", "pareto", "combo", "dualYCombo", "funnel"
 *   custom layout           "auto", "custom"
 *   marker tooltip type     "none", "text", "value", "textAndValue"
 *   tooltip label type      "none", "short", "medium", "long"
 *   scrollbar presence      "off" 0, "asNeeded" 1, "on" 2, "hidden" 5
 *   series effect           "none", "gradient", "pattern"
 *   rollover behavior       "none", "dim"
 *   zoom direction          "none", "x", "y", "xy"
 *   annotations visibility  "on", "off"
 *   reference object display "on", "off"
 *   time range mode         "off", "explicit", "relative"
 *   time axis type          "default", "enabled", "disabled", "continuous"
 *   time axis interval      "auto", "days", "weeks", "months", "quarters", "years"
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.graph.pfj.Attr;

public class CommonGraph extends CommonDataview implements UIGraphType
{
  public CommonGraph()
  {
    doAutoLayout(1);
  }

  // Graph type and the converters of graph settings

  public static int convertGraphTypeToInt(String name)
  {
    if (name != null)
    {
      for (int i = 0; i < _GRAPH_TYPE_NAMES.length; i++)
      {
        if (_GRAPH_TYPE_NAMES[i].equalsIgnoreCase(name.trim()))
          return _GRAPH_TYPES[i];
      }
    }
    return TYPE_BAR;
  }

  /**
   * The name of a graph type ("bar", "pie", ...), or its number for a type without a name.
   */
  public static String convertGraphTypeToString(int graphType)
  {
    for (int i = 0; i < _GRAPH_TYPES.length; i++)
    {
      if (_GRAPH_TYPES[i] == graphType)
        return _GRAPH_TYPE_NAMES[i];
    }
    return String.valueOf(graphType);
  }

  public static int convertCustomLayoutToInt(String name)
  {
    return BaseGraphComponent._indexOf(_CUSTOM_LAYOUTS, name, 0);
  }

  public static int convertMarkerTooltipTypeToInt(String name)
  {
    return BaseGraphComponent._indexOf(_MARKER_TOOLTIP_TYPES, name, 0);
  }

  public static int convertTooltipLabelTypeToInt(String name)
  {
    return BaseGraphComponent._indexOf(_TOOLTIP_LABEL_TYPES, name, 0);
  }

  public static int convertScrollbarPresenceToInt(String name)
  {
    if ("asNeeded".equalsIgnoreCase(name))
      return 1;
    if ("on".equalsIgnoreCase(name))
      return 2;
    if ("hidden".equalsIgnoreCase(name))
      return 5;
    return 0;
  }

  public static int convertSeriesEffectToInt(String name)
  {
    return BaseGraphComponent._indexOf(_SERIES_EFFECTS, name, 0);
  }

  public static int convertRolloverBehaviorToInt(String name)
  {
    return BaseGraphComponent._indexOf(_ROLLOVER_BEHAVIORS, name, 0);
  }

  public static int convertZoomDirectionToInt(String name)
  {
    return BaseGraphComponent._indexOf(_ZOOM_DIRECTIONS, name, 0);
  }

  public static int convertAnnotationsVisibilityToInt(String name)
  {
    return BaseGraphComponent._indexOf(_ON_OFF, name, 0);
  }

  public static int convertReferenceObjectDisplayToInt(String name)
  {
    return BaseGraphComponent._indexOf(_ON_OFF, name, 0);
  }

  public static int convertTimeRangeModeToInt(String name)
  {
    return BaseGraphComponent._indexOf(_TIME_RANGE_MODES, name, 0);
  }

  public static int convertTimeAxisTypeToInt(String name)
  {
    return BaseGraphComponent._indexOf(_TIME_AXIS_TYPES, name, 0);
  }

  public static int convertContinuousTimeAxisIntervalToInt(String name)
  {
    return BaseGraphComponent._indexOf(_TIME_AXIS_INTERVALS, name, 0);
  }

  /**
   * The date format of a time axis level (0 year, 1 month, 2 day, 3 time, 4 quarter) for a
   * format name: "none" gives "", "long" and "short" give that level's long and short pattern
   * (java.text.SimpleDateFormat); any other text is taken as a pattern itself.
   */
  public static String convertTimeAxisFormatToConstant(int level, String name)
  {
    if (name == null || "none".equalsIgnoreCase(name))
      return "";
    if (level >= 0 && level < _TIME_FORMATS.length)
    {
      if ("long".equalsIgnoreCase(name))
        return _TIME_FORMATS[level][0];
      if ("short".equalsIgnoreCase(name))
        return _TIME_FORMATS[level][1];
    }
    return name;
  }

  // Data

  /**
   * Keeps the rows and makes them the graph's data: groups (the first cells) are the columns and
   * series (the second cells) the rows of a local data source, in the order they first appear,
   * and the values (the third cells) its cells.
   */
  public void setTabularData(List data)
  {
    super.setTabularData(data);
    if (data == null)
      return;
    Map<String, Integer> groups = new LinkedHashMap<String, Integer>();
    Map<String, Integer> series = new LinkedHashMap<String, Integer>();
    List<List> rows = new ArrayList<List>();
    for (Object row : data)
    {
      List cells = (row instanceof Object[]) ? Arrays.asList((Object[])row) : (List)row;
      rows.add(cells);
      _indexOf(groups, String.valueOf(cells.get(0)));
      _indexOf(series, String.valueOf(cells.get(1)));
    }
    Double[][] values = new Double[series.size()][groups.size()];
    for (List cells : rows)
    {
      Object value = cells.get(2);
      values[_indexOf(series, String.valueOf(cells.get(1)))]
            [_indexOf(groups, String.valueOf(cells.get(0)))] =
        (value instanceof Number) ? Double.valueOf(((Number)value).doubleValue()) :
        (value == null) ? null : Double.valueOf(value.toString());
    }
    setDataAccess(new LocalXMLDataSource(groups.keySet().toArray(new String[0]),
                                         series.keySet().toArray(new String[0]), values));
    refreshData();
  }

  public int getSeriesCount()
  {
    return isDataRowShownAsASeries() ? getDataRowCount() : getDataColumnCount();
  }

  public int getGroupCount()
  {
    return isDataRowShownAsASeries() ? getDataColumnCount() : getDataRowCount();
  }

  /**
   * The value of a series in a group column, as the graph holds it.
   */
  public Object getValue(int series, int group)
  {
    return isDataRowShownAsASeries() ? getDataValue(series, group) : getDataValue(group, series);
  }

  public String getSeriesLabel(int series)
  {
    return _sliceLabel(isDataRowShownAsASeries() ? 1 : 0, series);
  }

  public String getGroupLabel(int group)
  {
    return _sliceLabel(isDataRowShownAsASeries() ? 0 : 1, group);
  }

  public boolean isDataRowShownAsASeries()
  {
    return _getBooleanAttribute("dataRowShownAsASeries", true);
  }

  public DataFilter getDataFilter()
  {
    return m_dataFilter;
  }

  // Parts

  public PFJ getPFJ()
  {
    return m_pfj;
  }

  public SFX getReferenceObjectDefaultSFX(int index)
  {
    SFX sfx = m_referenceObjectDefaultSFX.get(Integer.valueOf(index));
    if (sfx == null)
    {
      sfx = new SFX();
      m_referenceObjectDefaultSFX.put(Integer.valueOf(index), sfx);
    }
    return sfx;
  }

  // Alerts, annotations and reference objects

  public Alert createAlert(Object xValue, Object yValue)
  {
    Alert alert = new Alert(this, xValue, yValue);
    m_alerts.add(alert);
    return alert;
  }

  public void destroyAlerts()
  {
    m_alerts.clear();
  }

  public Annotation createAnnotation(int series, int group)
  {
    Annotation annotation = new Annotation(this, series, group);
    m_annotations.add(annotation);
    return annotation;
  }

  public void destroyAnnotations()
  {
    m_annotations.clear();
  }

  public ReferenceObject createReferenceObject()
  {
    ReferenceObject referenceObject = new ReferenceObject(this);
    m_referenceObjects.add(referenceObject);
    return referenceObject;
  }

  /**
   * Destroys the reference objects of the graph (the component id given names them all).
   */
  public void destroyReferenceObjects(int componentId)
  {
    m_referenceObjects.clear();
  }

  /**
   * Whether the reference objects of an axis or of the series (by component id) are shown.
   */
  public void setReferenceObjectDisplay(int componentId, int display)
  {
    m_referenceObjectDisplay.put(Integer.valueOf(componentId), Integer.valueOf(display));
  }

  // Settings kept by index

  public void setTickLabelCallback(TickLabelCallback callback, int componentId)
  {
    m_tickLabelCallbacks.put(Integer.valueOf(componentId), callback);
  }

  public void setTimeAxisDateFormat(int level, String format)
  {
    m_timeAxisDateFormats.put(Integer.valueOf(level), format);
  }

  // Style

  /**
   * Keeps the path of the style and the text that the stream gives.
   */
  public void setStyleStream(String path, InputStream stream)
    throws IOException
  {
    setStylePath(path);
    StringBuilder text = new StringBuilder();
    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
    char[] buffer = new char[2048];
    int read;
    while ((read = reader.read(buffer)) != -1)
      text.append(buffer, 0, read);
    m_styleText = text.toString();
  }

  public void setNoDataErrorText(String text)
  {
    m_pfj.getNoDataErrorText().setText(text);
  }

  /**
   * A translated text of the view's resources (the renderer's message bundle) for the view's
   * locale; the key itself when the bundle has no such text.
   */
  public String getIntlString(String key)
  {
    Locale locale = (getLocale() != null) ? getLocale() : Locale.getDefault();
    try
    {
      return ResourceBundle.getBundle(_RESOURCE_BUNDLE, locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  public void set3DEffect(boolean threeDEffect)
  {
    setAttribute("threeDEffect", Boolean.valueOf(threeDEffect));
  }

  /**
   * How series are hidden and shown from the legend (see setHideAndShowBehavior).
   */
  public int getHideShowSeriesBehavior()
  {
    return getIntAttribute("hideAndShowBehavior", 0);
  }

  public Color getAnimationUpColor()
  {
    return _getColorAttribute("animationUpColor", null);
  }

  public Color getAnimationDownColor()
  {
    return _getColorAttribute("animationDownColor", null);
  }

  // Layout

  /**
   * Lays out the plot area (the image less a margin, less a legend strip at the bottom) and the
   * legend area (that strip), from the image size.
   */
  public void doAutoLayout(int level)
  {
    Dimension size = getImageSize();
    int margin = 10;
    int legendHeight = Math.max(0, Math.min(30, size.height / 6));
    int plotHeight = Math.max(0, size.height - 2 * margin - legendHeight);
    m_plotArea.setRect(new Rectangle(margin, margin, Math.max(0, size.width - 2 * margin),
                                     plotHeight));
    m_legendArea.setRect(new Rectangle(margin, margin + plotHeight,
                                       Math.max(0, size.width - 2 * margin), legendHeight));
  }

  public void setImageSize(Dimension size)
  {
    super.setImageSize(size);
    doAutoLayout(1);
  }

  // XML

  /**
   * The titles, the value axes' ranges, the legend area and the series colors, as the graph's
   * XML sections (see ImageView.getXML).
   */
  protected void putXMLParts(Map<String, Map<String, Object>> parts)
  {
    String[] titleNames = {"Title", "Subtitle", "Footnote", "O1Title", "X1Title", "Y1Title", "Y2Title"};
    BaseTitle[] titles = {m_title, m_subtitle, m_footnote, m_o1Title, m_x1Title, m_y1Title, m_y2Title};
    for (int i = 0; i < titles.length; i++)
    {
      getXMLPart(parts, titleNames[i]).put("text", titles[i].getText());
      getXMLPart(parts, titleNames[i]).put("rendered", Boolean.valueOf(titles[i].isVisible()));
    }
    String[] axisNames = {"X1Axis", "Y1Axis", "Y2Axis"};
    BaseDataAxis[] axes = {m_x1Axis, m_y1Axis, m_y2Axis};
    for (int i = 0; i < axes.length; i++)
    {
      Map<String, Object> axis = getXMLPart(parts, axisNames[i]);
      axis.put("axisMinValue", Double.valueOf(axes[i].getAxisMinValue()));
      axis.put("axisMinAutoScaled", Boolean.valueOf(axes[i].isAxisMinAutoScaled()));
      axis.put("axisMaxValue", Double.valueOf(axes[i].getAxisMaxValue()));
      axis.put("axisMaxAutoScaled", Boolean.valueOf(axes[i].isAxisMaxAutoScaled()));
    }
    getXMLPart(parts, "LegendArea").put("position", Integer.valueOf(m_legendArea.getPosition()));
    getXMLPart(parts, "LegendArea").put("rendered", Boolean.valueOf(m_legendArea.isVisible()));
    List<Map<String, Object>> series = new ArrayList<Map<String, Object>>();
    for (Integer index : m_series.getIndexes())
    {
      Map<String, Object> item = new LinkedHashMap<String, Object>();
      item.put("index", index);
      try
      {
        item.put("color", m_series.getColor(index.intValue()));
      }
      catch (oracle.dss.util.SeriesOutOfRangeException e)
      {
        // a series past the graph's series objects is left out
        continue;
      }
      series.add(item);
    }
    getXMLPart(parts, "SeriesItems").put("Series", series);
  }

  // What the image shows

  /**
   * The title's text, when the title is shown.
   */
  protected String getExportTitle()
  {
    return _isShown(m_title) ? m_title.getText() : null;
  }

  /**
   * The subtitle (when shown), the graph type, one line per series ("label: value, value, ...")
   * and the footnote (when shown).
   */
  protected List<String> getExportRows()
  {
    List<String> lines = new ArrayList<String>();
    if (_isShown(m_subtitle))
      lines.add(m_subtitle.getText());
    lines.add(convertGraphTypeToString(getGraphType()) + " graph");
    for (int series = 0; series < getSeriesCount(); series++)
    {
      StringBuilder line = new StringBuilder(_seriesPrefix(series));
      for (int group = 0; group < getGroupCount(); group++)
      {
        if (group > 0)
          line.append(", ");
        line.append(String.valueOf(getValue(series, group)));
      }
      lines.add(line.toString());
    }
    if (_isShown(m_footnote))
      lines.add(m_footnote.getText());
    return lines;
  }

  /**
   * The image map: the title, and each value drawn, with the area its text takes in the image
   * (as ImageView.exportToPNGWithException lays the lines out). An id of -1 gives every entry,
   * any other id the entries of that component id (0 the title, 14 the values).
   */
  public Enumeration getImagemapEnumeration(int id)
  {
    List<ImagemapComponent> entries = new ArrayList<ImagemapComponent>();
    Dimension size = getImageSize();
    BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
    FontMetrics fm = g.getFontMetrics();
    int lineHeight = fm.getAscent() + fm.getDescent();
    int y = 4;
    String title = getExportTitle();
    if (title != null)
    {
      // the title is drawn in bold
      int width = g.getFontMetrics(g.getFont().deriveFont(Font.BOLD)).stringWidth(title);
      entries.add(new ImagemapComponent(new NonDataComponentHandle(0, title, m_title),
                                        _box(4, y, width, lineHeight),
                                        new String[] {title}));
      y += lineHeight;
    }
    List<String> lines = getExportRows();
    // the series lines follow the subtitle (when shown) and the graph type
    int firstSeriesLine = (_isShown(m_subtitle) ? 1 : 0) + 1;
    for (int i = 0; i < lines.size() && y + fm.getHeight() <= size.height; i++, y += lineHeight)
    {
      int series = i - firstSeriesLine;
      if (series < 0 || series >= getSeriesCount())
        continue;
      String text = _seriesPrefix(series);
      for (int group = 0; group < getGroupCount(); group++)
      {
        if (group > 0)
          text += ", ";
        String value = String.valueOf(getValue(series, group));
        int x = 4 + fm.stringWidth(text);
        String tip = getSeriesLabel(series) + ", " + getGroupLabel(group) + ": " + value;
        DataComponentHandle handle =
          new DataComponentHandle(14, tip, null, series, group, group, series);
        handle.setDataAccess(getDataAccess());
        entries.add(new ImagemapComponent(handle, _box(x, y, fm.stringWidth(value), lineHeight),
                                          new String[] {tip}));
        text += value;
      }
    }
    g.dispose();
    List<ImagemapComponent> result = new ArrayList<ImagemapComponent>();
    for (ImagemapComponent entry : entries)
    {
      if (id == -1 || entry.getComponentHandle().getID() == id)
        result.add(entry);
    }
    return Collections.enumeration(result);
  }

  private static boolean _isShown(BaseTitle title)
  {
    return title.isVisible() && title.getText() != null;
  }

  private String _seriesPrefix(int series)
  {
    String label = getSeriesLabel(series);
    return (label == null) ? "" : label + ": ";
  }

  private static Polygon _box(int x, int y, int width, int height)
  {
    return new Polygon(new int[] {x, x + width, x + width, x},
                       new int[] {y, y, y + height, y + height}, 4);
  }

  private String _sliceLabel(int edge, int slice)
  {
    if (getDataAccess() == null)
      return null;
    try
    {
      Object label = getDataAccess().getSliceLabel(edge, slice, "label");
      return (label == null) ? null : label.toString();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private static int _indexOf(Map<String, Integer> map, String key)
  {
    Integer index = map.get(key);
    if (index == null)
    {
      index = Integer.valueOf(map.size());
      map.put(key, index);
    }
    return index.intValue();
  }

  // Attributes read back with their type

  private boolean _getBooleanAttribute(String name, boolean dflt)
  {
    Object value = getAttribute(name);
    if (value instanceof Boolean)
      return ((Boolean)value).booleanValue();
    if (value instanceof String)
      return Boolean.parseBoolean(((String)value).trim());
    return dflt;
  }

  private Color _getColorAttribute(String name, Color dflt)
  {
    Object value = getAttribute(name);
    if (value instanceof Color)
      return (Color)value;
    if (value instanceof String)
    {
      try
      {
        return new Color(BaseGraphComponent.hexStringToInt((String)value), true);
      }
      catch (NumberFormatException e)
      {
        return dflt;
      }
    }
    return dflt;
  }

  private String _getStringAttribute(String name, String dflt)
  {
    Object value = getAttribute(name);
    return (value != null) ? value.toString() : dflt;
  }

  private static final String _RESOURCE_BUNDLE =
    "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle";
  private static final String[] _GRAPH_TYPE_NAMES =
  {
    "bar", "stackedBar", "dualYBar", "horizBar", "horizStackedBar", "area", "line", "dualYLine",
    "pie", "scatter", "radar", "stock", "bubble", "pareto", "combo", "dualYCombo", "funnel"
  };
  private static final int[] _GRAPH_TYPES =
  {
    TYPE_BAR, TYPE_STACKED_BAR, TYPE_DUALY_BAR, TYPE_HORIZ_BAR, TYPE_HORIZ_STACKED_BAR, TYPE_AREA,
    TYPE_LINE, TYPE_DUALY_LINE, TYPE_PIE, TYPE_SCATTER, TYPE_RADAR, TYPE_STOCK, TYPE_BUBBLE,
    TYPE_PARETO, TYPE_COMBO, TYPE_DUALY_COMBO, TYPE_FUNNEL
  };
  private static final String[] _CUSTOM_LAYOUTS = {"auto", "custom"};
  private static final String[] _MARKER_TOOLTIP_TYPES = {"none", "text", "value", "textAndValue"};
  private static final String[] _TOOLTIP_LABEL_TYPES = {"none", "short", "medium", "long"};
  private static final String[] _SERIES_EFFECTS = {"none", "gradient", "pattern"};
  private static final String[] _ROLLOVER_BEHAVIORS = {"none", "dim"};
  private static final String[] _ZOOM_DIRECTIONS = {"none", "x", "y", "xy"};
  private static final String[] _ON_OFF = {"on", "off"};
  private static final String[] _TIME_RANGE_MODES = {"off", "explicit", "relative"};
  private static final String[] _TIME_AXIS_TYPES = {"default", "enabled", "disabled", "continuous"};
  private static final String[] _TIME_AXIS_INTERVALS =
  {
    "auto", "days", "weeks", "months", "quarters", "years"
  };
  private static final String[][] _TIME_FORMATS =
  {
    {"yyyy", "yy"}, {"MMMM", "MMM"}, {"d", "d"}, {"HH:mm:ss", "HH:mm"}, {"'Q'Q yyyy", "'Q'Q"}
  };

  public GraphTitle getTitle()
  {
    return m_title;
  }

  public GraphSubtitle getSubtitle()
  {
    return m_subtitle;
  }

  public GraphFootnote getFootnote()
  {
    return m_footnote;
  }

  public Series getSeries()
  {
    return m_series;
  }

  public LegendArea getLegendArea()
  {
    return m_legendArea;
  }

  public LegendText getLegendText()
  {
    return m_legendText;
  }

  public BaseTitle getLegendTitle()
  {
    return m_legendTitle;
  }

  public MarkerText getMarkerText()
  {
    return m_markerText;
  }

  public BaseBorderLine getO1Axis()
  {
    return m_o1Axis;
  }

  public BaseDataAxis getX1Axis()
  {
    return m_x1Axis;
  }

  public BaseDataAxis getY1Axis()
  {
    return m_y1Axis;
  }

  public BaseDataAxis getY2Axis()
  {
    return m_y2Axis;
  }

  public BaseMajorTick getO1MajorTick()
  {
    return m_o1MajorTick;
  }

  public BaseMajorTick getX1MajorTick()
  {
    return m_x1MajorTick;
  }

  public BaseMajorTick getY1MajorTick()
  {
    return m_y1MajorTick;
  }

  public BaseMajorTick getY2MajorTick()
  {
    return m_y2MajorTick;
  }

  public BaseMinorTick getX1MinorTick()
  {
    return m_x1MinorTick;
  }

  public BaseMinorTick getY1MinorTick()
  {
    return m_y1MinorTick;
  }

  public BaseMinorTick getY2MinorTick()
  {
    return m_y2MinorTick;
  }

  public O1TickLabel getO1TickLabel()
  {
    return m_o1TickLabel;
  }

  public BaseTickLabel getX1TickLabel()
  {
    return m_x1TickLabel;
  }

  public BaseTickLabel getY1TickLabel()
  {
    return m_y1TickLabel;
  }

  public BaseTickLabel getY2TickLabel()
  {
    return m_y2TickLabel;
  }

  public BaseAxisTitle getO1Title()
  {
    return m_o1Title;
  }

  public BaseAxisTitle getX1Title()
  {
    return m_x1Title;
  }

  public BaseAxisTitle getY1Title()
  {
    return m_y1Title;
  }

  public BaseAxisTitle getY2Title()
  {
    return m_y2Title;
  }

  public Area getPlotArea()
  {
    return m_plotArea;
  }

  public Area getPieFrame()
  {
    return m_pieFrame;
  }

  public Area getFunnelFrame()
  {
    return m_funnelFrame;
  }

  public Area getGraphBackground()
  {
    return m_graphBackground;
  }

  public TimeSelector getTimeSelector()
  {
    return m_timeSelector;
  }

  public BaseText getPieLabel()
  {
    return m_pieLabel;
  }

  public SliceLabel getSliceLabel()
  {
    return m_sliceLabel;
  }

  public Slice getSlice()
  {
    return m_slice;
  }

  public GraphPart getPieFeeler()
  {
    return m_pieFeeler;
  }

  public ParetoLine getParetoLine()
  {
    return m_paretoLine;
  }

  public GraphPart getParetoMarker()
  {
    return m_paretoMarker;
  }

  public GraphPart getStockMarker()
  {
    return m_stockMarker;
  }

  public GraphPart getVolumeMarker()
  {
    return m_volumeMarker;
  }

  public GraphPart getThreshold()
  {
    return m_threshold;
  }

  public GraphPart getScrollbar()
  {
    return m_scrollbar;
  }

  public GraphPart getY1BaseLine()
  {
    return m_y1BaseLine;
  }

  public GraphPart getY2BaseLine()
  {
    return m_y2BaseLine;
  }

  public GraphPart getSelectPointMarker()
  {
    return m_selectPointMarker;
  }

  public BaseText getSelectPointLegendText()
  {
    return m_selectPointLegendText;
  }

  public BaseText getToolTips()
  {
    return m_toolTips;
  }

  public BaseText getRingTotalLabel()
  {
    return m_ringTotalLabel;
  }

  public GraphFont getAnnotationDefaultFont()
  {
    return m_annotationDefaultFont;
  }

  public SFX getAnnotationDefaultSFX()
  {
    return m_annotationDefaultSFX;
  }

  public GraphStyleManager getGraphStyleManager()
  {
    return m_graphStyleManager;
  }

  public void setGraphType(int graphType)
  {
    setAttribute("graphType", Integer.valueOf(graphType));
  }

  public int getGraphType()
  {
    return getIntAttribute("graphType", TYPE_BAR);
  }

  public void setADAMode(int adaMode)
  {
    setAttribute("adaMode", Integer.valueOf(adaMode));
  }

  public void setAlertsVisibility(int alertsVisibility)
  {
    setAttribute("alertsVisibility", Integer.valueOf(alertsVisibility));
  }

  public void setAnnotationsVisibility(int annotationsVisibility)
  {
    setAttribute("annotationsVisibility", Integer.valueOf(annotationsVisibility));
  }

  public void setAlignTickMarks(boolean alignTickMarks)
  {
    setAttribute("alignTickMarks", Boolean.valueOf(alignTickMarks));
  }

  public void setAxisScaledFromBaseline(boolean axisScaledFromBaseline)
  {
    setAttribute("axisScaledFromBaseline", Boolean.valueOf(axisScaledFromBaseline));
  }

  public void setAutoLayout(int autoLayout)
  {
    setAttribute("autoLayout", Integer.valueOf(autoLayout));
  }

  public void setBarShape(int barShape)
  {
    setAttribute("barShape", Integer.valueOf(barShape));
  }

  public void setContinuousTimeAxisInterval(int continuousTimeAxisInterval)
  {
    setAttribute("continuousTimeAxisInterval", Integer.valueOf(continuousTimeAxisInterval));
  }

  public void setDataCursorLineFillColor(Color dataCursorLineFillColor)
  {
    setAttribute("dataCursorLineFillColor", dataCursorLineFillColor);
  }

  public Color getDataCursorLineFillColor()
  {
    return _getColorAttribute("dataCursorLineFillColor",
                              (Color)Attr.DataCursorLineFillColor.getDefault());
  }

  public void setMagnifyLensRimFillColor(Color magnifyLensRimFillColor)
  {
    setAttribute("magnifyLensRimFillColor", magnifyLensRimFillColor);
  }

  public Color getMagnifyLensRimFillColor()
  {
    return _getColorAttribute("magnifyLensRimFillColor",
                              (Color)Attr.MagnifyLensRimFillColor.getDefault());
  }

  public void setDisplayGroups(int displayGroups)
  {
    setAttribute("displayGroups", Integer.valueOf(displayGroups));
  }

  public int getDisplayGroups()
  {
    return getIntAttribute("displayGroups", 0);
  }

  public void setStartGroup(int startGroup)
  {
    setAttribute("startGroup", Integer.valueOf(startGroup));
  }

  public int getStartGroup()
  {
    return getIntAttribute("startGroup", 0);
  }

  public void setFunnelHeightRatio(double funnelHeightRatio)
  {
    setAttribute("funnelHeightRatio", Double.valueOf(funnelHeightRatio));
  }

  public void setFunnelPercentMeasure(boolean funnelPercentMeasure)
  {
    setAttribute("funnelPercentMeasure", Boolean.valueOf(funnelPercentMeasure));
  }

  public void setFunnelRotateAngle(double funnelRotateAngle)
  {
    setAttribute("funnelRotateAngle", Double.valueOf(funnelRotateAngle));
  }

  public void setFunnelViewAngle(double funnelViewAngle)
  {
    setAttribute("funnelViewAngle", Double.valueOf(funnelViewAngle));
  }

  public void setGroupTooltipLabelType(int groupTooltipLabelType)
  {
    setAttribute("groupTooltipLabelType", Integer.valueOf(groupTooltipLabelType));
  }

  public void setSeriesTooltipLabelType(int seriesTooltipLabelType)
  {
    setAttribute("seriesTooltipLabelType", Integer.valueOf(seriesTooltipLabelType));
  }

  public void setHideAndShowBehavior(int hideAndShowBehavior)
  {
    setAttribute("hideAndShowBehavior", Integer.valueOf(hideAndShowBehavior));
  }

  public void setLastStageOnly(boolean lastStageOnly)
  {
    setAttribute("lastStageOnly", Boolean.valueOf(lastStageOnly));
  }

  /**
   * Kept as the legend area's scrolling name: 1 "asNeeded", any other "off".
   */
  public void setLegendScrolling(int legendScrolling)
  {
    setAttribute("LegendArea.scrolling", (legendScrolling == 1) ? "asNeeded" : "off");
  }

  public void setLineDataLineDisplayed(boolean lineDataLineDisplayed)
  {
    setAttribute("lineDataLineDisplayed", Boolean.valueOf(lineDataLineDisplayed));
  }

  public void setMarkerDisplayed(boolean markerDisplayed)
  {
    setAttribute("markerDisplayed", Boolean.valueOf(markerDisplayed));
  }

  public void setMarkerShapeInLegend(int markerShapeInLegend)
  {
    setAttribute("markerShapeInLegend", Integer.valueOf(markerShapeInLegend));
  }

  public void setMarkerTooltipTemplate(String markerTooltipTemplate)
  {
    setAttribute("markerTooltipTemplate", markerTooltipTemplate);
  }

  public void setMarkerTooltipType(int markerTooltipType)
  {
    setAttribute("markerTooltipType", Integer.valueOf(markerTooltipType));
  }

  public int getMarkerTooltipType()
  {
    return getIntAttribute("markerTooltipType",
                           ((Integer)Attr.MarkerTooltipType.getDefault()).intValue());
  }

  public void setMarkerColorAttribute(String markerColorAttribute)
  {
    setAttribute("markerColorAttribute", markerColorAttribute);
  }

  public String getMarkerColorAttribute()
  {
    return _getStringAttribute("markerColorAttribute", null);
  }

  public void setMarkerShapeAttribute(String markerShapeAttribute)
  {
    setAttribute("markerShapeAttribute", markerShapeAttribute);
  }

  public String getMarkerShapeAttribute()
  {
    return _getStringAttribute("markerShapeAttribute", null);
  }

  public void setMarkerUnderlayColorAttribute(String markerUnderlayColorAttribute)
  {
    setAttribute("markerUnderlayColorAttribute", markerUnderlayColorAttribute);
  }

  public void setMarkerUnderlayShapeAttribute(String markerUnderlayShapeAttribute)
  {
    setAttribute("markerUnderlayShapeAttribute", markerUnderlayShapeAttribute);
  }

  public void setMetadataDateSpanSupported(boolean metadataDateSpanSupported)
  {
    setAttribute("metadataDateSpanSupported", Boolean.valueOf(metadataDateSpanSupported));
  }

  public void setMetadataDrillParentDateSpanSupported(boolean metadataDrillParentDateSpanSupported)
  {
    setAttribute("metadataDrillParentDateSpanSupported",
                 Boolean.valueOf(metadataDrillParentDateSpanSupported));
  }

  public void setMetadataDrillParentDateSupported(boolean metadataDrillParentDateSupported)
  {
    setAttribute("metadataDrillParentDateSupported",
                 Boolean.valueOf(metadataDrillParentDateSupported));
  }

  public void setMetadataDrillSupported(boolean metadataDrillSupported)
  {
    setAttribute("metadataDrillSupported", Boolean.valueOf(metadataDrillSupported));
  }

  public void setRelativeTimeRange(long relativeTimeRange)
  {
    setAttribute("relativeTimeRange", Long.valueOf(relativeTimeRange));
  }

  public void setScrollbarPresenceGroups(int scrollbarPresenceGroups)
  {
    setAttribute("scrollbarPresenceGroups", Integer.valueOf(scrollbarPresenceGroups));
  }

  public int getScrollbarPresenceGroups()
  {
    return getIntAttribute("scrollbarPresenceGroups", 0);
  }

  public void setScrollbarPresenceX1(int scrollbarPresenceX1)
  {
    setAttribute("scrollbarPresenceX1", Integer.valueOf(scrollbarPresenceX1));
  }

  public int getScrollbarPresenceX1()
  {
    return getIntAttribute("scrollbarPresenceX1", 0);
  }

  public void setScrollbarPresenceY1(int scrollbarPresenceY1)
  {
    setAttribute("scrollbarPresenceY1", Integer.valueOf(scrollbarPresenceY1));
  }

  public int getScrollbarPresenceY1()
  {
    return getIntAttribute("scrollbarPresenceY1", 0);
  }

  public void setScrollbarPresenceY2(int scrollbarPresenceY2)
  {
    setAttribute("scrollbarPresenceY2", Integer.valueOf(scrollbarPresenceY2));
  }

  public int getScrollbarPresenceY2()
  {
    return getIntAttribute("scrollbarPresenceY2", 0);
  }

  public void setSeriesEffect(int seriesEffect)
  {
    setAttribute("seriesEffect", Integer.valueOf(seriesEffect));
  }

  public void setSeriesObjectCount(int seriesObjectCount)
  {
    setAttribute("seriesObjectCount", Integer.valueOf(seriesObjectCount));
  }

  public int getSeriesObjectCount()
  {
    return getIntAttribute("seriesObjectCount",
                           ((Integer)Attr.SeriesLooping.getDefault()).intValue());
  }

  public void setSeriesRolloverBehavior(int seriesRolloverBehavior)
  {
    setAttribute("seriesRolloverBehavior", Integer.valueOf(seriesRolloverBehavior));
  }

  public void setStandardShapeAndWidth(boolean standardShapeAndWidth)
  {
    setAttribute("standardShapeAndWidth", Boolean.valueOf(standardShapeAndWidth));
  }

  public void setStylePath(String stylePath)
  {
    setAttribute("stylePath", stylePath);
  }

  public void setSvgHeaders(int svgHeaders)
  {
    setAttribute("svgHeaders", Integer.valueOf(svgHeaders));
  }

  public void setTargetFactor(int targetFactor)
  {
    setAttribute("targetFactor", Integer.valueOf(targetFactor));
  }

  public void setTimeAxisType(int timeAxisType)
  {
    setAttribute("timeAxisType", Integer.valueOf(timeAxisType));
  }

  public void setTimeRangeMode(int timeRangeMode)
  {
    setAttribute("timeRangeMode", Integer.valueOf(timeRangeMode));
  }

  public void setZoomDirection(int zoomDirection)
  {
    setAttribute("zoomDirection", Integer.valueOf(zoomDirection));
  }

  public int getZoomAndScroll()
  {
    return getIntAttribute("zoomAndScroll", 0);
  }

  public void setTimeZone(TimeZone timeZone)
  {
    m_timeZone = timeZone;
  }

  public void setTokenSubstitution(TokenSubstitution tokenSubstitution)
  {
    m_tokenSubstitution = tokenSubstitution;
  }

  public void setExplicitTimeRangeStart(Date explicitTimeRangeStart)
  {
    m_explicitTimeRangeStart = explicitTimeRangeStart;
  }

  public void setExplicitTimeRangeEnd(Date explicitTimeRangeEnd)
  {
    m_explicitTimeRangeEnd = explicitTimeRangeEnd;
  }

  public Map getFontTextMap()
  {
    return m_fontTextMap;
  }

  public void setFontTextMap(Map fontTextMap)
  {
    m_fontTextMap = fontTextMap;
  }

  public boolean isFontTextMapped()
  {
    return m_fontTextMapped;
  }

  public void setFontTextMapped(boolean fontTextMapped)
  {
    m_fontTextMapped = fontTextMapped;
  }

  public void setMarkerColorComparator(Comparator markerColorComparator)
  {
    m_markerColorComparator = markerColorComparator;
  }

  public void setMarkerShapeComparator(Comparator markerShapeComparator)
  {
    m_markerShapeComparator = markerShapeComparator;
  }

  public void setMarkerUnderlayColorComparator(Comparator markerUnderlayColorComparator)
  {
    m_markerUnderlayColorComparator = markerUnderlayColorComparator;
  }

  public void setMarkerUnderlayShapeComparator(Comparator markerUnderlayShapeComparator)
  {
    m_markerUnderlayShapeComparator = markerUnderlayShapeComparator;
  }

  public void setCustomMarkerTextCallback(CustomMarkerTextCallback customMarkerTextCallback)
  {
    m_customMarkerTextCallback = customMarkerTextCallback;
  }

  public void setCustomToolTipCallback(CustomToolTipCallback customToolTipCallback)
  {
    m_customToolTipCallback = customToolTipCallback;
  }

  public void setDataErrorTextCallback(DataErrorTextCallback dataErrorTextCallback)
  {
    m_dataErrorTextCallback = dataErrorTextCallback;
  }

  public void setDataStyleCallback(DataStyleCallback dataStyleCallback)
  {
    m_dataStyleCallback = dataStyleCallback;
  }

  public void setInteractiveSliceBehavior(
    EnumSet<GraphConstants.InteractiveSliceBehavior> interactiveSliceBehavior)
  {
    m_interactiveSliceBehavior = interactiveSliceBehavior;
  }

  public void setBubbleMarkerSizing(GraphConstants.BubbleMarkerSizing bubbleMarkerSizing)
  {
    m_bubbleMarkerSizing = bubbleMarkerSizing;
  }

  public void setScatterLineType(GraphConstants.ScatterLineType scatterLineType)
  {
    m_scatterLineType = scatterLineType;
  }

  private final PFJ m_pfj = new PFJ(this);
  private final DataFilterImpl m_dataFilter = new DataFilterImpl(this);
  private final List<Alert> m_alerts = new ArrayList<Alert>();
  private final List<Annotation> m_annotations = new ArrayList<Annotation>();
  private final List<ReferenceObject> m_referenceObjects = new ArrayList<ReferenceObject>();
  private final Map<Integer, SFX> m_referenceObjectDefaultSFX = new HashMap<Integer, SFX>();
  private final Map<Integer, Integer> m_referenceObjectDisplay = new HashMap<Integer, Integer>();
  private final Map<Integer, TickLabelCallback> m_tickLabelCallbacks =
    new HashMap<Integer, TickLabelCallback>();
  private final Map<Integer, String> m_timeAxisDateFormats = new HashMap<Integer, String>();
  private String m_styleText;
  private GraphTitle m_title = new GraphTitle(this);
  private GraphSubtitle m_subtitle = new GraphSubtitle(this);
  private GraphFootnote m_footnote = new GraphFootnote(this);
  private Series m_series = new Series(this);
  private LegendArea m_legendArea = new LegendArea(this);
  private LegendText m_legendText = new LegendText(this);
  private BaseTitle m_legendTitle = new BaseTitle(this);
  private MarkerText m_markerText = new MarkerText(this);
  private BaseBorderLine m_o1Axis = new BaseBorderLine(this);
  private BaseDataAxis m_x1Axis = new BaseDataAxis(this);
  private BaseDataAxis m_y1Axis = new BaseDataAxis(this);
  private BaseDataAxis m_y2Axis = new BaseDataAxis(this);
  private BaseMajorTick m_o1MajorTick = new BaseMajorTick(this);
  private BaseMajorTick m_x1MajorTick = new BaseMajorTick(this);
  private BaseMajorTick m_y1MajorTick = new BaseMajorTick(this);
  private BaseMajorTick m_y2MajorTick = new BaseMajorTick(this);
  private BaseMinorTick m_x1MinorTick = new BaseMinorTick(this);
  private BaseMinorTick m_y1MinorTick = new BaseMinorTick(this);
  private BaseMinorTick m_y2MinorTick = new BaseMinorTick(this);
  private O1TickLabel m_o1TickLabel = new O1TickLabel(this);
  private BaseTickLabel m_x1TickLabel = new BaseTickLabel(this);
  private BaseTickLabel m_y1TickLabel = new BaseTickLabel(this);
  private BaseTickLabel m_y2TickLabel = new BaseTickLabel(this);
  private BaseAxisTitle m_o1Title = new BaseAxisTitle(this);
  private BaseAxisTitle m_x1Title = new BaseAxisTitle(this);
  private BaseAxisTitle m_y1Title = new BaseAxisTitle(this);
  private BaseAxisTitle m_y2Title = new BaseAxisTitle(this);
  private Area m_plotArea = new Area(this);
  private Area m_pieFrame = new Area(this);
  private Area m_funnelFrame = new Area(this);
  private Area m_graphBackground = new Area(this);
  private TimeSelector m_timeSelector = new TimeSelector(this);
  private BaseText m_pieLabel = new BaseText(this);
  private SliceLabel m_sliceLabel = new SliceLabel(this);
  private Slice m_slice = new Slice(this);
  private GraphPart m_pieFeeler = new GraphPart(this);
  private ParetoLine m_paretoLine = new ParetoLine(this);
  private GraphPart m_paretoMarker = new GraphPart(this);
  private GraphPart m_stockMarker = new GraphPart(this);
  private GraphPart m_volumeMarker = new GraphPart(this);
  private GraphPart m_threshold = new GraphPart(this);
  private GraphPart m_scrollbar = new GraphPart(this);
  private GraphPart m_y1BaseLine = new GraphPart(this);
  private GraphPart m_y2BaseLine = new GraphPart(this);
  private GraphPart m_selectPointMarker = new GraphPart(this);
  private BaseText m_selectPointLegendText = new BaseText(this);
  private BaseText m_toolTips = new BaseText(this);
  private BaseText m_ringTotalLabel = new BaseText(this);
  private GraphFont m_annotationDefaultFont = new GraphFont();
  private SFX m_annotationDefaultSFX = new SFX();
  private GraphStyleManager m_graphStyleManager = new GraphStyleManager();
  private TimeZone m_timeZone;
  private TokenSubstitution m_tokenSubstitution;
  private Date m_explicitTimeRangeStart;
  private Date m_explicitTimeRangeEnd;
  private Map m_fontTextMap;
  private boolean m_fontTextMapped;
  private Comparator m_markerColorComparator;
  private Comparator m_markerShapeComparator;
  private Comparator m_markerUnderlayColorComparator;
  private Comparator m_markerUnderlayShapeComparator;
  private CustomMarkerTextCallback m_customMarkerTextCallback;
  private CustomToolTipCallback m_customToolTipCallback;
  private DataErrorTextCallback m_dataErrorTextCallback;
  private DataStyleCallback m_dataStyleCallback;
  private EnumSet<GraphConstants.InteractiveSliceBehavior> m_interactiveSliceBehavior;
  private GraphConstants.BubbleMarkerSizing m_bubbleMarkerSizing;
  private GraphConstants.ScatterLineType m_scatterLineType;
}
