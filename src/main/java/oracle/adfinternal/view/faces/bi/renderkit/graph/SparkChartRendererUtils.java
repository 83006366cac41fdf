package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.graph.UISparkItem;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Helpers of the spark chart renderer: the CommonGraph that a spark chart keeps, and the
 * transfer of the chart's size and of its items' values onto it.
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
    if (graph == null)
    {
      graph = new CommonGraph();
      bean.setProperty(COMMON_GRAPH_KEY, graph);
    }

    return graph;
  }

  /**
   * Sets the width and height of the chart's inline style and, as the data, one row
   * {label, "Value", value} for each spark item: its date, or else its position, and its value.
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
      int width = (int)ImageViewRendererUtils._parseInlineStyle(inlineStyle, "width");
      int height = (int)ImageViewRendererUtils._parseInlineStyle(inlineStyle, "height");
      graph.setImageSize(new Dimension((width != -1) ? width : size.width,
                                       (height != -1) ? height : size.height));
    }

    List<Object[]> rows = new ArrayList<Object[]>();
    for (UIComponent child : sparkChart.getChildren())
    {
      if (!(child instanceof UISparkItem) || !child.isRendered())
        continue;

      UISparkItem item = (UISparkItem)child;
      Number value = item.getValue();
      if (value == null)
        value = item.getFloatValue();
      Object label = item.getDate();
      if (label == null)
        label = String.valueOf(rows.size() + 1);

      rows.add(new Object[] { label, "Value", value });
    }
    graph.setTabularData(rows);
  }

  /**
   * The key under which a spark chart keeps its CommonGraph; UISparkChart registers it.
   */
  public static PropertyKey COMMON_GRAPH_KEY;
}
