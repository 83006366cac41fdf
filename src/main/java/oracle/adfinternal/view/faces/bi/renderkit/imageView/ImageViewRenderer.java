package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.ImageView;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Base of the renderers of the image views. Encoding hands the component's data and properties
 * to its engine view and writes the view's image and image map; decoding turns a post from the
 * image map (a click on an area, or a drill) into the event it stands for, queued on the
 * component.
 */
public abstract class ImageViewRenderer extends Renderer
{
  public ImageViewRenderer()
  {
    super();
  }

  @Override
  public void decode(FacesContext facesContext, UIComponent uiComponent)
  {
    Map<String, String> params =
      facesContext.getExternalContext().getRequestParameterMap();
    // Only the component named by the source parameter decodes; every other image view on the page
    // ignores the post.
    if (!uiComponent.getClientId(facesContext).equals(params.get(SOURCE_PARAM)))
      return;

    // the queued events are broadcast on the component's data, loaded as encodeBegin loads it
    ImageView imgView = getImageView(uiComponent);
    updateImageView(imgView, getImageViewDataModel(uiComponent));
    transferProperties(facesContext, imgView, uiComponent);
    // A missing or unknown event queues nothing, though the data and properties have already been
    // loaded above.
    String event = params.get(EVENT_PARAM);
    if (CLICK_EVENT.equals(event))
    {
      // The action type is set before the event is queued, so it is in place when the event is
      // broadcast.
      UIImageViewWrapper.setActionType(uiComponent, UIDataView.CLICK_EVENT_TYPE);
      new ClickEvent(uiComponent, _getComponentHandle(params)).queue();
    }
    else if (DRILL_EVENT.equals(event))
    {
      UIImageViewWrapper.setActionType(uiComponent, UIDataView.DRILL_ACTION_TYPE);
      // Each index is -1 when its parameter is missing or is not a number.
      new DrillEvent(uiComponent,
                     getIntParameter(params, "bi_edge"),
                     getIntParameter(params, "bi_layer"),
                     getIntParameter(params, "bi_slice"),
                     getIntParameter(params, "bi_flag")).queue();
    }
  }

  @Override
  public void encodeBegin(FacesContext facesContext, UIComponent uiComponent)
    throws IOException
  {
    ImageView imgView = getImageView(uiComponent);
    updateImageView(imgView, getImageViewDataModel(uiComponent));
    transferProperties(facesContext, imgView, uiComponent);

    // Writes the image and its map; the image is fetched from the servlet named by getServletName.
    ImageViewRendererUtils.encodeBeginIMG(facesContext, uiComponent, imgView, getServletName());
    // Only gecko agents get the tooltip functions.
    if (JsfUtils.isMozilla())
      _addTooltipScript(facesContext);
  }

  /**
   * Returns the engine view that draws the component.
   */
  protected abstract ImageView getImageView(UIComponent uiComponent);

  /**
   * Returns the data of the component.
   */
  protected abstract DataModel getImageViewDataModel(UIComponent uiComponent);

  /**
   * Hands the data to the engine view.
   */
  protected abstract void updateImageView(ImageView imgView, DataModel imgViewModel);

  /**
   * Hands the component's properties to the engine view.
   */
  protected abstract void transferProperties(
    FacesContext facesContext,
    ImageView    cmnView,
    UIComponent  uiComponent);

  /**
   * Returns the name of the servlet that serves the image, mapped at /servlet/name.
   */
  protected abstract String getServletName();

  // On gecko agents the image map's areas call biMzShowtip and biMzHidetip (the click scripts
  // too); they are defined once for each page.
  private static void _addTooltipScript(FacesContext facesContext)
  {
    Map<String, Object> requestMap = facesContext.getExternalContext().getRequestMap();
    // Map.put returns the previous value, so only the first view in a request adds the script and
    // later ones find the flag already set.
    if (requestMap.put(_TOOLTIP_SCRIPT_KEY, Boolean.TRUE) != null)
      return;

    ExtendedRenderKitService service =
      Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
    // Without the render kit service no script is added, but the flag stays set for the rest of
    // the request.
    if (service != null)
      service.addScript(facesContext, _TOOLTIP_SCRIPT);
  }

  // the handle of the clicked area, from the kind, indices and id that the area posts
  private static ComponentHandle _getComponentHandle(Map<String, String> params)
  {
    String handleType = params.get("bi_handle");
    // A missing or non-numeric index comes back as -1.
    int id = getIntParameter(params, "bi_comp_id");
    int series = getIntParameter(params, "bi_series");
    int group = getIntParameter(params, "bi_group");

    if ("bi_data_handle".equals(handleType))
      return new DataComponentHandle(id, null, null,
                                     getIntParameter(params, "bi_row"), getIntParameter(params, "bi_column"),
                                     group, series);
    if ("bi_series_handle".equals(handleType))
      return new SeriesComponentHandle(id, null, null, series);
    if ("bi_group_handle".equals(handleType))
      return new GroupComponentHandle(id, null, null, group);

    // A missing or unknown handle kind is treated as a non-data area that carries only its id.
    return new NonDataComponentHandle(id, null, null);
  }

  /**
   * Returns the integer request parameter, or -1 if it is missing or not a number.
   */
  protected static int getIntParameter(Map<String, String> params, String name)
  {
    String value = params.get(name);
    if (value == null)
      return -1;

    try
    {
      // Surrounding spaces are allowed: " 7 " gives 7, while "7a" gives -1.
      return Integer.parseInt(value.trim());
    }
    catch (NumberFormatException e)
    {
      return -1;
    }
  }

  protected static final String SOURCE_PARAM = "source";
  protected static final String EVENT_PARAM = "event";

  private static final String _TOOLTIP_SCRIPT_KEY = ImageViewRenderer.class.getName() + ".tooltip";
  private static final String _TOOLTIP_SCRIPT =
    "function biMzShowtip(e,t){var d=document.getElementById('biMzTip');" +
    "if(!d){d=document.createElement('div');d.id='biMzTip';" +
    "d.style.cssText='position:absolute;z-index:1000;padding:2px;border:1px solid #000;" +
    "background:#ffffe1;font:11px sans-serif';document.body.appendChild(d);}" +
    "d.innerHTML=t;d.style.left=(e.pageX+10)+'px';d.style.top=(e.pageY+10)+'px';" +
    "d.style.display='block';}" +
    "function biMzHidetip(){var d=document.getElementById('biMzTip');" +
    "if(d)d.style.display='none';}";

  private static final String CLICK_EVENT = "bi_click";
  private static final String DRILL_EVENT = "bi_drill";
}
