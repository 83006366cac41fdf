/*
 * Builds the client-side pieces that image view renderers attach to each shape: a form-submit
 * script or a compact comma-separated string for clicks, and DHTML values such as alt, title,
 * href, target, tabindex and event handlers. Each attribute getter tries two sources in order. It
 * first invokes the matching method expression from ShapeAttributes with the component handle as
 * its only argument, and consults the ShapeAttributesCallback only when that yields null.
 * isClickable decides whether either click encoding is produced. Both click encoders read series,
 * group, row and column from the handle's concrete type, and -1 stands for a coordinate the type
 * does not carry.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;

import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.adfinternal.view.faces.bi.util.SubmitUtils;
import oracle.dss.dataView.AnnotationComponentHandle;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.DataStyleContext;

import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * A set of common utils for ImageView Renderers
 *
 */
public class RenderUtils {
  /**
   * Compute onclick handler string for DHTML.  
   * @param handle the component handle
   * @param facesContext the FacesContext for the request
   * @param id the source id
   * @return String
   *   null if handle is not clickable.
   */
  public static String getClickEventJS(ComponentHandle handle, FacesContext facesContext, String id, ShapeAttributes shapeAttrs, 
                                       ShapeAttributesCallback shapeAttrsCallback, String formName, boolean partialSubmit, boolean simpleClickListener
                                      ) {
    // Coordinates start at -1 so a slot not filled by the handle's type is still sent as a number.
    // For example, a series handle for series 2 submits bi_series=2 with bi_group, bi_row and
    // bi_column all "-1".
    int series = -1;
    int group = -1;
    int row = -1;
    int column = -1;
    String js = null;
    // Stays null when the handle matches none of the four branches below, so bi_handle is then
    // submitted with a null value. Annotation handles are not matched in this method.
    String handleType = null;    
    
    if (handle instanceof DataComponentHandle)
    {
      series = ((DataComponentHandle)handle).getSeries();
      group = ((DataComponentHandle)handle).getGroup();
      row = ((DataComponentHandle)handle).getRow();
      column = ((DataComponentHandle)handle).getColumn();
      handleType = "bi_data_handle";
    }
    else if (handle instanceof SeriesComponentHandle)
    {
      series = ((SeriesComponentHandle)handle).getSeries();
      handleType = "bi_series_handle";
    }
    else if (handle instanceof GroupComponentHandle)
    {
      group = ((GroupComponentHandle)handle).getGroup();
      handleType = "bi_group_handle";
    }
    else if (handle instanceof NonDataComponentHandle)
    {
      handleType = "bi_non_data_handle";
      // A non-data handle carries no series of its own, but when its component is a
      // DataStyleContext that context's ID is reported in the series slot.
      if (handle.getComponent() instanceof DataStyleContext) {
        DataStyleContext styleCtx = (DataStyleContext)handle.getComponent();
        series = styleCtx.getID();      
      }

    }
    
    // The clickability test runs after the coordinates are gathered, and only a clickable handle
    // gets a script; otherwise null is returned so no handler is written.
    if (isClickable(handle, shapeAttrs, shapeAttrsCallback, facesContext, simpleClickListener))
    {
      // Name/value pairs sent with the submitted form: the source id, the fixed event name
      // "bi_click", the handle kind, the four coordinates and the handle's own ID in bi_comp_id.
      String[][] _params = 
      {
        {"source", id},
        {"event", "bi_click" },
        {"bi_handle", handleType },
        {"bi_series", Integer.toString(series) },
        {"bi_group", Integer.toString(group) },
        {"bi_row", Integer.toString(row) },
        {"bi_column", Integer.toString(column) },
        {"bi_comp_id", Integer.toString(handle.getID())},              
      };
      
      // formName and partialSubmit are passed through from the caller, and id is passed both as
      // the source parameter above and as the final argument.
      js = SubmitUtils.getCommonSubmitFormScript(facesContext, false, false, true, formName, null, null,  
          _params, (String[][])null, true, partialSubmit, id);
    }
    
    return js;
  }

  /**
   * Compute the click event string in the form
   * "type,series,group,row,column,id".  
   * @param handle the component handle
   * @param facesContext the FacesContext for the request
   * @param id the source id
   * @return String
   *   null if handle is not clickable or in attachment mode.
   */
  public static String getClickEventXML(ComponentHandle handle, FacesContext facesContext, String id, ShapeAttributes shapeAttrs, 
                                        ShapeAttributesCallback shapeAttrsCallback, String formName, boolean partialSubmit, boolean simpleClickListener
                                        ) {
    // not computed in attachment mode.
    if  (ImageViewRendererUtils.isAttachmentMode()) {
      // The early return comes before any handle inspection, so in attachment mode no clickable
      // expression or callback is evaluated.
      return null;
    }
    
    int series = -1;
    int group = -1;
    int row = -1;
    int column = -1;
    String xml = null;
    // One-letter kind codes keep the string short: d data, s series, g group, n non-data, a
    // annotation.
    String handleType = null;
    
    if (handle instanceof DataComponentHandle)
    {
      series = ((DataComponentHandle)handle).getSeries();
      group = ((DataComponentHandle)handle).getGroup();
      row = ((DataComponentHandle)handle).getRow();
      column = ((DataComponentHandle)handle).getColumn();
      handleType = "d";
    }
    else if (handle instanceof SeriesComponentHandle)
    {
      series = ((SeriesComponentHandle)handle).getSeries();
      handleType = "s";
    }
    else if (handle instanceof GroupComponentHandle)
    {
      group = ((GroupComponentHandle)handle).getGroup();
      handleType = "g";
    }
    else if (handle instanceof NonDataComponentHandle)
    {
      handleType = "n";
      if (handle.getComponent() instanceof DataStyleContext) {
        DataStyleContext styleCtx = (DataStyleContext)handle.getComponent();
        series = styleCtx.getID();      
      }

    }
    else if (handle instanceof AnnotationComponentHandle)
    {
      // Annotation handles reuse the row slot for getMisc(), and their column stays -1.
      handleType = "a";
      series = ((AnnotationComponentHandle)handle).getSeries();
      group = ((AnnotationComponentHandle)handle).getGroup();
      row = ((AnnotationComponentHandle)handle).getMisc();
    }
    
    
    if (isClickable(handle, shapeAttrs, shapeAttrsCallback, facesContext, simpleClickListener))
    {
      // Fields are joined in a fixed order that the reader of this string must split the same way.
      // A data handle with series 1, group 3, row 0, column 2 and ID 7 gives "d,1,3,0,2,7". An
      // unmatched handle type concatenates as "null,-1,-1,-1,-1,<id>".
      xml = handleType + "," + series + "," + group + "," + row + "," + column + "," + handle.getID();
    }
    
    return xml;
  }

  /**
   * Instance method that reads no instance state. The ShapeAttributes side only checks whether
   * mouse-over or mouse-out expressions exist and does not evaluate them. The callback is asked
   * with the handle only when ShapeAttributes supplies neither.
   */
  public boolean isOnMouseOverOutPresent(ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback shapeAttrsCallback) {
    if (shapeAttrs == null && shapeAttrsCallback == null) {
      return false;
    }

    if ((shapeAttrs != null && (shapeAttrs.getOnMouseOver() != null || shapeAttrs.getOnMouseOut() != null)) ||
        (shapeAttrsCallback != null && (shapeAttrsCallback.getOnMouseOver(handle) != null || shapeAttrsCallback.getOnMouseOut(handle) != null))
       ) {
      return true;
    }

    return false;
  }
  
  /**
   * The getShapeAttributes* instance methods share one shape: they return null at once when both
   * sources are absent and otherwise delegate to the static getter for that attribute.
   */
  public String getShapeAttributesAlt(FacesContext facesContext, ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback shapeAttrsCallback) {
    if (shapeAttrs == null && shapeAttrsCallback == null) {
      return null;
    }
    
    return getAlt(facesContext, shapeAttrs, shapeAttrsCallback, handle);
  }
  
  public String getShapeAttributesFormatType(FacesContext facesContext, ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback shapeAttrsCallback) {
    if (shapeAttrs == null && shapeAttrsCallback == null) {
      return null;
    }
    
    return getFormatType(facesContext, shapeAttrs, shapeAttrsCallback, handle);
  }
  
  public String getShapeAttributesTitle(FacesContext facesContext, ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback shapeAttrsCallback) {
    if (shapeAttrs == null && shapeAttrsCallback == null) {
      return null;
    }
    
    return getTitle(facesContext, shapeAttrs, shapeAttrsCallback, handle);
  }
  
  public String getShapeAttributesHRef(FacesContext facesContext, ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback shapeAttrsCallback) {
    if (shapeAttrs == null && shapeAttrsCallback == null) {
      return null;
    }
    
    return getHref(facesContext, shapeAttrs, shapeAttrsCallback, handle);
  }
  
  public String getShapeAttributesTarget(FacesContext facesContext, ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback shapeAttrsCallback) {
    
    if (shapeAttrs == null && shapeAttrsCallback == null) {
      return null;
    }
    
    return getTarget(facesContext, shapeAttrs, shapeAttrsCallback, handle);
  }
  
  /**
   * Only checks that a click handler is defined, without evaluating the ShapeAttributes
   * expression. The callback is consulted only if ShapeAttributes has none.
   */
  public static boolean isOnClickPresent(ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback) {
    if ((shapeAttrs != null && shapeAttrs.getOnClick() != null) ||
        (callback != null && callback.getOnClick(handle) != null)
       ) {
      return true;
    }
    
    
    return false;
  }

          
  /**
   * Precedence is fixed: a clickable expression on ShapeAttributes wins, then the callback, then
   * the simple-click-listener rule. With none of these, the handle is not clickable.
   */
  public static boolean isClickable(ComponentHandle handle, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback,
                                    FacesContext context, boolean simpleClickListener) {
    if (shapeAttrs != null && shapeAttrs.getClickable() != null) {
      // The expression receives the handle and its result is treated as a Boolean. Once a
      // clickable expression is present, the callback is not asked even if the expression answers
      // false.
      Boolean clickable = (Boolean)invokeMethodExpression(context, shapeAttrs.getClickable(), handle);
      return clickable;
    }
    else if (callback != null) {
      // Reached only when ShapeAttributes is absent or has no clickable expression. The callback's
      // answer is then final.
      return callback.isClickable(handle);
    }
    else if (simpleClickListener) {
      // With no attribute source at all, a simple click listener makes only data handles
      // clickable.
      return ImageViewRendererUtils.isDataHandle(handle);
    }
    
    return false;
  }
  
  /**
   * The handle is passed as the single method argument. An EvaluationException is turned into
   * null, which the attribute getters treat as "no value" and then fall back to the callback.
   * Other exceptions propagate.
   */
  public static Object invokeMethodExpression(FacesContext context, MethodExpression method,  ComponentHandle handle) {
     try {
       return  method.invoke(context.getELContext(),new Object[] { handle });        
     } catch (EvaluationException e) {
       return null;
     }
  }  
  
  
  /**
   * A missing expression yields null without any EL call. Otherwise the invocation result is cast
   * to String, so the expression has to return a String or null.
   */
  public static String getDHTMLHandler(FacesContext context, MethodExpression method,  ComponentHandle handle) {
      String handler = null;
    if (method != null) {
      handler = (String) invokeMethodExpression(context, method, handle);
    }

    return handler;
  }

  /**
   * Two-step lookup shared by every getter below. If ShapeAttributes is present and its onClick
   * expression returns "doIt()", that value is used and the callback is never called. If the
   * expression is missing, returns null or fails with EvaluationException,
   * callback.getOnClick(handle) supplies the value.
   */
  public static String getOnClick(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnClick(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnClick(handle);
    }

    return handler;
  }
  
  /**
   * Alt text follows the same expression-then-callback order, so a null from ShapeAttributes' alt
   * expression is indistinguishable from an absent one.
   */
  public static String getAlt(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getAlt(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getAlt(handle);
    }

    return handler;
  }
  
  /**
   * The target comes back as a String from either source, and null when neither provides one.
   */
  public static String getTarget(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getTarget(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getTarget(handle);
    }

    return handler;
  }
  
  /**
   * The tab index is returned as a String, not a number, from both the expression and the
   * callback.
   */
  public static String getTabindex(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getTabindex(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getTabindex(handle);
    }

    return handler;
  }
  
  public static String getTitle(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getTitle(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getTitle(handle);
    }

    return handler;
  }
  
  /**
   * The format type is resolved like the other attributes, and null means neither source set one.
   */
  public static String getFormatType(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getFormatType(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getFormatType(handle);
    }

    return handler;
  }
  
  /**
   * The href is returned as produced. Unlike getResourceURL, no resource resolution or URL
   * encoding is applied here.
   */
  public static String getHref(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getHref(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getHref(handle);
    }

    return handler;
  }
  
  /**
   * Blur, double-click, focus, key and mouse handlers from here on all use the
   * expression-then-callback order. An empty string from the expression is non-null and therefore
   * suppresses the callback.
   */
  public static String getOnBlur(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnBlur(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnBlur(handle);
    }

    return handler;
  }
  
  public static String getOnDblClick(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnDblClick(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnDblClick(handle);
    }

    return handler;
  }
  
  public static String getOnFocus(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnFocus(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnFocus(handle);
    }

    return handler;
  }
  
  public static String getOnKeyDown(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnKeyDown(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnKeyDown(handle);
    }

    return handler;
  }
  
  public static String getOnKeyPress(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnKeyPress(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnKeyPress(handle);
    }

    return handler;
  }
  
  public static String getOnKeyUp(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnKeyUp(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnKeyUp(handle);
    }

    return handler;
  }
  
  public static String getOnMouseDown(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnMouseDown(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnMouseDown(handle);
    }

    return handler;
  }
  
  public static String getOnMouseMove(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnMouseMove(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnMouseMove(handle);
    }

    return handler;
  }
  
  /**
   * isOnMouseOverOutPresent only tests that a mouse-out or mouse-over source exists. This getter
   * evaluates it, so a present expression can still produce null and hand over to the callback.
   */
  public static String getOnMouseOut(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnMouseOut(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnMouseOut(handle);
    }

    return handler;
  }
  
  public static String getOnMouseOver(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnMouseOver(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnMouseOver(handle);
    }

    return handler;
  }

  /**
   * The last handler getter. Like the others it returns null when neither ShapeAttributes nor the
   * callback yields a value.
   */
  public static String getOnMouseUp(FacesContext context, ShapeAttributes shapeAttrs, ShapeAttributesCallback callback, ComponentHandle handle) {
    String handler = null;
    if (shapeAttrs != null) {
      handler = getDHTMLHandler(context, shapeAttrs.getOnMouseUp(), handle);
    }
    
    if (handler == null && callback != null) {
      handler = callback.getOnMouseUp(handle);
    }

    return handler;
  }
  
  /**
   * Computes the location of a resource given a (possibly relative) resource URL.
   * @param facesContext the FacesContext for the request
   * @param imgSource the resource URL
   * @return  The encoded resource path, or null if imgSource is null.
   */
  public static String getResourceURL(
    FacesContext facesContext, 
    String imgSource)
  {
    // A null source returns null before the FacesContext is used.
    if (imgSource != null)
    {
      // resolve the resource URI, then let the external context encode it
      String srcPath = 
        CoreRenderer.toResourceUri(facesContext, imgSource);
      
      // Resolution via CoreRenderer.toResourceUri comes first, and the external context then
      // encodes that result, so the encoding applies to the resolved path rather than the raw
      // source.
      srcPath = facesContext.getExternalContext().encodeResourceURL(srcPath);
      return srcPath;
    }
    else
    {
      return null;
    }
  }
}
