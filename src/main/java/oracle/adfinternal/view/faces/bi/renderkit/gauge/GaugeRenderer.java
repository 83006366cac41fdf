/*
 * Renders gauge components through the generic image-view rendering path. It casts the component
 * to UIImageView to reach its ImageView and DataModel. Gauge-specific work, namely data updates
 * and property copying, goes to GaugeRendererUtils, with the view cast to CommonGauge and the
 * component to CoreGauge. A component or view of another type fails with ClassCastException.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRenderer;
import oracle.dss.dataView.ImageView;
import oracle.dss.gauge.CommonGauge;

public class GaugeRenderer extends ImageViewRenderer
{
  public GaugeRenderer()
  {
    super();
  }
  
  public void decode(FacesContext facesContext, UIComponent uiComponent)
  {
    super.decode(facesContext, uiComponent);
  }

  protected ImageView getImageView(UIComponent uiComponent)
  {
    UIImageView uiImageView = (UIImageView) uiComponent;
    
    return (uiImageView.getImageView());
  }

  protected DataModel getImageViewDataModel(UIComponent uiComponent)
  {
    return 
      ((UIImageView) uiComponent).getDataModel();
  }

  protected void updateImageView(
    ImageView imgView,
    DataModel imgViewModel)
  {
    GaugeRendererUtils.updateCommonGauge((CommonGauge)imgView, imgViewModel);
  }

  protected void transferProperties(
    FacesContext facesContext, 
    ImageView    cmnView, 
    UIComponent  uiComponent)
  {
    // A new helper is created on each call, so this renderer keeps no state between renders.
    GaugeRendererUtils gru = new GaugeRendererUtils();
    gru.transferProperties(facesContext, 
                              (CommonGauge)cmnView, 
                              (CoreGauge)uiComponent);
  }

  @Override
  protected String getServletName()
  {
    return "GaugeServlet";
  }
}
