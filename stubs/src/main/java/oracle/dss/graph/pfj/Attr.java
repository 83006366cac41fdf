/*
 * Stand-in for the chart engine's attributes of a graph: each constant names one setting and
 * carries its default value (ints are the codes of the converters of BaseGraphComponent,
 * CommonGraph and the parts). Per-index settings (series, thresholds) are arrays of attributes.
 */
package oracle.dss.graph.pfj;

import java.awt.Color;

import javax.swing.SwingConstants;

import oracle.dss.graph.GraphDefaultValues;
import oracle.dss.graph.gui.GraphStandardStyles;

public final class Attr
{
  public Attr(String name, Object defaultValue)
  {
    m_name = name;
    m_default = defaultValue;
  }

  public Object getDefault()
  {
    return m_default;
  }

  public String toString()
  {
    return m_name;
  }

  private static Attr[] _seriesFillColors()
  {
    int[] rgb = GraphDefaultValues.getDefaultSeriesColor();
    Attr[] attrs = new Attr[rgb.length];
    for (int i = 0; i < rgb.length; i++)
      attrs[i] = new Attr("SeriesFillColor" + i, new Color(rgb[i]));
    return attrs;
  }

  private static Attr[] _thresholds(String name, Object... defaults)
  {
    Attr[] attrs = new Attr[defaults.length];
    for (int i = 0; i < defaults.length; i++)
      attrs[i] = new Attr(name + i, defaults[i]);
    return attrs;
  }

  // Graph
  public static final Attr AutoLayout = new Attr("AutoLayout", Integer.valueOf(0));
  public static final Attr CustomLayout = new Attr("CustomLayout", Integer.valueOf(0));
  public static final Attr BarShape = new Attr("BarShape", Integer.valueOf(0));
  public static final Attr AlignTickMarks = new Attr("AlignTickMarks", Boolean.TRUE);
  public static final Attr ConnectLineMarkers = new Attr("ConnectLineMarkers", Boolean.TRUE);
  public static final Attr MarkerDisplay = new Attr("MarkerDisplay", Boolean.TRUE);
  public static final Attr MarkerTooltipType = new Attr("MarkerTooltipType", Integer.valueOf(3));
  public static final Attr GroupTooltipLabelType =
    new Attr("GroupTooltipLabelType", Integer.valueOf(2));
  public static final Attr SeriesTooltipLabelType =
    new Attr("SeriesTooltipLabelType", Integer.valueOf(2));
  public static final Attr UseSeriesShapes = new Attr("UseSeriesShapes", Integer.valueOf(0));
  public static final Attr PrimitiveAntialiasing =
    new Attr("PrimitiveAntialiasing", Boolean.FALSE);
  public static final Attr TextAntialiasing = new Attr("TextAntialiasing", Boolean.TRUE);
  public static final Attr SeriesEffect = new Attr("SeriesEffect", Integer.valueOf(1));
  public static final Attr SeriesLooping = new Attr("SeriesLooping", Integer.valueOf(12));
  public static final Attr StylePath =
    new Attr("StylePath", GraphStandardStyles.DEFAULT_STYLE_PATH);
  public static final Attr ViewableGroups = new Attr("ViewableGroups", Integer.valueOf(0));
  public static final Attr ScrollOffsetGroup = new Attr("ScrollOffsetGroup", Integer.valueOf(0));
  public static final Attr ZoomDirection = new Attr("ZoomDirection", Integer.valueOf(0));
  public static final Attr NoDataErrorText = new Attr("NoDataErrorText", "No data to display");
  public static final Attr StandardShapeAndWidth =
    new Attr("StandardShapeAndWidth", Boolean.FALSE);
  public static final Attr TargetFactor = new Attr("TargetFactor", Integer.valueOf(0));
  public static final Attr DataCursorLineFillColor =
    new Attr("DataCursorLineFillColor", new Color(0x666666));
  public static final Attr MagnifyLensRimFillColor =
    new Attr("MagnifyLensRimFillColor", new Color(0x999999));
  public static final Attr LineSelectedPoint = new Attr("LineSelectedPoint", null);

  // Scrollbars ("off" 0)
  public static final Attr DataScrollerPresenceGroups =
    new Attr("DataScrollerPresenceGroups", Integer.valueOf(0));
  public static final Attr DataScrollerPresenceX1 =
    new Attr("DataScrollerPresenceX1", Integer.valueOf(0));
  public static final Attr DataScrollerPresenceY1 =
    new Attr("DataScrollerPresenceY1", Integer.valueOf(0));
  public static final Attr DataScrollerPresenceY2 =
    new Attr("DataScrollerPresenceY2", Integer.valueOf(0));

  // Time axis
  public static final Attr TimeAxisType = new Attr("TimeAxisType", Integer.valueOf(0));
  public static final Attr TimeRangeMode = new Attr("TimeRangeMode", Integer.valueOf(0));
  public static final Attr RelativeTimeRange = new Attr("RelativeTimeRange", Long.valueOf(0L));
  public static final Attr ContinuousTimeAxisInterval =
    new Attr("ContinuousTimeAxisInterval", Integer.valueOf(0));
  public static final Attr TimeSelectorMode = new Attr("TimeSelectorMode", Integer.valueOf(0));
  public static final Attr TimeSelectorFillColor =
    new Attr("TimeSelectorFillColor", new Color(0xCCCCCC));
  public static final Attr TimeSelectorBorderColor =
    new Attr("TimeSelectorBorderColor", Color.gray);

  // Funnel
  public static final Attr FunnelViewAngle = new Attr("FunnelViewAngle", Double.valueOf(20));
  public static final Attr FunnelRotateAngle = new Attr("FunnelRotateAngle", Double.valueOf(0));
  public static final Attr FunnelHeightRatio = new Attr("FunnelHeightRatio", Double.valueOf(0.5));
  public static final Attr FunnelPercentMeasure = new Attr("FunnelPercentMeasure", Boolean.FALSE);
  public static final Attr LastStageOnly = new Attr("LastStageOnly", Boolean.FALSE);

  // Alerts, annotations and reference objects
  public static final Attr AlertXValue = new Attr("AlertXValue", Double.valueOf(0));
  public static final Attr AlertYValue = new Attr("AlertYValue", Double.valueOf(0));
  public static final Attr AlertYAssignment = new Attr("AlertYAssignment", Integer.valueOf(0));
  public static final Attr Display = new Attr("Display", Boolean.TRUE);
  public static final Attr NoDisplay = new Attr("NoDisplay", Boolean.FALSE);
  public static final Attr AnnotationFillColor = new Attr("AnnotationFillColor", Color.white);
  public static final Attr AnnotationBorderColor = new Attr("AnnotationBorderColor", Color.black);
  public static final Attr TextJustHoriz =
    new Attr("TextJustHoriz", Integer.valueOf(SwingConstants.CENTER));
  public static final Attr TextJustVert =
    new Attr("TextJustVert", Integer.valueOf(SwingConstants.CENTER));
  public static final Attr ReferenceType = new Attr("ReferenceType", Integer.valueOf(1));
  public static final Attr ReferenceLocation = new Attr("ReferenceLocation", Integer.valueOf(0));
  public static final Attr ReferenceAssociation =
    new Attr("ReferenceAssociation", Integer.valueOf(0));
  public static final Attr ReferenceSeries = new Attr("ReferenceSeries", Integer.valueOf(0));
  public static final Attr ReferenceColor = new Attr("ReferenceColor", Color.red);
  public static final Attr ReferenceLegendText = new Attr("ReferenceLegendText", "");
  public static final Attr ReferenceLineValue = new Attr("ReferenceLineValue", Double.valueOf(0));
  public static final Attr ReferenceLowValue = new Attr("ReferenceLowValue", Double.valueOf(0));
  public static final Attr ReferenceHighValue = new Attr("ReferenceHighValue", Double.valueOf(0));
  public static final Attr LineWidth = new Attr("LineWidth", Integer.valueOf(1));
  public static final Attr LineStyle = new Attr("LineStyle", Integer.valueOf(0));

  // Per index
  public static final Attr[] SeriesFillColor = _seriesFillColors();
  public static final Attr[] ThresholdFillColor =
    _thresholds("ThresholdFillColor", new Color(0x99CC99), new Color(0xFFCC66),
                new Color(0xFF9999));
  public static final Attr[] ThresholdMinValues =
    _thresholds("ThresholdMinValues", Double.valueOf(0), Double.valueOf(33.3),
                Double.valueOf(66.6));
  public static final Attr[] ThresholdMaxValues =
    _thresholds("ThresholdMaxValues", Double.valueOf(33.3), Double.valueOf(66.6),
                Double.valueOf(100));

  private final String m_name;
  private final Object m_default;
}
