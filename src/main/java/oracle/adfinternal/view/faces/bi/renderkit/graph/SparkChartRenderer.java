package oracle.adfinternal.view.faces.bi.renderkit.graph;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRenderer;
import oracle.dss.dataView.ImageView;
import oracle.dss.graph.CommonGraph;

/**
 * Renderer of the spark chart: hands the chart's size, its settings and its items to its
 * CommonGraph through SparkChartRendererUtils and writes its image. The items are the chart's
 * data, so they are not rendered themselves.
 */
public class SparkChartRenderer extends ImageViewRenderer
{
  public SparkChartRenderer()
  {
    super();
  }

  /**
   * Claiming its children and writing nothing for them keeps the spark items, which are the
   * chart's data, from being rendered as markup.
   */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  /**
   * Writes nothing, because the items reach the chart as data through transferProperties.
   */
  @Override
  public void encodeChildren(FacesContext facesContext, UIComponent uiComponent)
  {
  }

  protected ImageView getImageView(UIComponent uiComponent)
  {
    // The graph is kept in the chart's bean, so it is reused across renders.
    return SparkChartRendererUtils.getCommonGraph((UISparkChart)uiComponent);
  }

  /**
   * A spark chart has no data model: its data are its items.
   */
  protected DataModel getImageViewDataModel(UIComponent uiComponent)
  {
    return null;
  }

  /**
   * Nothing is updated here, because there is no data model. The data are set in
   * transferProperties.
   */
  protected void updateImageView(
    ImageView imgView,
    DataModel imgViewModel)
  {
  }

  protected void transferProperties(
    FacesContext facesContext,
    ImageView    cmnView,
    UIComponent  uiComponent)
  {
    SparkChartRendererUtils.transferProperties(facesContext,
                                               (CommonGraph)cmnView,
                                               (UISparkChart)uiComponent);
  }

  @Override
  protected String getServletName()
  {
    return "GaugeServlet";
  }
}
