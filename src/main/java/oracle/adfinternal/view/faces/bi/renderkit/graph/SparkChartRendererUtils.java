package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.Series;
import oracle.dss.util.SeriesOutOfRangeException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Helpers of the spark chart renderer: the CommonGraph that a spark chart keeps, and the
 * transfer of the chart's size, settings and items onto it.
 */
public class SparkChartRendererUtils
{
  private SparkChartRendererUtils()
  {
  }

  /**
   * Returns the CommonGraph of the spark chart; one is made again if it was not kept with the
   * chart's state.
   */
  public static CommonGraph getCommonGraph(UISparkChart sparkChart)
  {
    FacesBean bean = sparkChart.getFacesBean();
    CommonGraph graph = (CommonGraph)bean.getProperty(COMMON_GRAPH_KEY);
    // A graph made here is stored at once, so later calls reuse it.
    if (graph == null)
    {
      graph = new CommonGraph();
      bean.setProperty(COMMON_GRAPH_KEY, graph);
    }

    return graph;
  }

  /**
   * Sets the width and height of the chart's inline style, the chart's settings (its sub type as
   * the graph type, its colors and line on its one series) and, as the data, one row
   * {label, "Value", value} for each spark item: its date, or else its position, and its value.
   * An item's colors and marker are set on its value, as are the first, last, high and low
   * marker colors. A setting is handed on only when it is set, except the sub type and the axis
   * scaling, which hand on their defaults.
   */
  public static void transferProperties(
    FacesContext context,
    CommonGraph  graph,
    UISparkChart sparkChart)
  {
    String inlineStyle = sparkChart.getInlineStyle();
    if (inlineStyle != null)
    {
      Dimension size = graph.getImageSize();
      // A result of -1 keeps the graph's current value for that side. For example, "width:200px"
      // alone gives 200 with the current height.
      int width = (int)ImageViewRendererUtils._parseInlineStyle(inlineStyle, "width");
      int height = (int)ImageViewRendererUtils._parseInlineStyle(inlineStyle, "height");
      graph.setImageSize(new Dimension((width != -1) ? width : size.width,
                                       (height != -1) ? height : size.height));
    }

    FacesBean bean = sparkChart.getFacesBean();
    // The sub type and axis scaling are set on every call, with their defaults when unset.
    graph.setGraphType(CommonGraph.convertGraphTypeToInt(sparkChart.getSubType()));
    // Only the exact text "on" turns this on. Null or any other text turns it off.
    graph.setAxisScaledFromBaseline("on".equals(sparkChart.getAxisScaledFromBaseline()));

    // The settings from here on are handed on only when set in the bean. When unset, the graph
    // keeps the value it already has.
    Object prop = bean.getProperty(UISparkChart.NO_DATA_ERROR_TEXT_KEY);
    if (prop != null)
      graph.setNoDataErrorText(ComponentUtils.resolveString(prop));

    prop = bean.getProperty(UISparkChart.MARKERS_KEY);
    if (prop != null)
      graph.setMarkerDisplayed(ComponentUtils.resolveBoolean(prop));

    List<Object[]> rows = new ArrayList<Object[]>();
    List<UISparkItem> items = new ArrayList<UISparkItem>();
    for (UIComponent child : sparkChart.getChildren())
    {
      // Children that are not spark items, or are not rendered, give no row, so group indexes
      // count only the items kept.
      if (!(child instanceof UISparkItem) || !child.isRendered())
        continue;

      UISparkItem item = (UISparkItem)child;
      Number value = item.getValue();
      // getValue wins, and getFloatValue is the fallback. When both are null, the row has no
      // value.
      if (value == null)
        value = item.getFloatValue();
      Object label = item.getDate();
      // Without a date, the label is the 1-based position among the kept items. For example, the
      // third item kept is labeled "3".
      if (label == null)
        label = String.valueOf(rows.size() + 1);

      rows.add(new Object[] { label, "Value", value });
      // items keeps the same order as rows, so an index refers to the same item in both.
      items.add(item);
    }
    graph.setTabularData(rows);

    // Every setting below goes on series 0, the chart's only series.
    Series series = graph.getSeries();
    try
    {
      // The color draws the line or the bars; an area is filled with the area color and edged
      // with the color.
      Color color = DVTRendererUtils.resolveColor(bean.getProperty(UISparkChart.COLOR_KEY));
      Color areaColor =
        DVTRendererUtils.resolveColor(bean.getProperty(UISparkChart.AREA_COLOR_KEY));
      // The area color applies only to the "area" sub type. For any other sub type, or when the
      // area color is unset, the color is used as the fill.
      if (areaColor != null && "area".equals(sparkChart.getSubType()))
      {
        series.setColor(areaColor, 0);
        if (color != null)
        {
          series.setBorderColor(color, 0);
          // The border is marked not transparent so that its color is drawn.
          series.setBorderTransparent(false, 0);
        }
      }
      else if (color != null)
      {
        series.setColor(color, 0);
      }

      prop = bean.getProperty(UISparkChart.LINE_TYPE_KEY);
      if (prop != null)
        series.setLineType(ComponentUtils.resolveString(prop), 0);

      prop = bean.getProperty(UISparkChart.LINE_STYLE_KEY);
      if (prop != null)
        series.setLineStyle(Series.convertLineStyleToInt(ComponentUtils.resolveString(prop)), 0);

      Number lineWidth = sparkChart.getLineWidth();
      if (lineWidth != null)
        series.setLineWidth(lineWidth.intValue(), 0);

      int high = -1;
      int low = -1;
      for (int group = 0; group < items.size(); group++)
      {
        UISparkItem item = items.get(group);
        if (item.getColor() != null)
          series.setColor(item.getColor(), 0, group);
        if (item.getBorderColor() != null)
          series.setBorderColor(item.getBorderColor(), 0, group);
        // The attribute is tested in the bean, so an item that never sets it leaves the series'
        // marker as it is.
        if (item.getFacesBean().getProperty(UISparkItem.MARKER_DISPLAYED_KEY) != null)
          series.setMarkerDisplayed(item.isMarkerDisplayed(), 0, group);
        if (item.getMarkerShape() != null)
          series.setMarkerShape(Series.convertMarkerShapeToInt(item.getMarkerShape()), 0, group);
        if (item.getMarkerSize() != null)
          series.setMarkerSize(item.getMarkerSize().intValue(), 0, group);

        // Items with no value take no part in finding the high and low. If no item has a value,
        // neither marker is set.
        Number value = (Number)rows.get(group)[2];
        if (value == null)
          continue;
        // The strict comparisons keep the first of equal values. For example, values 3, 7, 7 give
        // high at group 1.
        if (high < 0 || value.doubleValue() > ((Number)rows.get(high)[2]).doubleValue())
          high = group;
        if (low < 0 || value.doubleValue() < ((Number)rows.get(low)[2]).doubleValue())
          low = group;
      }

      // With no items, both the first and last markers get -1, and _setMarker skips any negative
      // group.
      _setMarker(series, bean.getProperty(UISparkChart.FIRST_MARKER_COLOR_KEY),
                 items.isEmpty() ? -1 : 0);
      _setMarker(series, bean.getProperty(UISparkChart.LAST_MARKER_COLOR_KEY), items.size() - 1);
      _setMarker(series, bean.getProperty(UISparkChart.HIGH_MARKER_COLOR_KEY), high);
      _setMarker(series, bean.getProperty(UISparkChart.LOW_MARKER_COLOR_KEY), low);
    }
    catch (SeriesOutOfRangeException e)
    {
      // A failed series setting is logged, and the settings after it in this block are skipped.
      // The data set above stay on the graph.
      _LOG.warning("Could not set series properties on CommonGraph", e);
    }
  }

  /**
   * Shows the marker of the value of a group in the given color, when there are both.
   */
  private static void _setMarker(Series series, Object color, int group)
    throws SeriesOutOfRangeException
  {
    // A negative group means there is no such value, as when there are no items or none has a
    // value.
    if (color == null || group < 0)
      return;
    series.setMarkerColor(DVTRendererUtils.resolveColor(color), 0, group);
    series.setMarkerDisplayed(true, 0, group);
  }

  /**
   * The key under which a spark chart keeps its CommonGraph; UISparkChart registers it.
   */
  public static PropertyKey COMMON_GRAPH_KEY;

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SparkChartRendererUtils.class);
}
