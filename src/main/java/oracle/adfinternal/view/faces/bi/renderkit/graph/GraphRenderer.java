package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRenderer;
import oracle.dss.dataView.ImageView;
import oracle.dss.graph.CommonGraph;

/**
 * Renderer of the graphs (every graph renderer type): hands a CoreGraph to its CommonGraph
 * through GraphRendererUtils and writes its image. Besides the clicks and drills of every image
 * view, it decodes the posts of the graph's own image map areas: the point selected on a line,
 * the zoom buttons and the scroll areas.
 */
public class GraphRenderer extends ImageViewRenderer
{
  public GraphRenderer()
  {
    super();
  }

  public void decode(FacesContext facesContext, UIComponent uiComponent)
  {
    // The clicks and drills common to every image view are decoded first.
    super.decode(facesContext, uiComponent);

    Map<String, String> params =
      facesContext.getExternalContext().getRequestParameterMap();
    String source = params.get(SOURCE_PARAM);
    String event = params.get(EVENT_PARAM);
    CoreGraph graph = (CoreGraph)uiComponent;

    // the line select script names the graph by its id
    if ("bi_glspe".equals(event) && uiComponent.getId().equals(source))
    {
      // The selected point is posted as two integer parameters, X then Y.
      graph.handleLineSelectPoint(getIntParameter(params, "bi_glspX"),
                                  getIntParameter(params, "bi_glspY"));
    }
    else if (uiComponent.getClientId(facesContext).equals(source))
    {
      // These events are taken only from the graph's client id, not the plain id that line
      // selection uses. Posts naming any other source are ignored.
      if ("bi_gdzibe".equals(event))
        graph.handleDataZoomInIncr(params.get("bi_gdzA"));
      else if ("bi_gdzobe".equals(event))
        graph.handleDataZoomOutIncr(params.get("bi_gdzA"));
      // a scroll posts the new start and span on the axis, so no direction is needed
      else if ("bi_gdse".equals(event))
        graph.handleDataScroll(params.get("bi_gdsA"), 0, getIntParameter(params, "bi_gdsSt"),
                               getIntParameter(params, "bi_gdsSp"));
    }
  }

  protected ImageView getImageView(UIComponent uiComponent)
  {
    return ((UIImageView)uiComponent).getImageView();
  }

  protected DataModel getImageViewDataModel(UIComponent uiComponent)
  {
    return ((UIImageView)uiComponent).getDataModel();
  }

  protected void updateImageView(
    ImageView imgView,
    DataModel imgViewModel)
  {
    // A graph's view is always cast to CommonGraph, so any other view fails here.
    GraphRendererUtils.updateCommonGraph((CommonGraph)imgView, imgViewModel);
  }

  protected void transferProperties(
    FacesContext facesContext,
    ImageView    cmnView,
    UIComponent  uiComponent)
  {
    GraphRendererUtils.transferProperties(facesContext,
                                          (CommonGraph)cmnView,
                                          (CoreGraph)uiComponent);
  }

  @Override
  protected String getServletName()
  {
    // The name of the servlet that serves the rendered graph image.
    return "GaugeServlet";
  }
}
