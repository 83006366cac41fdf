/*
 * Stand-in for the chart engine's gauge view: a common data view that keeps the gauge settings
 * (type, LED style, threshold dial style, gauge set layout, angle extent, recalculation state...)
 * and its parts (labels, frames, indicator, thresholds, tick marks, legend, Venn elements) and
 * gives them back (the custom shapes, LED style callback, data specification and mode it only
 * keeps). No real gauge rendering: the exported PNG (see ImageView) shows the top label text
 * (else the bottom label text, else the title) and, as text, the gauge values from the data, the
 * minimum, the maximum and the threshold values.
 *
 * Names convert to codes by their place in these lists (case ignored, unknown names give the
 * first code, 0):
 *   gauge type           "dial", "led", "statusMeter", "verticalStatusMeter"
 *   LED style            "round", "rectangle", "triangle", "arrow"
 *   threshold dial style "ring", "pie"
 *   gauge set alignment  "auto", "left", "center", "right"
 *   gauge set direction  "auto", "horizontal", "vertical"
 *   specular highlight   "off", "on"
 *   custom layout        "auto", "custom"
 *   number type          "number", "currency", "percent"
 * A gauge set column count is a number, or "auto" for -1.
 */
package oracle.dss.gauge;

import java.awt.Font;

import java.io.InputStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.DataviewTitles;
import oracle.dss.dataView.DataviewUtils;

public class CommonGauge extends CommonDataview
{
  public static final int NT_NUMBER = 0;

  public CommonGauge(String name)
  {
    m_name = name;
  }

  // ---------------------------------------------------------------------------------------
  // Gauge settings
  // ---------------------------------------------------------------------------------------

  public int getGaugeType()
  {
    return getIntAttribute("gaugeType", 0);
  }

  public void setGaugeType(int type)
  {
    setAttribute("gaugeType", Integer.valueOf(type));
  }

  public int getLEDStyle()
  {
    return getIntAttribute("ledStyle", 0);
  }

  public void setLEDStyle(int style)
  {
    setAttribute("ledStyle", Integer.valueOf(style));
  }

  public void setLEDStyleCallback(LEDStyleCallback callback)
  {
    m_ledStyleCallback = callback;
  }

  public int getThresholdDialStyle()
  {
    return getIntAttribute("thresholdDialStyle", 0);
  }

  public void setThresholdDialStyle(int style)
  {
    setAttribute("thresholdDialStyle", Integer.valueOf(style));
  }

  public int getGaugeSetAlignment()
  {
    return getIntAttribute("gsAlignment", 0);
  }

  public void setGaugeSetAlignment(int alignment)
  {
    setAttribute("gsAlignment", Integer.valueOf(alignment));
  }

  public int getGaugeSetColumnCount()
  {
    return getIntAttribute("gsColumnCount", -1);
  }

  public void setGaugeSetColumnCount(int count)
  {
    setAttribute("gsColumnCount", Integer.valueOf(count));
  }

  public int getGaugeSetDirection()
  {
    return getIntAttribute("gsDirection", 0);
  }

  public void setGaugeSetDirection(int direction)
  {
    setAttribute("gsDirection", Integer.valueOf(direction));
  }

  public int getSpecularHighlight()
  {
    return getIntAttribute("specularHighlight", 0);
  }

  public void setSpecularHighlight(int highlight)
  {
    setAttribute("specularHighlight", Integer.valueOf(highlight));
  }

  public void setAngleExtent(int extent)
  {
    setAttribute("angleExtent", Integer.valueOf(extent));
  }

  /**
   * The values that divide the thresholds; null clears them.
   */
  public void setThresholdValues(double[] values)
  {
    setAttribute("ThresholdValues", values);
  }

  public void setCustomShapesPath(String path)
  {
    setAttribute("customShapesPath", path);
  }

  /**
   * The custom shapes (SVG) and their layout (XML), kept as given.
   */
  public void setCustomShapesStreams(InputStream shapes, InputStream layout)
  {
    m_customShapes = shapes;
    m_customShapesLayout = layout;
  }

  public void setDataSpecification(Object specification)
  {
    m_dataSpecification = specification;
  }

  /**
   * 0 marks the gauge dirty on changes, 1 does not (while a batch of settings is applied).
   */
  public void setMode(int mode)
  {
    m_mode = mode;
  }

  public int getRecalcState()
  {
    return m_recalcState;
  }

  public void setRecalcState(int state, boolean render)
  {
    m_recalcState = state;
  }

  // ---------------------------------------------------------------------------------------
  // Parts
  // ---------------------------------------------------------------------------------------

  public TopLabel getTopLabel()
  {
    return m_topLabel;
  }

  public BottomLabel getBottomLabel()
  {
    return m_bottomLabel;
  }

  public MetricLabel getMetricLabel()
  {
    return m_metricLabel;
  }

  public TickLabel getTickLabel()
  {
    return m_tickLabel;
  }

  public TickMark getTickMark()
  {
    return m_tickMark;
  }

  public LegendText getLegendText()
  {
    return m_legendText;
  }

  public LegendTitle getLegendTitle()
  {
    return m_legendTitle;
  }

  public LegendArea getLegendArea()
  {
    return m_legendArea;
  }

  public DataviewTitles getDataviewTitle()
  {
    return m_title;
  }

  public DataviewTitles getDataviewSubtitle()
  {
    return m_subtitle;
  }

  public DataviewTitles getDataviewFootnote()
  {
    return m_footnote;
  }

  public GaugeBackground getGaugeBackground()
  {
    return m_gaugeBackground;
  }

  public GaugeSetBackground getGaugeSetBackground()
  {
    return m_gaugeSetBackground;
  }

  public GaugeFrame getGaugeFrame()
  {
    return m_gaugeFrame;
  }

  public PlotArea getPlotArea()
  {
    return m_plotArea;
  }

  public UpperLabelFrame getUpperLabelFrame()
  {
    return m_upperLabelFrame;
  }

  public LowerLabelFrame getLowerLabelFrame()
  {
    return m_lowerLabelFrame;
  }

  public Indicator getIndicator()
  {
    return m_indicator;
  }

  public Threshold getThreshold()
  {
    return m_threshold;
  }

  public ElementA getElementA()
  {
    return m_elementA;
  }

  public ElementB getElementB()
  {
    return m_elementB;
  }

  public IntersectionAB getIntersectionAB()
  {
    return m_intersectionAB;
  }

  /**
   * The labels' texts, positions and number type, as the gauge's XML sections (see
   * ImageView.getXML).
   */
  @Override
  protected void putXMLParts(Map<String, Map<String, Object>> parts)
  {
    getXMLPart(parts, "TopLabel").put("text", m_topLabel.getText());
    getXMLPart(parts, "TopLabel").put("position", Integer.valueOf(m_topLabel.getPosition()));
    getXMLPart(parts, "BottomLabel").put("text", m_bottomLabel.getText());
    getXMLPart(parts, "BottomLabel").put("position", Integer.valueOf(m_bottomLabel.getPosition()));
    getXMLPart(parts, "MetricLabel").put("position", Integer.valueOf(m_metricLabel.getPosition()));
    getXMLPart(parts, "MetricLabel").put("numberType",
                                         Integer.valueOf(m_metricLabel.getNumberType()));
  }

  // ---------------------------------------------------------------------------------------
  // Name conversions
  // ---------------------------------------------------------------------------------------

  public static int convertGaugeTypeToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _GAUGE_TYPES, 0);
  }

  public static int convertLEDStyleToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _LED_STYLES, 0);
  }

  public static int convertTDStyleToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _TD_STYLES, 0);
  }

  public static int convertGaugeSetAlignmentToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _ALIGNMENTS, 0);
  }

  public static int convertGaugeSetDirectionToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _DIRECTIONS, 0);
  }

  /**
   * A number gives itself; "auto" or anything else gives -1.
   */
  public static int convertGaugeSetColCountToInt(String name)
  {
    try
    {
      return Integer.parseInt(name.trim());
    }
    catch (RuntimeException e)
    {
      return -1;
    }
  }

  public static int convertSpecularHighlightToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _HIGHLIGHTS, 0);
  }

  public static int convertCustomLayoutToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _LAYOUTS, 0);
  }

  public static int convertNumberTypeToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _NUMBER_TYPES, NT_NUMBER);
  }

  // ---------------------------------------------------------------------------------------
  // What the exported image shows
  // ---------------------------------------------------------------------------------------

  @Override
  protected String getExportTitle()
  {
    if (m_topLabel.getText() != null)
      return m_topLabel.getText();
    if (m_bottomLabel.getText() != null)
      return m_bottomLabel.getText();
    return m_title.getText();
  }

  @Override
  protected List<String> getExportRows()
  {
    List<String> lines = new ArrayList<String>();
    for (int r = 0; r < getDataRowCount(); r++)
    {
      for (int c = 0; c < getDataColumnCount(); c++)
      {
        String label = getRowLabel(r);
        lines.add((label != null ? label : "Value") + ": " + getDataValue(r, c));
      }
    }
    if (getAttribute("minValue") != null)
      lines.add("Minimum: " + getAttribute("minValue"));
    if (getAttribute("maxValue") != null)
      lines.add("Maximum: " + getAttribute("maxValue"));
    Object thresholds = getAttribute("ThresholdValues");
    if (thresholds instanceof double[])
    {
      StringBuilder sb = new StringBuilder("Thresholds:");
      for (double d : (double[])thresholds)
        sb.append(' ').append(d);
      lines.add(sb.toString());
    }
    else if (thresholds != null)
      lines.add("Thresholds: " + thresholds);
    return lines;
  }

  private static final String[] _GAUGE_TYPES = {"dial", "led", "statusMeter", "verticalStatusMeter"};
  private static final String[] _LED_STYLES = {"round", "rectangle", "triangle", "arrow"};
  private static final String[] _TD_STYLES = {"ring", "pie"};
  private static final String[] _ALIGNMENTS = {"auto", "left", "center", "right"};
  private static final String[] _DIRECTIONS = {"auto", "horizontal", "vertical"};
  private static final String[] _HIGHLIGHTS = {"off", "on"};
  private static final String[] _LAYOUTS = {"auto", "custom"};
  private static final String[] _NUMBER_TYPES = {"number", "currency", "percent"};

  private final String m_name;
  private LEDStyleCallback m_ledStyleCallback;
  private InputStream m_customShapes;
  private InputStream m_customShapesLayout;
  private Object m_dataSpecification;
  private int m_mode;
  private int m_recalcState;

  private final TopLabel m_topLabel = new TopLabel();
  private final BottomLabel m_bottomLabel = new BottomLabel();
  private final MetricLabel m_metricLabel = new MetricLabel();
  private final TickLabel m_tickLabel = new TickLabel();
  private final TickMark m_tickMark = new TickMark();
  private final LegendText m_legendText = new LegendText();
  private final LegendTitle m_legendTitle = new LegendTitle();
  private final LegendArea m_legendArea = new LegendArea();
  private final DataviewTitles m_title = new DataviewTitles(new Font(Font.SANS_SERIF, Font.BOLD, 14));
  private final DataviewTitles m_subtitle = new DataviewTitles(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
  private final DataviewTitles m_footnote = new DataviewTitles(new Font(Font.SANS_SERIF, Font.PLAIN, 10));
  private final GaugeBackground m_gaugeBackground = new GaugeBackground();
  private final GaugeSetBackground m_gaugeSetBackground = new GaugeSetBackground();
  private final GaugeFrame m_gaugeFrame = new GaugeFrame();
  private final PlotArea m_plotArea = new PlotArea();
  private final UpperLabelFrame m_upperLabelFrame = new UpperLabelFrame();
  private final LowerLabelFrame m_lowerLabelFrame = new LowerLabelFrame();
  private final Indicator m_indicator = new Indicator();
  private final Threshold m_threshold = new Threshold();
  private final ElementA m_elementA = new ElementA();
  private final ElementB m_elementB = new ElementB();
  private final IntersectionAB m_intersectionAB = new IntersectionAB();
}
