/*
 * Provides the shared static rendering steps for graph, gauge and spark chart components: copying
 * component attributes onto the underlying ImageView before drawing, writing the chart as an image
 * tag plus an HTML image map or as SVG markup, and answering an HTTP request for stored image
 * bytes. encodeBeginIMG drives the image path. It saves the picture through ImageViewImageWriter
 * and writes the container and img tag. renderImagemap then emits one area per chart hit region
 * with generated submit scripts, and for graphs adds scroll and zoom areas built by
 * createScrollZoomMap. writeImage later looks the bytes up in the session under the key the page
 * requests and clears that entry. ImageViewImageWriter reads the view size when it is constructed,
 * so transferImgViewProperties must set the size before encodeBeginIMG runs.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.imageView.GradientStopStyle;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.image.ImageWriter;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.GaugeRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRendererUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.DvtNumberConverterImpl;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.SubmitUtils;
import oracle.dss.dataView.AttributeFormatter;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.ImageView;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.dataView.SVGWriterProvider;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DataStyleContext;
import oracle.dss.graph.GraphSubtitle;
import oracle.dss.graph.GraphTitle;
import oracle.dss.graph.ImagemapComponent;
import oracle.dss.graph.PFJ;
import oracle.dss.graph.pfj.DataScroller;
import oracle.dss.graph.pfj.FrameObj;
import oracle.dss.graph.pfj.JGraphType;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.presutil.GradientSupport;
import oracle.dss.util.format.BaseViewFormat;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.style.Styles;
import org.apache.myfaces.trinidad.util.ComponentUtils;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Utility class for all ImageView Renderers to share code.
 */
public abstract class ImageViewRendererUtils
{
  /**
   * Assumes that the path is relative to the context
   * @return an InputStream created from a path that is relative to the context
   */
  public static InputStream createStreamFromMetadataPath(String path)
  {
    // A null path returns null before any FacesContext lookup. The same null comes back when no
    // request is active, so callers must treat null as no metadata stream.
    if (path == null)
      return null;

    // The path is resolved against the web application root through
    // ExternalContext.getResourceAsStream, so /WEB-INF/x.xml is read from the deployed application
    // and not from the file system; the caller owns and must close the returned stream.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if ((facesContext != null) && (facesContext.getExternalContext() != null))
      return facesContext.getExternalContext().getResourceAsStream(path);
    else
      return null;
  }

  /**
   * Adds tabindex=0 to whatever element is currently open on the response writer, which makes it
   * reachable by keyboard; it must be called after that element's startElement and before any
   * child is started.
   */
  public static void encodeToolbarTools(FacesContext context) throws IOException
  {
    context.getResponseWriter().writeAttribute("tabindex", "0", null);
  }

  /**
   * Method to render the begin image tag for JGraphic.
   * @param context
   * @param component
   * @throws IOException
   */
  public static void encodeBeginIMG(
    FacesContext context,
    UIComponent  component,
    ImageView    cmnView,
    String       servletName)
    throws IOException
  {

    // The client id is the base for every generated id in this method: the container div, the img
    // element and the map name all derive from it, so they stay unique per component instance.
    String clientId = component.getClientId(context);

    // The writer captures the view's current image size at construction. The same instance is
    // handed to image saving, container encoding and img encoding, so all three agree on width and
    // height.
    ImageWriter imageWriter = new ImageViewImageWriter(cmnView);

    String url;
    // use the image source already set on the component, if any
    if (component instanceof UIImageView && ((UIImageView)component).getImageSource() != null)
      url = ((UIImageView)component).getImageSource();
    else
      url = ImageRendererUtils.saveAndRenderImage(context, component, imageWriter, servletName);

    String divId = clientId + JsfUtils.SUBID_SEPARATOR + "mainDiv";

    // The container style is chosen in this order: attachment output hides the container entirely,
    // otherwise spark charts get inline display, and any other component gets no style (null).
    String style = null;
    RenderingContext rc = RenderingContext.getCurrentInstance();
    if (isAttachmentMode()){
      style = "display:none;";
    } else if (component instanceof UISparkChart){
      // set style to display:inline for sparkchart
      style = "display:inline;";
    }

    ImageRendererUtils.encodeStartImageContainer(context, divId, imageWriter, style);

    // writeAttribute attaches to the most recently started element, so the underscore-prefixed
    // attributes below must be written before the child div is started; the div then holds the
    // image URL as an HTML comment instead of the img element.
    if (isAttachmentMode()){
      ResponseWriter writer = context.getResponseWriter();
      
      int dataURISize = imageWriter.getDataURISize();
      // A negative size from the writer is treated as unknown, and the _urisize attribute is then
      // omitted.
      if (dataURISize >= 0){
        writer.writeAttribute("_urisize", dataURISize, null);
      }

      // The servlet path is first made resource-relative and then passed through
      // encodeResourceURL, so session or portal URL rewriting applies to it.
      String servletURL = CoreRenderer.toResourceUri(context, "/servlet/"+servletName);
      servletURL = context.getExternalContext().encodeResourceURL(servletURL);
      writer.writeAttribute("_servlet", servletURL, null);
      writer.writeAttribute("_errorMessage", rc.getTranslatedString("DVT_ATTACHMENT_MODE_ERROR_MESSAGE"), null);

      writer.startElement("div", null);
      writer.writeComment(url);
      writer.endElement("div");
    
      // the url is carried in the comment above, not in the image element
      url = null;
    }

    // Scroll thumb divs are emitted only when the view is a graph and the component is a
    // UIImageView, because the helper needs both the graph's frame object and the component's
    // client id.
    if ((cmnView instanceof CommonGraph) && (component instanceof UIImageView))
    {
      renderScrollThumbShadowWithInfo(context, (CommonGraph)cmnView, (UIImageView)component);
    }

    // The img id is clientId + SUBID_SEPARATOR + img; the non-IE line-select-point script in
    // renderImagemap looks the image up by exactly this id, so the two must stay in step.
    String id = clientId + JsfUtils.SUBID_SEPARATOR + ImageViewRendererUtils.IMG;

    String mapName = null;

    // mapName stays null when no image map is requested; otherwise it is clientId + _map, and the
    // same value is passed to renderImagemap as the map name.
    if (UIImageViewWrapper.isRenderImagemap(component))
    {
      mapName = clientId + "_map";

      // Adding Timestamp to mapName in the case of webkit.
      if (JsfUtils.isWebkit())
      {
        // Appending the current millisecond time makes the map name differ on every render, so a
        // re-rendered image in a webkit browser never reuses the map name from an earlier render.
        mapName += String.valueOf(System.currentTimeMillis());
      }
    }

    // Alt text is supplied only in screen-reader mode outside design time; otherwise null is
    // passed and no short description reaches the img.
    String alt = null;
    if (_isADAScreenReaderMode())
    {
      alt = UIImageViewWrapper.getShortDesc(component);
    }

    ImageRendererUtils.encodeImageTag(context, component, id, imageWriter, url, alt, mapName);


    // The image map is not rendered for the pda render kit.
    boolean    isPdaRenderer = context.getViewRoot().getRenderKitId().contains("org.apache.myfaces.trinidad.core.pda");

    // The PDA render kit is detected by a substring of the render kit id. For that kit the map is
    // skipped entirely, including the NOVERIFY_END comment that renderImagemap would write.
    if (!isPdaRenderer)
    {
      String parentFormName = JsfUtils.getParentFormClientId(component, context);

      // "verifyMode" indicates whether to render img map with
      // "NOVERIFY" comment or not.
      boolean isVerifyMode = JsfUtils.isVerifyMode(context);

      // Render the image map for this image
      renderImagemap(context, parentFormName, cmnView, mapName, isVerifyMode, component);
    }
    // The container is closed after the map, so the scroll thumb divs, the img and the map all sit
    // inside the same container element.
    ImageRendererUtils.encodeEndImageContainer(context);
  }

  /**
   * Renders the DIV that will contain the svg.
   *
   * @param context the current FacesContext.
   * @param uiImgView UIImageView to be rendered.
   * @param writer ResponseWriter.
   * @throws IOException if any error occurs writing the output.
   */
  public static String encodeBeginSVGDiv(
    FacesContext context,
    UIImageView  uiImgView,
    ResponseWriter writer)
    throws IOException
  {
    // The div id is clientId + _div. The div is written empty and closed at once, and its id is
    // returned so the caller can refer to it later.
    String divID = uiImgView.getClientId(context) + "_div";

    // <div id="divID">
    writer.startElement("div", null);
    writer.writeAttribute("id", divID, null);
    writer.endElement("div");

    return divID;
  }

  /**
   * Renders the empty svg tag wrapped inside a XML tag.
   *
   * @param context the current FacesContext.
   * @param uiImgView UIImageView to be rendered.
   * @param writer ResponseWriter.
   * @throws IOException if any error occurs writing the output.
   */
  public static String encodeBeginEmptySVGAsComment(
    FacesContext  context,
    UIImageView   uiImgView,
    ImageView     cmnView,
    ResponseWriter writer)
    throws IOException
  {
    // The platform line separator is written around the XML block only to lay out the generated
    // markup; it carries no data.
    String lineSep = System.getProperty("line.separator");

    writer.write(lineSep);

    // <XML id="xmlID" style="display:none">
    String xmlID = uiImgView.getClientId(context) + "_" + "xml";
    // The SVG root is wrapped in an HTML comment inside a hidden XML element, so the browser
    // neither displays nor parses it as page content; the returned xmlID identifies the element
    // whose comment holds the markup.
    writer.startElement("XML", null);
    writer.writeAttribute("id", xmlID, null);
    writer.writeAttribute("style", "display:none", null);
      writer.write(lineSep);

      // <!--
      // <svg xmlns="http://www.w3.org/2000/svg" xmlns:xlink="http://www.w3.org/1999/xlink"/>
      // -->
      writer.write("<!-- ");
       
      writer.startElement("svg", null);
      writer.writeAttribute("xmlns", "http://www.w3.org/2000/svg", null);
      writer.writeAttribute("xmlns:xlink", "http://www.w3.org/1999/xlink", null);
      writer.endElement("svg");

      writer.write(" -->");
    writer.endElement("XML");

    return xmlID;
  }

  /**
   * Returns JavaScript for evaluating the embedded svg script nodes.
   */
  protected static String getEvalScriptsJSFunc()
  {
    // Builds the JavaScript source of a bi_evalScripts function line by line. The text is
    // returned, not executed, so the caller decides where it is emitted.
    String lineSep = System.getProperty("line.separator");

    StringBuilder sb = new StringBuilder();
  
    sb.append("function bi_evalScripts(scriptIds, evalWindow, scriptDoc)" + lineSep);
    sb.append("{" + lineSep);
    sb.append("  if (scriptIds)" + lineSep);
    sb.append("  {" + lineSep);
    sb.append("    for (var i=0; i<scriptIds.length; i++)" + lineSep);
    sb.append("    {" + lineSep);
    sb.append("      var scriptNode = scriptDoc.getElementById(scriptIds[i]);" + lineSep);
    sb.append("      for (var n=0; n<scriptNode.childNodes.length; n++)" + lineSep);
    sb.append("      {" + lineSep);
    sb.append("        var node = scriptNode.childNodes.item(n);" + lineSep);
    // Only child nodes of type 4, which the DOM defines as CDATA sections, are evaluated; text and
    // element children of the script node are ignored. With an evalWindow the code runs in that
    // window's scope, otherwise in the calling scope.
    sb.append("        if (node.nodeType == 4)" + lineSep);
    sb.append("        {" + lineSep);
    sb.append("          if (evalWindow)" + lineSep);
    sb.append("            evalWindow.eval(node.data);" + lineSep);
    sb.append("          else" + lineSep);
    sb.append("            eval(node.data);" + lineSep);
    sb.append("        }" + lineSep);
    sb.append("      }" + lineSep);
    sb.append("    }" + lineSep);
    sb.append("  }" + lineSep);
    sb.append("}" + lineSep);

    return sb.toString();
  }

  /**
   * Returns an array literal containing all the items in the list.
   */
  protected static String createJSStringArray(List list)
  {
    // Produces a JavaScript array constructor expression: the list [a, b] gives new
    // Array('a','b'), and a null or empty list gives new Array(). Each item is turned into text
    // with toString and placed between single quotes.
    StringBuilder sb = new StringBuilder("new Array(");

    if (list != null)
    {
      for (int i=0; i<list.size(); i++)
      {
        if (i > 0)
          sb.append(",");
        sb.append("'" + list.get(i) + "'");
      }
    }

    sb.append(")");

    return sb.toString();
  }

  /**
   * Exports chart to xml and writes to response writer.
   */
  protected static void renderXML(
    FacesContext   context,
    ImageView      cmnView,
    UIImageView    uiImgView,
    ResponseWriter writer)
      throws IOException
  {
    //we need the form, which now has the svg, to do partial-submits
    String parentFormName = uiImgView.getSvgParentFormClientId();
    // The stored SVG parent form id wins over a component tree lookup, because partial submits
    // must target the form that now holds the SVG.
    if (parentFormName == null)
      parentFormName = JsfUtils.getParentFormClientId(uiImgView, context);

    // Only a provider of type ImageViewSVGWriterProviderImpl receives the faces context, form id,
    // shape attributes, callback and partial-submit flag; any other provider, or none, exports
    // without this script context.
    SVGWriterProvider provider = cmnView.getSVGWriterProvider();

    ShapeAttributesSet shapeAttrsSet =
      (ShapeAttributesSet)uiImgView.getFacesBean().getProperty(UIImageView.SHAPE_ATTRIBUTES_SET_KEY);  
    ShapeAttributesCallback shapeAttrsCallback =
      uiImgView.getShapeAttributesCallback();
    
    if ((provider != null) && (provider instanceof ImageViewSVGWriterProviderImpl))
    {
      // set all script contexts
      ((ImageViewSVGWriterProviderImpl)provider).init(
                                             context, parentFormName, shapeAttrsSet, shapeAttrsCallback,
                                             uiImgView.isPartialSubmit());
    }

    // IOException is rethrown unchanged, so response-writing failures reach the caller. Every
    // other exception from the export is logged as severe and swallowed, leaving whatever was
    // already written in the response.
    try
    {
      cmnView.exportToXMLWithException(writer, 0, null);
    }
    catch (IOException ioException)
    {
      throw ioException;
    }
    catch (Exception exception)
    {
      _LOG.severe("Could not export XML to ResponseWriter", exception);
    }
  }

  /**
   * Constructs a dependent id from uiImgView using the base id.
   */
  protected static String createDependentId(UIImageView uiImgView, String base)
  {
    // Uses the component's own id, not its client id: id g1 with base svg yields g1_svg.
    StringBuilder sb = new StringBuilder();
    sb.append(uiImgView.getId());
    sb.append("_");
    sb.append(base);

    return sb.toString();
  }

  /**
   * Dispatches on the view type to the graph or the gauge helper; any other ImageView is treated
   * as having no tooltips.
   */
  public static boolean isRenderingTooltips(ImageView cmnView)
  {
    if (cmnView instanceof CommonGraph)
      return GraphRendererUtils.isRenderingTooltips(cmnView);
    else if (cmnView instanceof CommonGauge)
      return GaugeRendererUtils.isRenderingTooltips(cmnView);

    return false;
  }

  /**
   * Unlike getSVGMode, this chooses the helper by component type: a CoreGraph goes to the graph
   * helper and every other component goes to the gauge helper.
   */
  public static int getViewSVGMode(int baseMode, ImageView cmnView, UIImageView uiImgView)
  {
    int svgMode = baseMode;
    if (uiImgView instanceof CoreGraph)
      svgMode = GraphRendererUtils.getSVGMode(svgMode, cmnView, uiImgView);
    else
      svgMode = GaugeRendererUtils.getSVGMode(svgMode, cmnView, uiImgView);

    return svgMode;
  }

  /**
   * Gets the SVG mode, clearing the bits for features the view does not use.
   *
   * @param baseMode the base SVG mode bits.
   *
   * @param cmnView CommonDataView object.
   * @param uiImgView UIImageView object.
   *
   * @return int the resulting svgMode.
   */
  public static int getSVGMode(int baseMode, ImageView cmnView, UIImageView uiImgView)
  {
    // Each feature check below clears one bit of baseMode when the feature is absent and never
    // sets a bit, so the result is a subset of the input. Example: baseMode 0x37 on a view with no
    // tooltips, no map actions, drilling on and font embedding 0 loses 0x2, 0x10 and 0x20, giving
    // 0x05.
    boolean has_tooltips = isRenderingTooltips(cmnView);

    // clear bit if no tool tips
    if (!has_tooltips)
    {
      baseMode &= ~2;
    }

    ShapeAttributesSet shapeAttrsSet =
      (ShapeAttributesSet)uiImgView.getFacesBean().getProperty(UIImageView.SHAPE_ATTRIBUTES_SET_KEY);
    ShapeAttributesCallback shapeAttrsCallback =
      uiImgView.getShapeAttributesCallback();
 

    // Map actions count as present when shape attributes, a shape attributes callback or a click
    // listener exist on the component.
    boolean has_mapactions = (shapeAttrsSet != null) ||
      (shapeAttrsCallback != null) ||
      (uiImgView.getFacesBean().getProperty(UIImageView.CLICK_LISTENER_KEY) != null);

    // clear bit if no map actions
    if (!has_mapactions)
    {
      baseMode &= ~0x10;
    }

    // Drilling needs both the enabled flag and support from the view; if either is false, bit 4 is
    // cleared.
    boolean has_drill = cmnView.isDrillingEnabled() &&
                        cmnView.isDrillingSupported();
    // clear bit if no drill
    if (!has_drill)
    {
      baseMode &= ~4;
    }

    // clear font embedding bit if no font embedding
    int svgFontEmbedding = uiImgView.getSvgFontEmbedding();
    if (svgFontEmbedding == 0)
      baseMode &= ~0x20;

    return baseMode;
  }

  /**
   * Returns true only for a UIImageView whose image format is 1; any other component type gives
   * false.
   */
  public static boolean isSVGImageType(UIComponent component)
  {
    if (!(component instanceof UIImageView))
      return false;

    UIImageView uiImgView = (UIImageView) component;

    return ((uiImgView.getImageFormat() == 1)? true: false);
  }

  /** 
   * There are some webkits that report support but dont render html5 properly 
   * @param agent the current agent
   * @return true if HTML5 rendering is supported
   */ 
  public static boolean supportsHTML5(Agent agent) {

    // The checks run in order and the first match decides. The two mobile platform names always
    // pass. IE 7.x and 8.x fail, gecko 1.x fails, and webkit below major version 533 fails.
    // Anything else passes, including an unknown agent name or a null version.
    String platformName = agent.getPlatformName();

    // iPhone and Android reportedly support HTML5 charting
    if ("iphone".equals(platformName) || "android".equals(platformName))
      return true;
    
    String name    = agent.getAgentName();
    String version = agent.getAgentVersion();

    if (version != null)
    {
      // IE7 and IE8 do not use HTML5.
      if ("ie".equals(name) && (version.startsWith("7.") ||
                                version.startsWith("8.")))
        return false;

      // Gecko 1.x does not use HTML5.
      if ("gecko".equals(name) && (version.startsWith("1.")))
        return false;

  if ("webkit".equals(name))
      {
        // The major version is the text before the first dot: 534.30 gives 534 and passes, and
        // 531.2 gives 531 and fails. A version with no dot skips the check and falls through to
        // true, and so does a major part that makes parseDouble throw.
        int majorIndex = version.indexOf(".");

        if (majorIndex >= 0)
        {
          String majorVersion = version.substring(0, majorIndex);

          try
          {
            if (Double.parseDouble(majorVersion) < 533)
              return false;
          }
          catch (NumberFormatException e)
          { }
        }
      }
    }

    return true;
  }

  public static boolean isHTML5ImageType(UIComponent component)
  {
    if (!(component instanceof UIImageView))
      return false;

    // Only the agent is checked here. The component's own image format is not consulted, so any
    // UIImageView on a capable agent yields true.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Agent agent = rc.getAgent();

    // if HTML5 rendering is not supported on current agent, return false
    if (!supportsHTML5(agent))
      return false;

    return true;
  }

  /**
   * Utility method that gets the user agent string from the FacesContext.
   * @return the User-Agent string
   */
  public static String getUserAgentString()
  {
    // Reads the header from the current request and needs a current FacesContext; a null header
    // map yields null.
    Map<String, String> requestHeaders =
      FacesContext.getCurrentInstance().getExternalContext().getRequestHeaderMap();
    if (requestHeaders != null)
    {
      return requestHeaders.get("user-agent");
    }
    return null;
  }

  /**
   * Returns 5 only when the context init parameter is exactly the text HTML5, case-sensitive. A
   * missing context, a missing parameter or any other value gives 3.
   */
  private static int getDefaultImageFormat(FacesContext facesContext)
  {
    if ((facesContext != null) && (facesContext.getExternalContext() != null))
      {
      String defaultFormat = 
        (String)facesContext.getExternalContext().getInitParameter(
        "oracle.adf.view.rich.dvt.DEFAULT_IMAGE_FORMAT");

      if ("HTML5".equals(defaultFormat)) 
        return 5;
      }

      return 3; 
    }

  /**
   * True only when a Trinidad RenderingContext exists and its output mode is exactly attachment.
   * Outside a render there is no context, and the answer is false.
   */
  public static boolean isAttachmentMode()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    if (rc != null)
      return "attachment".equals(rc.getOutputMode());

      return false;
  }

  /**
   * This method takes a component handle as an argument and returns
   * true if a valid data handle and false if the handle is not a data handle
   */
  protected static boolean isDataHandle(ComponentHandle handle)
  {
    // A null handle is not a data handle. Otherwise the decision rests on the handle's numeric id
    // matching one of the listed cases, not on the handle's Java type.
    if (handle == null)
      return false;

    switch (handle.getID())
    {
    case 10:
    case 13:
    case 14:
    case 32:
    case 35:
    case 38:
    case 40:
    case 61:
    case 63:
    case 74:
      return true;
    default:
      return false;
    }
  }



  /**
   * Input is a flat comma-separated list of alternating names and URLs:
   * Arial,/fonts/a.svg,Tahoma,/fonts/t.svg gives two mappings. str must be non-null and hold an
   * even number of entries, because each step also reads index i+1. A pair with an empty name or
   * empty path is skipped, and a repeated name keeps its last path.
   */
  public static Map parseFontURLMap(String str)
  {
    Map hashMap = new HashMap();
    String[] fontStrings = null;

    // Parse the fonts metadata to obtain mapping
    // of font names and respective urls
    fontStrings = str.split(",");
    for (int currentfontPair = 0; currentfontPair < fontStrings.length; currentfontPair+=2)
    {
      String currentFontName = fontStrings[currentfontPair];
      String currentFontPath = fontStrings[currentfontPair+1];
      if ((currentFontName == null) || (currentFontPath == null) || (currentFontName.length() <= 0) ||
          (currentFontPath.length() <= 0))
        continue;

      hashMap.put(currentFontName, currentFontPath);
    }

    return hashMap;
  }

  /**
   * Writes the HTML map for the image: one area per view hit region that has a tooltip, shape
   * attributes or a script, then the scroll and zoom areas for graphs, and finally registers the
   * line-select-point script when one is needed. encodeBeginIMG calls this after the image has
   * been saved.
   */
  public static void renderImagemap(
    FacesContext context, 
    String    parentFormName,
    ImageView cmnView,
    String   mapname,
    boolean isVerifyMode,
    UIComponent component) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    String clientid = component.getClientId(context);

    // For graphs, MAX_IMAGEMAP_MARKERS (1000) is handed to the graph before the imagemap
    // enumeration is requested below.
    if (UIImageViewWrapper.isRenderImagemap(component))
    {
      // Limit the number of imagemap markers
      if (cmnView instanceof CommonGraph)
      {
        ((CommonGraph)cmnView).getPFJ().setMaxImagemapMarkers(MAX_IMAGEMAP_MARKERS);
      }

      boolean mozilla_tips_rendered = false;
      boolean drill_rendered = false;
      
      // The Trinidad check is a substring match on the render kit id. On such kits the Mozilla
      // mouse-over tooltip script is not emitted, and a TITLE attribute is used instead.
      boolean  isTrinidadRenderer =
          context.getViewRoot().getRenderKitId().contains("org.apache.myfaces.trinidad");

      FacesBean facesBean = UIImageViewWrapper.getFacesBean(component);
      
      // Shape attributes come from the faces bean and work for any component. The callback is read
      // only from a UIImageView, so spark charts and other components see a null callback.
      ShapeAttributesSet shapeAttrsSet =
        (ShapeAttributesSet)facesBean.getProperty(UIImageView.SHAPE_ATTRIBUTES_SET_KEY);
      ShapeAttributesCallback shapeAttrsCallback =
        component instanceof UIImageView ?
        ((UIImageView)component).getShapeAttributesCallback() :
        null;

      writer.startElement(MAP, null);
      writer.writeAttribute("name", mapname, null);
      
      // set display:inline for sparkchart
      if (component instanceof UISparkChart)
        writer.writeAttribute("style", "display:inline;", null);

      // In verify mode the NOVERIFY_END comment is written just inside the map. The else branch at
      // the end writes it when no map is written, so it appears exactly once either way.
      if (isVerifyMode)
      {
        writer.writeComment("NOVERIFY_END");
      }

      boolean isADA = _isADAScreenReaderMode();
      // this code checks to see if the view provides an implementation
      // of a tooltip handler since that's a complicated way to say "there
      // are tooltips"
      boolean has_tooltips = isRenderingTooltips(cmnView);
      // Click listener and click action are tracked separately from shape attributes; any of the
      // three causes facet names and handle coordinates to be looked up for each area.
      boolean has_mapactions = (shapeAttrsSet != null) ||
        (shapeAttrsCallback != null);
      boolean has_clickListener = facesBean.getProperty(UIImageView.CLICK_LISTENER_KEY) != null;
      boolean has_clickAction   = facesBean.getProperty(UIImageView.CLICK_ACTION_KEY) != null;
    
      boolean has_drill = cmnView.isDrillingEnabled()	&& cmnView.isDrillingSupported();
      // Hide/show series applies only to graphs with a non-zero hide-show behavior. Legend
      // filtering also needs a scatter data style together with legend filtering turned on.
      boolean has_hideShowSeries = 
        (cmnView instanceof CommonGraph) &&
        (((CommonGraph)cmnView).getHideShowSeriesBehavior() != 0);
      boolean has_filter = 
        (cmnView instanceof CommonGraph) &&
        (((CommonGraph)cmnView).getPFJ().getScatterGraphDataStyle() != null) &&
          ((CommonGraph)cmnView).getPFJ().isLegendFiltering();
      
      // Line select point is graph-only. When it is true, areas for line handles get a script that
      // reports the click position instead of a submit script.
      boolean isLineSelectPoint = cmnView instanceof CommonGraph ? GraphRendererUtils.isLineSelectPoint(cmnView) : false;
      boolean isPartialSubmit = UIImageViewWrapper.isPartialSubmit(component);
      
      // In screen-reader mode the map begins with a bare area that carries the component's short
      // description as ALT; it is written only when that text is non-empty.
      if (isADA)
      {
        String title = UIImageViewWrapper.getShortDesc(component);
        if ((title != null) && (title.length() > 0))
        {
          writer.startElement(AREA, null);
          writer.writeAttribute("ALT", title, null);
          writer.endElement(AREA);
        }
      }

      // Areas are enumerated only when at least one interaction or tooltip feature exists.
      // Otherwise the map holds just the optional ADA area and any scroll and zoom areas.
      if (isLineSelectPoint || has_tooltips || has_mapactions || has_drill || has_clickListener || has_clickAction)
      {
        int cnt = 0;
        // Each element of the enumeration is an ImagemapComponent carrying a polygon, its tooltips
        // and a component handle.
        Enumeration map = cmnView.getImagemapEnumeration(-1);

        while ((map != null) && (map.hasMoreElements()))
        {
          ImagemapComponent comp = (ImagemapComponent) map.nextElement();

          Polygon poly = comp.getPlacement();
          
          String[] tooltips = comp.getTooltips();   

          // Series, group, row and column default to -1 and are overwritten only for the handle
          // kinds that carry them, so the click submit sends -1 for any coordinate a handle lacks;
          // a group handle for group 3 submits group 3 with series -1.
          int series = -1;
          int group = -1;
          int row = -1;
          int column = -1;
          String js = null;
          
          ShapeAttributes shapeAttrs  = null;
          ComponentHandle handle = comp.getComponentHandle();
          String handleType = null;
          String facetName = null;
          
          // Handle details are read only when some click-related feature exists. With only
          // tooltips or drilling, handleType and facetName stay null and the coordinates stay -1.
          if (has_mapactions || has_clickListener || has_clickAction)
          {
            if (component instanceof UIImageView)
              facetName = ((UIImageView)component).convertCompIdToFacetName(handle.getID());
            else if (component instanceof UISparkChart)
            {
              facetName = "graph";
            }
            // don't bother to look up if we don't know the name
            if ((facetName != null) && has_mapactions && (shapeAttrsSet != null))
              shapeAttrs = shapeAttrsSet.getShapeAttributes(facetName, false);

            // The handle's Java type picks handleType: data, series, group, or non-data for
            // anything else. A non-data handle whose component is a DataStyleContext reports the
            // style context's id in the series slot.
            if (handle instanceof DataComponentHandle)
            {
              series = ((DataComponentHandle)handle).getSeries();
              group  = ((DataComponentHandle)handle).getGroup();
              row    = ((DataComponentHandle)handle).getRow();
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
              group  = ((GroupComponentHandle)handle).getGroup();

              handleType = "bi_group_handle";
            }
            else
            {
              handleType = "bi_non_data_handle";

              if (handle.getComponent() instanceof DataStyleContext)
              {
                DataStyleContext styleCtx = (DataStyleContext)handle.getComponent();

                series = styleCtx.getID();
              }
            }
          }

          // A spark chart with a click listener or click action makes every area clickable without
          // consulting shape attributes; other components ask RenderUtils.isClickable.
          boolean bClickableSparkchart = false;
          if(component instanceof UISparkChart)
          {
            bClickableSparkchart = (has_clickListener || has_clickAction);
          }
          if (bClickableSparkchart ||
              RenderUtils.isClickable(handle, shapeAttrs, shapeAttrsCallback, context,
                                      (has_clickListener || has_clickAction)))
          {
            // These name/value pairs are submitted with event bi_click. Numeric fields go as
            // decimal text, -1 included, and bi_comp_id carries the handle id.
            String[][] _params = {{"source", clientid}, 
                                  {"event","bi_click"}, 
                                  {"bi_handle", handleType}, 
                                  {"bi_series", Integer.toString(series)},   
                                  {"bi_group", Integer.toString(group)},  
                                  {"bi_row", Integer.toString(row)},  
                                  {"bi_column", Integer.toString(column)},
                                  {"bi_comp_id", Integer.toString(handle.getID())}};
            js = SubmitUtils.getCommonSubmitFormScript(context,
                                                       false,
                                                       true,  
                                                       true,
                                                       parentFormName,
                                                       null,
                                                       null,
                                                       _params,
                                                       null, 
                                                       true,
                                                       isPartialSubmit,
                                                       clientid);
          }

          // Script sources are tried in a fixed priority: click, then drill, then hide/show
          // series, then legend filter, and each runs only while js is still null. Line select
          // point further down replaces js whatever was chosen before.
          if (has_drill && js == null)
          {
            // Drill parameters are read by position as edge, layer, slice and flag, so the array
            // must hold at least four entries; a null array means this region produces no drill
            // script.
            int[] params = cmnView.getDrillParameters(comp.getComponentHandle());
            if (params != null)
            {
              String[][] _params =
                {{"source", clientid}, 
                 {"event","bi_drill"},
                 {"bi_edge", Integer.toString(params[0])},
                 {"bi_layer", Integer.toString(params[1])},
                 {"bi_slice", Integer.toString(params[2])},
                 {"bi_flag", Integer.toString(params[3])}};
              js = SubmitUtils.getCommonSubmitFormScript(context,
                                                         false,
                                                         true,  
                                                         true,
                                                         parentFormName,
                                                         null,
                                                         null, 
                                                         _params,
                                                         null, 
                                                         true,
                                                         isPartialSubmit,
                                                         clientid);
            }
          }

          if (has_hideShowSeries && js == null)
          {
            String styleStr="";
            String seriesStr=null;
            // Handle ids 17 and 18 take the series from a series handle, but only while series is
            // still -1, that is when the click branch above did not already read it. Ids 95 and 96
            // use the style context instead. Any other id leaves seriesStr null, and no script
            // results.
            if ((handle.getID() == 17) || 
                (handle.getID() == 18))
            {
              if (handle instanceof SeriesComponentHandle && series == -1)
              {
                series = ((SeriesComponentHandle)handle).getSeries();              
                seriesStr = Integer.toString(series);      
              }      
            }      
            else if ((handle.getID() == 95) || (handle.getID() == 96))
            {
              if ((handle instanceof NonDataComponentHandle) && (handle.getComponent() instanceof DataStyleContext) &&
                  (((CommonGraph)cmnView).getPFJ().getScatterGraphDataStyle() != null))
              {
                DataStyleContext styleCtx = (DataStyleContext)handle.getComponent();
                // The style id is looked up in the scatter data style by the context's type and
                // attribute value, and it is sent as bi_layer.
                int styleId = ((CommonGraph)cmnView).getPFJ().getScatterGraphDataStyle().getStyleId(styleCtx.getType(), styleCtx.getAttributeValue());
                styleStr = String.valueOf(styleId);
                List<Integer> seriesList = (List<Integer>)styleCtx.getSeries();

                //build series string
                if (seriesList != null)
                {
                  // Series ids are joined by appending a comma after each one and then dropping
                  // the last character: [2, 5] builds 2,5, and is trimmed to 2,5.
                  seriesStr = "";
                  for(Integer i : seriesList)
                  {
                    seriesStr = seriesStr + i.toString() + ",";
                  }
                  seriesStr = seriesStr.substring(0, seriesStr.length()-1);
                }
              }
            }
            // A null seriesStr means the handle qualified neither as a series handle nor as a
            // style handle, so no bi_hse script is produced; for series handles styleStr stays
            // empty.
            if (seriesStr != null)
            {  
              String[][] _params = {{"source", clientid}, 
                                    {"event","bi_hse"}, 
                                    {"bi_series", seriesStr},  
                                    {"bi_layer", styleStr}};
              js = SubmitUtils.getCommonSubmitFormScript(context,
                                                         false,
                                                         true,  
                                                         true,
                                                         parentFormName,
                                                         null,
                                                         null, 
                                                         _params,
                                                         null, 
                                                         true,
                                                         isPartialSubmit,
                                                         clientid);
            }
          }

          // Legend filtering reacts only to handle ids 95 and 96 whose component is a
          // DataStyleContext, and it submits event bi_fe with the style id as bi_layer.
          if (has_filter && js == null && ((handle.getID() == 95) || (handle.getID() == 96)))
          {
            if ((handle instanceof NonDataComponentHandle) && (handle.getComponent() instanceof DataStyleContext) &&
                ((CommonGraph)cmnView).getPFJ().getScatterGraphDataStyle() != null)     
            {
              DataStyleContext styleCtx = (DataStyleContext)handle.getComponent();
              int styleId = ((CommonGraph)cmnView).getPFJ().getScatterGraphDataStyle().getStyleId(styleCtx.getType(), styleCtx.getAttributeValue());          
              String[][] _params = {{"source", clientid}, 
                    {"event","bi_fe"}, 
                    {"bi_layer", String.valueOf(styleId)}};
              js = SubmitUtils.getCommonSubmitFormScript(context,
                                                         false,
                                                         true,  
                                                         true,
                                                         parentFormName,
                                                         null,
                                                         null, 
                                                         _params,
                                                         null, 
                                                         true,
                                                         isPartialSubmit,
                                                         clientid);
            }      
          }

          if (isLineSelectPoint)
          {
            // If the current comp is not a line handle, we do not need to call 
            // line_selectpoint
            boolean isLineHandle = false;
            // The graph helper decides whether a handle id belongs to a line; for any other view
            // the flag stays false.
            isLineHandle = cmnView instanceof CommonGraph
                           ? GraphRendererUtils.isLineHandle(cmnView, handle.getID())
                           : isLineHandle;
            
            if (isLineHandle)
            {
              StringBuilder lineScript = new StringBuilder(100);
              // The script calls a function defined by the page script registered at the end of
              // this method: the IE variant reads window.event, and the other variant receives the
              // handler's event argument.
              if (JsfUtils.isIE())
              {
                lineScript.append("biLineSelectPointIE(window.event);");
              }
              else
              {
                lineScript.append("biLineSelectPointMZ(event);");
              }
              js = lineScript.toString();
            }
          }

          // An area is skipped only when it has no tooltip array, no shape attributes and no
          // script. An empty but non-null tooltips array still produces an area.
          if (tooltips == null && shapeAttrs == null && js == null)
          {
            // no tooltips, no shapeAttrs and no script, so there is nothing to render for this area
            continue;
          }

          writer.startElement(AREA, null);

          // in design view, generate an id for each gauge area
          if(isJDevDesignView(context) && component instanceof CoreGauge)
          {
            // Design-time gauge areas get ids of the form shapeAttrsId + SUBID_SEPARATOR +
            // componentId + _ + n. The counter n counts only areas that receive such an id, so the
            // first is _0 and the next is _1.
            if(shapeAttrs != null && facetName != null)
            {
              // Only facet names present in gaugeComponentKeyMap qualify. A facet with no key, or
              // a key with no bean value, gets no id.
              PropertyKey compKey = getGaugeComponentKey(facetName);
              if (compKey != null)
              {
                BIComplexAttributeBase mapcomp = (BIComplexAttributeBase)facesBean.getProperty(compKey); 
                if(mapcomp != null)
                {
                  writer.writeAttribute("id", shapeAttrs.getId() +JsfUtils.SUBID_SEPARATOR+ mapcomp.getId() + "_" + cnt, null);
                  cnt ++;
                }
              }
            }
          }

          // Every area is written as a polygon, and the coords list alternates x and y: points
          // (1,2) and (3,4) give 1, 2, 3, 4.
          writer.writeAttribute("shape", "POLY", null);

          StringBuilder coords = new StringBuilder(200);
          
          for (int i = 0; i < poly.npoints; i++)
          {
            if (i != 0)
              coords.append(", ");

            coords.append(poly.xpoints[i]);
            coords.append(", ");
            coords.append(poly.ypoints[i]);
          }
          
          writer.writeAttribute("coords", coords.toString(), null);
         
          String tips = null;
          String adatips = null;
          if (tooltips != null)
          {
            StringBuilder title = new StringBuilder();
            StringBuilder adatitle = new StringBuilder();
                                    
            // Empty tooltip entries are dropped. A separator goes only between kept entries: <br>
            // for Mozilla with image format 0, "; " for Mozilla otherwise, and a newline
            // elsewhere. Example: [A, "", B] on a non-Mozilla agent gives tips A, newline, B, and
            // ADA text A,B, with a trailing comma.
            for (int i = 0; i < tooltips.length; i++)
            {
              // add only the non empty tip text.
              if (tooltips[i].length() > 0)
              {
                if (title.length() != 0)
                {
                  if (JsfUtils.isMozilla())
                  {
                    // use <br> delimiter for Mozilla tooltips in HTML format.
                    if (UIImageViewWrapper.getImageFormat(component) == 0)
                    {
                      title.append("<br>");
                    }
                    // otherwise use a ';' delimiter
                    else {
                      title.append("; ");
                      
                    }
                  }

                  else
                  {
                    title.append("\n");
                  }
                }

                title.append(tooltips[i]);
                adatitle.append(tooltips[i]);
                adatitle.append(",");

              }
            }
            
            tips = title.toString();
            adatips = adatitle.toString();
          }
          
          // For handle ids 0 and 1 the component is cast to GraphTitle and GraphSubtitle, and its
          // text replaces the joined ADA text; the newline replacement below applies to it too.
          if (handle.getID() == 0)
          {
            adatips = ((GraphTitle)handle.getComponent()).getText();
          }
          else if (handle.getID() == 1)
          {
            adatips = ((GraphSubtitle)handle.getComponent()).getText();
          }
          
          // Newlines in the ADA text become commas, so the text reads as one line in ALT or TITLE.
          if (adatips != null)
          {
            adatips = adatips.replace('\n', ',');
          }
  
          boolean onMouseOver_rendered = false;
          boolean title_rendered       = false;
          boolean alt_rendered         = false;
          boolean onClick_rendered     = false;
          boolean href_rendered        = false;

          // Area actions are not rendered in email output mode.
          String outputMode = RenderingContext.getCurrentInstance().getOutputMode();
          // In email output mode no OnClick, HREF, TARGET or event attributes are written, but the
          // tooltip, ADA and ALT attributes below are still rendered.
          if (!"email".equals(outputMode))
          {
              // The generated script is used only when neither shape attributes nor the callback
              // supply their own OnClick. A supplied OnClick is written in the branch below
              // instead, so an area never receives two OnClick attributes.
              if (RenderUtils.isOnClickPresent(handle, shapeAttrs, shapeAttrsCallback) == false)
              {
                if (js != null && JsfUtils.isMozilla())
                {
                  if (UIImageViewWrapper.getImageFormat(component) == 0)
                    js = "biMzHidetip();" + js;
                }
                // The boolean result is kept so that the HREF decision just below depends on
                // whether OnClick was actually written.
                onClick_rendered = JsfUtils.writeOptionalAttribute(writer, "OnClick", js, null);
                drill_rendered = onClick_rendered;
                
                // Render HREF="#" when onclick is rendered and no href is given.
                if ( (true == onClick_rendered) && 
                     (null == RenderUtils.getHref(context, shapeAttrs, shapeAttrsCallback, handle)))
                {
                  href_rendered = JsfUtils.writeOptionalAttribute(writer, "HREF", "#", null);
                }
              }
              // We have some data in the ShapeAttrs structure. 
              if ( (shapeAttrs != null) ||  (shapeAttrsCallback != null))
              {
                // The attributes from shape attributes or the callback follow. alt_rendered,
                // title_rendered and onMouseOver_rendered record what was written, so the tooltip
                // fallback further down does not add a second TITLE, ALT or mouse handler.
                if (RenderUtils.isOnClickPresent(handle, shapeAttrs, shapeAttrsCallback) == true)
                {
                onClick_rendered = JsfUtils.writeOptionalAttribute(writer, "OnClick", RenderUtils.getOnClick(context, shapeAttrs, shapeAttrsCallback, handle), null);
                    if (true == onClick_rendered)
                    {
                      href_rendered = JsfUtils.writeOptionalAttribute(writer, "HREF", "#", null);
                    }
                  }
                JsfUtils.writeOptionalAttribute(writer, "TARGET", RenderUtils.getTarget(context, shapeAttrs, shapeAttrsCallback, handle), null);
                    
                JsfUtils.writeOptionalAttribute(writer, "TABINDEX", RenderUtils.getTabindex(context, shapeAttrs, shapeAttrsCallback, handle), null);
                // writeImagemap reports true for any non-null ALT value, even when on Mozilla it
                // writes TITLE or mouse handlers instead of ALT.
                alt_rendered = writeImagemap(component, writer, RenderUtils.getAlt(context, shapeAttrs, shapeAttrsCallback, handle));
                title_rendered = JsfUtils.writeOptionalAttribute(writer, "TITLE", RenderUtils.getTitle(context, shapeAttrs, shapeAttrsCallback, handle), null);
                JsfUtils.writeOptionalAttribute(writer, "OnFocus", RenderUtils.getOnFocus(context, shapeAttrs, shapeAttrsCallback, handle), null );
                JsfUtils.writeOptionalAttribute(writer, "OnBlur", RenderUtils.getOnBlur(context, shapeAttrs, shapeAttrsCallback, handle), null );
                JsfUtils.writeOptionalAttribute(writer, "OnKeyPress", RenderUtils.getOnKeyPress(context, shapeAttrs, shapeAttrsCallback, handle), null );
                JsfUtils.writeOptionalAttribute(writer, "OnKeyDown", RenderUtils.getOnKeyDown(context, shapeAttrs, shapeAttrsCallback, handle), null );
                JsfUtils.writeOptionalAttribute(writer, "OnKeyUp", RenderUtils.getOnKeyUp(context, shapeAttrs, shapeAttrsCallback, handle), null );
                JsfUtils.writeOptionalAttribute(writer, "OnMouseMove", RenderUtils.getOnMouseMove(context, shapeAttrs, shapeAttrsCallback, handle), null );
                // A mouse-over handler or a mouse-out handler from shape attributes counts as
                // rendered, and either one suppresses the generated Mozilla tooltip script later.
                onMouseOver_rendered = JsfUtils.writeOptionalAttribute(writer, "OnMouseOver", RenderUtils.getOnMouseOver(context, shapeAttrs, shapeAttrsCallback, handle), null );
                
                if (JsfUtils.writeOptionalAttribute(writer, "OnMouseOut", RenderUtils.getOnMouseOut(context, shapeAttrs, shapeAttrsCallback, handle), null )  == true)
                  onMouseOver_rendered = true;
              
                // This assignment replaces href_rendered, so the NOHREF check below depends only
                // on whether the shape attributes or callback supplied an HREF.
                href_rendered = JsfUtils.writeOptionalAttribute(writer, "HREF",  RenderUtils.getHref(context, shapeAttrs, shapeAttrsCallback, handle), null );
                JsfUtils.writeOptionalAttribute(writer, "OnDblClick", RenderUtils.getOnDblClick(context, shapeAttrs, shapeAttrsCallback, handle), null);
                JsfUtils.writeOptionalAttribute(writer, "OnMouseDown", RenderUtils.getOnMouseDown(context, shapeAttrs, shapeAttrsCallback, handle), null);
                JsfUtils.writeOptionalAttribute(writer, "OnMouseUp", RenderUtils.getOnMouseUp(context, shapeAttrs, shapeAttrsCallback, handle), null);
              
                // Render NOHREF when no HREF is rendered and nohref is requested.
                if (href_rendered == false && 
                        ((shapeAttrs != null && shapeAttrs.getNohref() != null) || (shapeAttrsCallback != null && shapeAttrsCallback.isNohref(handle))))
                {
                  // The nohref expression on the shape attributes takes precedence over the
                  // callback. NOHREF=TRUE is written only when the chosen source yields true.
                  boolean nohref = false;
                  if (shapeAttrs != null && shapeAttrs.getNohref() != null)
                  {
                        Boolean NOHREF = (Boolean)RenderUtils.invokeMethodExpression(context, shapeAttrs.getNohref(), handle);// Convert the Boolean object to a boolean
                     nohref = NOHREF;
                  }
                  else if (shapeAttrsCallback != null)
                      nohref =  shapeAttrsCallback.isNohref(handle);
                  if(nohref == true)
                  {
                        writer.writeAttribute("NOHREF", "TRUE", null);
                        href_rendered = true;
                  }
                }
              }
          }

          if (tips != null)
          {
            // Tooltips are written here only when shape attributes produced neither TITLE nor ALT.
            // In ADA mode IE, webkit and Mozilla skip this step, and the ADA text below is used
            // instead.
            if (!title_rendered && !alt_rendered)
            {
              // check for mozilla and ADA mode to prevent multiple rendering of tooltips.
              if (JsfUtils.isMozilla())
              {
                // On Mozilla, image format 4 uses a plain TITLE. Other formats use the biMzShowtip
                // mouse-over script, unless a mouse handler was already written or the render kit
                // is Trinidad; in that case a TITLE is written with each <br> turned into "; ".
                if (!isADA)
                {
                  // check format of tooltips for Mozilla rendering
                  if (UIImageViewWrapper.getImageFormat(component) == 4)
                    writer.writeAttribute("TITLE", tips, null);
                  else
                  {
                    // Render the mouseover script for gecko browser if not already rendered.
                    if (onMouseOver_rendered == false && isTrinidadRenderer == false)
                    {
                      // Use <br> tag for tips line breaks.
                      tips = tips.replaceAll("\n", "<br>");
                      // We also support the tab characters in the tips.
                      tips = tips.replaceAll("\t", "&nbsp;&nbsp;&nbsp;");
                  
                      // Newlines become <br> and each tab becomes three &nbsp; entities before the
                      // text is turned into a JavaScript string literal, so a tab shows as three
                      // spaces in the tooltip.
                      mozilla_tips_rendered = true;
                      StringBuilder showtip = new StringBuilder(100);
                      showtip.append("biMzShowtip(event,'");
                      showtip.append(JsfUtils.createStringLiteral(tips));
                      showtip.append("');return true;");
                      writer.writeAttribute("onMouseOver", showtip.toString(), null);
                      writer.writeAttribute("onMouseOut", "biMzHidetip();", null);
                    }
                    else
                    {
                      writer.writeAttribute("TITLE", tips.replace("<br>", "; "), null); // not ready for multi-line tooltips here.
                    }   
                  }
                }
              }
              else if (JsfUtils.isWebkit() || JsfUtils.isIE())
              {
                if (!isADA)
                {
                  writer.writeAttribute("TITLE", tips, null);
                }
              }
              else
              {
              // Non-Mozilla, non-webkit and non-IE browsers
                tips = tips.replace("\n", "; ");  // not ready for multi-line tooltips here.
                // Other browsers get a single-line title attribute in which each newline is
                // replaced by "; ".
                writer.writeAttribute("title", tips, null);
              }
            }
          }
            
          if (!title_rendered && !alt_rendered)
          {
            // ADA text goes to ALT on Mozilla and to TITLE on webkit and IE; other browsers get no
            // ADA attribute here.
            if (isADA && (adatips != null))
            {
              if (JsfUtils.isMozilla())
                writer.writeAttribute("ALT", adatips, null);
              else if (JsfUtils.isWebkit() || JsfUtils.isIE())
                // use the TITLE attrib here for webkit and IE.
                writer.writeAttribute("TITLE", adatips, null);
            }
            
            // When there is neither tooltip text nor ADA text, the view's alternative text for
            // this handle is written as ALT.
            if (tips == null && adatips == null)
              writer.writeAttribute("ALT", cmnView.getAlternativeText(comp.getComponentHandle()), null);
          }
        writer.endElement(AREA);
        }
      }		    
    
/*
      This block handles the Zoom Buttons and the Scroller Bars
*/
      if (cmnView instanceof CommonGraph && component instanceof UIImageView)
      {
        CommonGraph commonGraph = (CommonGraph)cmnView;
        UIImageView uiImgView = (UIImageView)component;
        // The scroll and zoom areas are written for every graph UIImageView after the regular
        // areas, even when no interaction feature was found above. The shapes table is keyed by
        // detector object id.
        Hashtable scrollZoomShapes = getDataScrollerImageMap(commonGraph.getPFJ());
        JGraphType graphType = commonGraph.getPFJ().getJGraphType(); 
        boolean horzAlign = graphType.isOrientHorz();
       
        if (scrollZoomShapes.size() > 0)
        {
          // O1 and X1 are passed as horizontal when the graph is not horizontally oriented, and Y1
          // and Y2 when it is. Each call writes nothing and returns false if that axis has no data
          // scroller.
          createScrollZoomMap(context, parentFormName, commonGraph, uiImgView, scrollZoomShapes, "O1", !horzAlign);
          createScrollZoomMap(context, parentFormName, commonGraph, uiImgView, scrollZoomShapes, "X1", !horzAlign);
          createScrollZoomMap(context, parentFormName, commonGraph, uiImgView, scrollZoomShapes, "Y1", horzAlign);
          createScrollZoomMap(context, parentFormName, commonGraph, uiImgView, scrollZoomShapes, "Y2", horzAlign);
        }
      }
      writer.endElement(MAP);

      // The line-select-point function is registered once per map through the render kit service.
      // The IE version is given an id built by constructID; the other version is given the img
      // element id.
      if (isLineSelectPoint)
      {
        // Add the line select point script to the page.
        String script = null;
        if (JsfUtils.isIE())
          script = getLineSelectPointScriptIE(component.getId(), constructID(component), context, parentFormName, isPartialSubmit);
        else
          script = getLineSelectPointScriptMZ(component.getId(), component.getClientId(context) + JsfUtils.SUBID_SEPARATOR + IMG, context, parentFormName, isPartialSubmit);
          
    	// Script added to page through ExtendedRenderKitService.
        ExtendedRenderKitService service = (ExtendedRenderKitService)
          Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, script);
      }
    }

    else if (isVerifyMode)
    {
      // Without an image map, verify mode still receives the NOVERIFY_END comment, so the marker
      // is present on both paths.
      writer.writeComment("NOVERIFY_END");
    }
  }

  /**
   * Design time is read from the current Trinidad rendering context; with no active context the
   * answer is false.
   */
  public static boolean isJDevDesignView(FacesContext context)
  {
    RenderingContext arc   = RenderingContext.getCurrentInstance();
    if(arc != null)
      return arc.isDesignTime();
    else
      return false;
  }

  /**
   * A portlet is assumed whenever the native request is not an HttpServletRequest.
   */
  public static boolean isInPortlet(FacesContext context)
    {
    return !(context.getExternalContext().getRequest() instanceof HttpServletRequest);
    }
   /**
    * Serves an image stored under a request-supplied key. It reads the id parameter and may suffix
    * it with the random parameter. It then looks up the bytes and an SVG flag and removes the
    * stored bytes, so a key yields its image only once. The bytes are written with a content type
    * and cache headers chosen from the User-Agent.
    */
   public static void writeImage(HttpServletRequest request,
    HttpServletResponse response)
    throws IOException
  {
    // getSession(true) creates a session when none exists, so a request without one finds no image
    // and writes nothing.
    HttpSession session = request.getSession(true);
    String id = request.getParameter(ID_PARAM);

    // User-Agent tokens are plain substring checks. Trident/4.0 or MSIE 7.0 selects the short
    // cache lifetime below, and the second check exempts one mobile agent from all cache headers.
    boolean isIE7or8 = false;
    if (request.getHeader("User-Agent") != null && (request.getHeader("User-Agent").contains("Trident/4.0")
        || request.getHeader("User-Agent").contains("MSIE 7.0")))    
      isIE7or8 = true;
     
    boolean isBlackBerry = false;
    if(request.getHeader("User-Agent") != null && (request.getHeader("User-Agent").contains("BlackBerry")))
      isBlackBerry = true; 

    // The random parameter is appended directly to id, so id=g1 and random=42 look up the key
    // g142; the image must have been stored under the same concatenated key.
    if(request.getParameter("random") != null)
    {
      String cacheString = request.getParameter("random");
      id = id + cacheString;   
    }
    
    // fetch the image stored in the session
    if (id != null)
    {
      // The SVG flag key is derived by constructIsSVGKey from the full key, suffix included, and
      // it is read before the bytes.
      Boolean oIsSVG = 
        (Boolean)session.getAttribute(ImageViewRendererUtils.constructIsSVGKey(id));
      ByteArrayOutputStream image = 
                    (ByteArrayOutputStream)session.getAttribute(id);
      
      // When the HTTP session holds no bytes, the portlet session is tried and that entry is
      // cleared right after reading. A session hit is cleared by setting the attribute to null,
      // which the servlet API treats as removal.
      if (image == null)
      {
        // This section is executed in the portlet case
        image = (ByteArrayOutputStream)PortletHandler.getAttributesFromPortletSession(
                                                                      request,
                                                                      id);
        PortletHandler.setAttributesFromPortletSession(
            request, id, null );

      }
      else
      {
        /**
         * nullify the object in the sessionMap to reduce the server memory
         * consumption.
         */
        session.setAttribute(id, null);
      }

      if (image != null)
      {
        // PNG is the default. A true SVG flag switches the type to image/svg+xml and skips the
        // cache headers altogether.
        String contentType = "image/png";

        if (oIsSVG != null && oIsSVG)
        {
          contentType = "image/svg+xml";
        }
        else
        {
          // IE 7/8 get Cache-Control max-age=600, which lets the image be reused for ten minutes;
          // other PNG clients get no-cache headers.
          if(!isBlackBerry){  
            if(isIE7or8)
              response.setHeader("Cache-Control", "max-age=600");
            else{
              response.setHeader("Cache-Control", "no-cache");
              response.setHeader("Pragma", "no-cache");    
            }  
          }
        }

        response.setContentType(contentType);

        // The bytes are copied straight from the in-memory buffer into the response stream; a
        // missing image leaves the response body empty.
        image.writeTo(response.getOutputStream());
      }
    }
  }

  /**
   * This method transfers image view properties like height, width, tabular data and drilling enabled 
   * from UIImageView to ImageView. It also sets the DVT resources and the context map of the view.
   * 
   * @param cmnView The common ImageView object that receives these properties.
   * @param uiImgView The UIImageView object that holds these properties. 
   * @param properties TRANSFER_PROPERTIES_ALL or TRANSFER_PROPERTIES_FIRSTPHASE
   * 
   */
  public static void transferImgViewProperties(ImageView cmnView, UIImageView uiImgView, int properties) {
   
    // -1 marks a dimension as unknown. Sources apply in increasing priority: stylesheet selector
    // values fill bean properties only when those are unset, inline style overwrites them, and
    // bean values are read back last. Example: stylesheet height 300, inline width 400 and no bean
    // values give a 400 x 300 image size.
    int imageWidth = -1;
    int imageHeight = -1;

    // Default flow is to check css attributes in the Styles map in RenderingContext
    // Note that css attributes and inline attributes can exist at the same time.
    String selectorName = _getSelectorName(uiImgView);        

    RenderingContext rc = RenderingContext.getCurrentInstance();
    Styles styles = null;
    if (rc != null)
      styles = rc.getStyles();

    // Stylesheet values come from the rendering context's selector style map under af|dvt-graph or
    // af|dvt-gauge; other component types have no selector and skip this step.
    if (selectorName != null && styles != null && 
        styles.getSelectorStyleMap() != null)
    {
      Style style = (Style)(styles.getSelectorStyleMap().get(
                      Selector.createSelector(selectorName)));
      if (style != null)
      {
        // returns all CSS styles for this component
        Map<String,String> map = (style.getProperties());
    
        // If the style has width and height values and they are not set on the UIComponent,
        // then set them here
        String styleHeight = (String)map.get("height");
        // -1 is passed as the default result, and a -1 result leaves the bean untouched.
        if (styleHeight != null)
          // convert value to int and cache
          imageHeight = CSSStyleUtils.parseLength(styleHeight, -1);
        
        if (imageHeight != -1)
        {
          Object prop = uiImgView.getFacesBean().getProperty(UIImageView.IMAGE_HEIGHT_KEY);
          if (prop == null)
            uiImgView.setImageHeight(imageHeight);
        }
        
        String styleWidth = (String)map.get("width");
        if (styleWidth != null)
          imageWidth = CSSStyleUtils.parseLength(styleWidth, -1);
        
        if (imageWidth != -1)
        {
          Object prop = uiImgView.getFacesBean().getProperty(UIImageView.IMAGE_WIDTH_KEY);
          if (prop == null)
            uiImgView.setImageWidth(imageWidth);
        }
      }
    }

    // Obtain width/height from the inline styles
    // inline attributes take precedence and will over-write the other values
    String inlineStyle = uiImgView.getInlineStyle();
    // Inline style is parsed once per dimension. Any value other than -1 is written to the bean
    // even when one is already set, so inline style beats both the stylesheet and an explicitly
    // set attribute.
    if (inlineStyle != null)
    {
      imageWidth = (int) _parseInlineStyle(inlineStyle, "width");
      if (imageWidth != -1)
        uiImgView.setImageWidth(imageWidth);
    
      imageHeight = (int) _parseInlineStyle(inlineStyle, "height");
      if (imageHeight != -1)
        uiImgView.setImageHeight(imageHeight);
    }

    // Obtain width/height from the UIComponent values
    Object prop = uiImgView.getFacesBean().getProperty(UIImageView.IMAGE_WIDTH_KEY);
    // Bean values are resolved last and win, so the imageWidth and imageHeight locals end up as
    // the bean's values whenever the bean has them.
    if (prop != null)
      imageWidth = ComponentUtils.resolveInteger(prop);
    
    prop = uiImgView.getFacesBean().getProperty(UIImageView.IMAGE_HEIGHT_KEY);
    if (prop != null)
      imageHeight = ComponentUtils.resolveInteger(prop);

    // if only width/height is set then the missing value is taken from the current image size.
    if (imageWidth != -1 && imageHeight != -1)
      cmnView.setImageSize(new Dimension(imageWidth, imageHeight));
    else if (imageWidth != -1)
    {
      // With only one dimension known, the other is kept from the view's current size: width 500
      // on a 400 x 300 view gives 500 x 300. With neither known, the view size is left unchanged.
      imageHeight = cmnView.getImageSize().height;
      cmnView.setImageSize(new Dimension(imageWidth, imageHeight));
    }
    else if (imageHeight != -1)
    {
      imageWidth = cmnView.getImageSize().width;
      cmnView.setImageSize(new Dimension(imageWidth, imageHeight));
    }

    // Tabular data is transferred in every phase except TRANSFER_PROPERTIES_FIRSTPHASE, while size
    // and drilling are transferred in both.
    if (properties != TRANSFER_PROPERTIES_FIRSTPHASE)
    {
      prop = uiImgView.getFacesBean().getProperty(UIImageView.TABULAR_DATA_KEY);
      if (prop != null)
        cmnView.setTabularData((List)prop);
    }

    // drilling enabled
    prop = uiImgView.getFacesBean().getProperty(UIImageView.DRILLING_ENABLED_KEY);
    if (prop != null)
      cmnView.setDrillingEnabled(ComponentUtils.resolveBoolean(prop));
    
    // A new DVTResourcesImpl is created on each call from the current rendering context; none is
    // set outside a render.
    RenderingContext arc = RenderingContext.getCurrentInstance();
    if (arc != null)
      cmnView.setDVTResources(new DVTResourcesImpl(arc));

    // A fresh context map is built on each call and always marks the faces environment. It is
    // handed to the view only when the view is a CommonDataview.
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (facesContext != null)
    {
      Map<Object, Object> context = new HashMap<Object, Object>();
      context.put(Perspective.faces_environment, Boolean.TRUE);
      
      // Set the default NumberFormat values from Trinidad unless disabled.
      ExternalContext externalContext = facesContext.getExternalContext();
      String useTrinidadDefaults = (String)externalContext.
      getInitParameter(ImageViewRendererUtils.USE_TRINIDAD_DEFAULTS);
      
      // Trinidad defaults stay on unless the init parameter equals false in any letter case: FALSE
      // disables them, while a missing parameter or any other value leaves them on.
      if ( (useTrinidadDefaults == null) || (!useTrinidadDefaults.toLowerCase().equals("false")) )
      {
         // inject values from Trinidad request context into chart context map
         RequestContext requestContext;
         if ((requestContext = RequestContext.getCurrentInstance()) != null)
         {
           context.put("currencyCode",                requestContext.getCurrencyCode());
           context.put("decimalSeparator",            requestContext.getDecimalSeparator());
           context.put("numberGroupingSeparator",     requestContext.getNumberGroupingSeparator());
           // An explicit image format attribute wins. When the bean has no value, the context-wide
           // default from getDefaultImageFormat replaces the component's own default.
           int imageFormat = uiImgView.getImageFormat();
           if(uiImgView.getFacesBean().getProperty(UIImageView.IMAGE_FORMAT_KEY) == null){
             imageFormat = getDefaultImageFormat(FacesContext.getCurrentInstance());
          }  
           
           context.put("imageFormat", Integer.valueOf(imageFormat));
        }      
      }
      
      if (cmnView instanceof CommonDataview)
        ((CommonDataview)cmnView).setContext(context);
    }
  }

  /**
   * Maps the component class to its stylesheet selector; a component that is neither graph nor
   * gauge has none.
   */
  private static String _getSelectorName(UIImageView uiv)
  {
    if (uiv instanceof CoreGraph)
      return "af|dvt-graph"; 
    else if (uiv instanceof CoreGauge)
      return "af|dvt-gauge";

    return null;
  }

  /**
   * Attempt to call both number format property transferrence and number converter property transferrence.
   * These are mutually exclusive. This function will automatically delegate calls to those two functions
   * as appropriate. 
   * @param uiImgView
   * @param viewFormat
   * @param numberFormat
   * @param numberConverter
   * @param scaling
   * @param autoPrecision
   * @return true if the view format was updated
   */
  public static boolean transferNumberFormatProperties(
      UIImageView uiImgView,
      ViewFormat viewFormat,
      NumberFormat numberFormat,
      Converter numberConverter,
      String scaling,
      String autoPrecision)
    {
      // Exactly one branch runs. A converter wins over a NumberFormat, and with neither present
      // the scaling and precision strings are applied directly.
      boolean bIsUpdated = false;
      
      if (numberConverter != null)
        bIsUpdated = transferNumberConverterProperties(uiImgView, viewFormat, numberConverter, scaling, autoPrecision);
      else if (numberFormat != null)
      {
        // After the NumberFormat properties are copied, scale factor and decimal digits are
        // touched only when the copy left them unused.
        bIsUpdated = true;
        numberFormat.copyProperties(viewFormat, uiImgView);
        
        // set scale format
        if (!viewFormat.isScaleFactorUsed())
        {
          // Null or auto scaling leaves the scale factor unused; any other text is converted by
          // BaseViewFormat.
          if ((scaling == null) || scaling.equalsIgnoreCase("auto"))
          {
          viewFormat.setScaleFactorUsed(false);
          }
          else if (scaling != null){
            viewFormat.setScaleFactor(BaseViewFormat.convertNonAutoScalingToScaleFactor(scaling));
          }
        }
        // set autoprecision
        if (!viewFormat.isDecimalDigitUsed())
        {
          // Decimal digits are marked used only when autoPrecision is given and is not on in any
          // case: off sets them used, while null or ON leaves them unused.
          if ((autoPrecision != null) && !autoPrecision.equalsIgnoreCase("on"))
            viewFormat.setDecimalDigitUsed(true);
          else
            viewFormat.setDecimalDigitUsed(false);           
        }
      } 
      /* Simulate the precise format */
      else
      {
        // set scale format
        if ((scaling == null) || scaling.equalsIgnoreCase("auto"))
        {
          // In this branch the result is always true, because the autoprecision if/else below sets
          // bIsUpdated on both paths; a scaling string that fails isScalingValid changes nothing.
          bIsUpdated = true;
          viewFormat.setScaleFactorUsed(false);
        }
        else if (scaling != null && DvtNumberConverterImpl.isScalingValid(scaling)){
          bIsUpdated = true; 
          viewFormat.setScaleFactor(BaseViewFormat.convertNonAutoScalingToScaleFactor(scaling));
        }
        // Only off, in any letter case, marks decimal digits used; null, on or any other text
        // leaves them unused.
        if ((autoPrecision != null) && autoPrecision.equalsIgnoreCase("off"))
        {
          bIsUpdated = true; 
          viewFormat.setDecimalDigitUsed(true);
        }
        else
        {
          bIsUpdated = true; 
          viewFormat.setDecimalDigitUsed(false);
        }           
        
      }
      return bIsUpdated;
    }


  /**
   * This function is responsible for setting the appropriate number converter of the corresponding
   * view format
   * (e.g. ViewFormat[TOOLTIP]). It wraps the numberConverter passed in, together with the
   * scale factor and precision attributes, and sets it on the view format.
   * @param component
   * @param viewFormat
   * @param numberConverter
   * @param scaling
   * @param precision
   * @return false if there is no number converter, otherwise true
   */
  protected static boolean transferNumberConverterProperties(
      UIComponent component,
      ViewFormat viewFormat,
      Converter numberConverter,      
      String scaling,
      String precision)      
    {
      // no need to do anything if no number converter
      if (numberConverter == null)
        return false;
    
      // The converter is wrapped together with the component, scaling and precision into a
      // DvtNumberConverterImpl that the view format then holds.
      viewFormat.setNumberConverter(new DvtNumberConverterImpl(component, numberConverter, scaling, precision));          
      return true;
    }

  /**
   * Transfers the special effects properties from uiSfx to sfx, including the gradient stop styles.
   * @param sfx The sfx component that holds all the special effects properties like 3D and Gradient.
   * @param uiSfx The SpecialEffects object whose properties are transferred.
   * @return true if uiSfx or any of its gradient stop styles was updated
   */
  protected static boolean transferSFXProperties(GradientSupport sfx , 
                                                 SpecialEffects uiSfx)
  {
    
    // Nothing happens and false is returned when either side is null. Fill type and gradient
    // direction accept an Integer or a String name converted by ImageViewAttrConverterUtils;
    // values of other types are ignored.
    if ((uiSfx != null) && (sfx != null))
    {

      Object prop = uiSfx.getFacesBean().getProperty(SpecialEffects.FILL_TYPE_KEY);
      if (prop != null)
      {
        if (prop instanceof Integer)
          sfx.setFillType(ComponentUtils.resolveInteger(prop));
        else if (prop instanceof String)
          sfx.setFillType(ImageViewAttrConverterUtils.convertFillTypeToInt((String)prop));
      }

      prop = uiSfx.getFacesBean().getProperty(SpecialEffects.GRADIENT_DIRECTION_KEY);
      if (prop != null)
      {
        if (prop instanceof Integer)   
          sfx.setGradientDirection(ComponentUtils.resolveInteger(prop));
        else if (prop instanceof String)
          sfx.setGradientDirection(ImageViewAttrConverterUtils.convertGradientDirectionToInt((String)prop));
      }

      prop = uiSfx.getFacesBean().getProperty(SpecialEffects.GRADIENT_NUM_STOPS_KEY);
      if (prop != null)
        sfx.setGradientNumStops(ComponentUtils.resolveInteger(prop));

      boolean   isUpdated=false;
      Map       map =  uiSfx.getGradientStopStyleMap();
      
      if (map != null)
      {
        for (Iterator iter = map.keySet().iterator(); iter.hasNext(); )
        {
          // Keys must be Integers. The stop style is fetched again by its key, and null entries
          // are skipped.
          int i = ((Integer)iter.next()).intValue();

          GradientStopStyle gradientStopStyle = (GradientStopStyle)map.get(Integer.valueOf(i));

          if (gradientStopStyle == null)
            continue;

          prop = gradientStopStyle.getFacesBean().getProperty(GradientStopStyle.STOP_INDEX_KEY);
          if (prop != null)
          {

            // A stop style without STOP_INDEX_KEY transfers nothing, but its updated flag is still
            // checked below.
            int stopIndex = ComponentUtils.resolveInteger(prop);
            Object gprop = gradientStopStyle.getFacesBean().getProperty(GradientStopStyle.GRADIENT_STOP_COLOR_KEY);  

            if (gprop != null)
              sfx.setGradientStopColor( (Color)gprop, stopIndex);

            gprop = gradientStopStyle.getFacesBean().getProperty(GradientStopStyle.GRADIENT_STOP_POSITION_KEY);  

            if (gprop != null)
              sfx.setGradientStopPosition(ComponentUtils.resolveDouble(gprop), stopIndex);
          }

          // _isUpdated clears each flag it finds set. The loop therefore visits every stop style
          // without stopping early, and a second call right after returns false for the same
          // unchanged objects.
          if (_isUpdated(gradientStopStyle))
            isUpdated = true;      
        }
      }
      // The special effects object's own flag is checked and cleared here; the result is true when
      // it or any stop style had been updated.
      return(_isUpdated(uiSfx)||isUpdated);
    }
  
    return(false); 
  }

    /**
   *
   * Method to construct the identifier of the Image
   *
   */
  public static String constructID (UIComponent component)
  {
    // Requires a current FacesContext. Naming and sub-id separators both become underscores and
    // _img is appended, so a client id with parts f1 and g1 gives f1_g1_img.
    String str = component.getClientId(FacesContext.getCurrentInstance());

    // replace the separators with "_"
    // so key is a valid JavaScript identifier
    str = str.replace(JsfUtils.NAMING_SEPARATOR, "_");
    str = str.replace(JsfUtils.SUBID_SEPARATOR, "_");

    return(str+"_"+IMG);
  }

  // key recording whether the stored image is SVG
  public static String constructIsSVGKey(String id)
  {
    // Gives the session key for the SVG flag that accompanies an image key, so g1 gives g1_is_svg;
    // writeImage reads it with the same derivation.
    return(id+"_"+IS_SVG);
  }

  /**
   * Wraps the submit script in a biLineSelectPointIE(event) function whose local x and y are the
   * event's offsetX and offsetY; the submit parameters refer to these locals by name.
   */
  protected static String getLineSelectPointScriptIE(
      String id, String clientID, FacesContext context, String parentFormName, boolean partialSubmit)
  {
    StringBuilder lineScript = new StringBuilder(100);
    lineScript.append("function biLineSelectPointIE(event)");
    lineScript.append("{");
    lineScript.append("  var x = event.offsetX;");
    lineScript.append("  var y = event.offsetY;");

    String js = getLineSelectPointJS(id, context, parentFormName,partialSubmit);
    if (js != null && js.length() > 0)
      lineScript.append("    "+js);

    lineScript.append("}");

    return lineScript.toString();
  }

  /**
   * Computes the click position relative to the image as viewport coordinates plus page scroll
   * minus the element's absolute page position: clientX 150, pageXOffset 20 and image left 100
   * give x = 70.
   */
  protected static String getLineSelectPointScriptMZ(
      String id, String clientID, FacesContext context, String parentFormName, boolean partialSubmit)
  {

    StringBuilder lineScript = new StringBuilder(100);
    lineScript.append("function biLineSelectPointMZ(event)");
    lineScript.append("{");

    // Resolve the coordinates of the event relative to the chart image
    // from the coordinates relative to the browser view port.
    lineScript.append("  var clientID = '"+clientID+"';");
    lineScript.append("  var x = event.clientX + window.pageXOffset - bi_getElementPositionMZ(document.getElementById(clientID)).left;");
    lineScript.append("  var y = event.clientY + window.pageYOffset - bi_getElementPositionMZ(document.getElementById(clientID)).top;");    

    String js = getLineSelectPointJS(id, context, parentFormName,partialSubmit);
    if (js != null && js.length() > 0)
      lineScript.append("    "+js);

    lineScript.append("}");
     
    // Gets the absolute position of a node by adding up the offsets of its parents.
    lineScript.append("function bi_getElementPositionMZ(node)");
    // bi_getElementPositionMZ sums offsetLeft and offsetTop up the offsetParent chain. On Mac
    // agents that expose body.leftMargin, the body margins are added as well.
    lineScript.append("{");
    lineScript.append("  var offsetLeft = 0;");
    lineScript.append("  var offsetTop = 0;");
    lineScript.append("  while (node)");
    lineScript.append("  {");
    lineScript.append("    offsetLeft += node.offsetLeft;");
    lineScript.append("    offsetTop += node.offsetTop;");
    lineScript.append("    node = node.offsetParent;");
    lineScript.append("  }");
    
    // On Macs add the body margins
    lineScript.append("  if (navigator.userAgent && (navigator.userAgent.indexOf(\"Mac\") != -1) && (typeof document.body.leftMargin != \"undefined\"))");
    lineScript.append("  {");
    lineScript.append("    offsetLeft += document.body.leftMargin;");
    lineScript.append("    offsetTop += document.body.topMargin;");
    lineScript.append("  }");

    lineScript.append("  return {left:offsetLeft, top:offsetTop};");
    lineScript.append("}");

    return lineScript.toString();
  }

  protected static String getLineSelectPointJS(String id, FacesContext context, String parentFormName, boolean partialSubmit)
  {
    String js = null;
    // the id is quoted since it is not defined as a variable in the script
    String idq = "'" + id + "'";
    // source and event are wrapped in single quotes so they become JavaScript string literals. x
    // and y stay bare, so at click time they evaluate to the local variables of the enclosing
    // function.
    String[][] params = {{"source", idq},
                         {"event","'bi_glspe'"},
                         {"bi_glspX", "x"},
                         {"bi_glspY", "y"}
                        };
                 
    js = SubmitUtils.getCommonSubmitFormScript(
                context,                // context
                false,
                false,
                true,
                parentFormName,         // id of the parent form
                null,
                null,
                params,
                null,
                false,
                partialSubmit,          // partialSubmit
                idq                     // invoking component id
               );

    return js;
  }
  
  /**
   * ByteArrayOutputStream is not Serializable, so default serialization does not write its buffer;
   * writeObject and readObject carry the contents as a length followed by the raw bytes.
   */
  public static class SerializableByteArrayStream extends ByteArrayOutputStream implements Serializable{

    private static final long serialVersionUID = 1L;

        public SerializableByteArrayStream(int size){
      super(size);
    }
    
    /**
     * Writes the byte count as an int and then the current contents, so the reader can allocate
     * exactly that many bytes.
     */
    private void writeObject(ObjectOutputStream o) throws IOException{
      o.writeInt(size());
      writeTo(o);
      }
    
    /**
     * On deserialization the no-arg ByteArrayOutputStream constructor has already run and left an
     * empty buffer. The stored bytes are then read in full and appended, so size() equals the
     * stored count.
     */
    private void readObject(ObjectInputStream i) throws IOException, ClassNotFoundException{
      int size = i.readInt();
      
      byte[] data = new byte[size];
      i.readFully(data);
      write(data);
      }
    }

  /**
   * Divisor for the non-O1 scroll step: one click moves totalCount / scrollFactor items and a page
   * click moves three times that, both with integer division.
   */
  private static int scrollFactor = 10;
  
  /**
   * Adapter that lets the shared image utilities write a view as PNG, with width and height taken
   * from the view's size when the writer is created.
   */
  public static class ImageViewImageWriter extends ImageWriter
  {
    private final ImageView cmnView;
    
    public ImageViewImageWriter(ImageView cmnView)
    {
      // The double width and height of the view are truncated to int.
      super((int) cmnView.getImageSize().getWidth(),
            (int) cmnView.getImageSize().getHeight());
      this.cmnView = cmnView;
    }

    @Override
    public void writeToStream(OutputStream stream) throws Exception
    {
      // Exceptions from the PNG export propagate unchanged to the caller of writeToStream.
      cmnView.exportToPNGWithException(stream);
    }
  }
 
  /**
   * Formats attribute values for the view with JSF converters from AttributeFormat children, keyed
   * by attribute name.
   */
  @Concealed
  public static class TrinidadAttributeFormatter implements AttributeFormatter
  {
    public TrinidadAttributeFormatter(
        FacesContext context, 
        UIComponent component, 
        List<AttributeFormat> attributeFormatComps)
    {
      // Only formats that have a converter are registered. When two share a name the later one
      // replaces the earlier, and a null list leaves the map empty.
      if (attributeFormatComps != null)
      {
        for (Iterator it = attributeFormatComps.iterator(); it.hasNext();)
        {
          AttributeFormat attributeFormat = (AttributeFormat)it.next();
          if (attributeFormat.getConverter() != null)
            formatMapping.put(
                attributeFormat.getName(), 
                attributeFormat);
        }
      }
      
      this.component = component;
    }
    
    @Concealed
    public boolean hasAttributeFormatter(Object attributeName)
    {
      return formatMapping.containsKey(attributeName);
    }
    
    @Concealed
    public String formatAsString(Object attributeName, Object toFormat)
    {
      // An unregistered name returns null. A converter that throws is logged as a warning and also
      // yields null, so callers see the same result in both cases.
      AttributeFormat formatComp =
        (AttributeFormat)formatMapping.get(attributeName);
      if (formatComp != null)
      {
        try
        {
          // The current FacesContext is fetched at format time; the context passed to the
          // constructor is not kept.
          return formatComp.getConverter().getAsString(
                   FacesContext.getCurrentInstance(),
                   component,
                   toFormat);
        }
        catch (Exception e)
        {
          _LOG.warning("Incompatible converter of type " + formatComp.getConverter().getClass() + " for object " + toFormat);
          return null;
        }
      }
      return null;
    }
    
    private Map<Object, AttributeFormat> formatMapping = 
      new HashMap<Object,AttributeFormat>();
    private UIComponent component;
  }
  
  public static final String FACET_SVG_UPDATER = "svgUpdater";
  
  /**
   * Context init parameter read in transferImgViewProperties; the value false, in any letter case,
   * switches the Trinidad number defaults off.
   */
  private static final String USE_TRINIDAD_DEFAULTS =
    "oracle.adf.view.rich.dvt.NUMBERFORMAT_TRINIDAD_DEFAULTS";
  

  /**
   * Suffix for image ids: it follows SUBID_SEPARATOR in the img element id and an underscore in
   * constructID.
   */
  public static final String IMG = "img";
  private static final String IS_SVG = "is_svg";
  private static final String ID_PARAM = "id";
  private static final String MAP = "map";
  private static final String AREA = "area";
  private static final String PARAM_XML_ID = "xmlId";
  
  /**
   * Constant used in graph and sparkchart constructor.
   */
  public static final int FLASH_STATIC = 0;
  
  /**
   * Constant used in graph and sparkchart constructor.
   */
  public static final int FLASH_ADS2 = 2;
  
  /**
   * Pixel factors per CSS unit at 96 pixels per inch: a millimetre is 96 / 25.4 ≈ 3.7795, a
   * centimetre ten times that, a point 96 / 72 ≈ 1.3333 and a pica 96 / 6 = 16.
   */
  private static final double CONVERT_PIXELS_INCHES       = 96.0;
  private static final double CONVERT_PIXELS_MILLIMETERS  = 3.779528;
  private static final double CONVERT_PIXELS_CENTIMETERS  = 37.79528;
  private static final double CONVERT_PIXELS_POINT        = 1.33333;
  private static final double CONVERT_PIXELS_PICAS        = 16.0;

  /**
   * Constant used in transferring properties.
   */
  public static final int TRANSFER_PROPERTIES_ALL = 0;

  /**
   * Constant used in transferring properties.
   */
  public static final int TRANSFER_PROPERTIES_FIRSTPHASE = 1;

  // Logger
  protected static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ImageViewRenderer.class);

  /**
   * Limit the number of image map markers it supports.
   */
  private static final int MAX_IMAGEMAP_MARKERS = 1000;
  
  /**
   * Maps gauge facet names to their property keys.
   */
  
  private static HashMap<String,PropertyKey> gaugeComponentKeyMap = new HashMap<String,PropertyKey>();
  
  static {
    // Keys are upper-case facet names. Lookups are case-sensitive, and an unknown name yields
    // null, which renderImagemap treats as no id.
    gaugeComponentKeyMap = new HashMap<String,PropertyKey>();
    gaugeComponentKeyMap.put("BOTTOMLABEL", CoreGauge.BOTTOMLABEL_KEY);
    gaugeComponentKeyMap.put("INDICATOR", CoreGauge.INDICATOR_KEY);
    gaugeComponentKeyMap.put("LEGENDAREA", CoreGauge.LEGENDAREA_KEY);
    gaugeComponentKeyMap.put("LEGENDTEXT", CoreGauge.LEGENDTEXT_KEY);
    gaugeComponentKeyMap.put("METRICLABEL", CoreGauge.METRICLABEL_KEY);
    gaugeComponentKeyMap.put("TOPLABEL", CoreGauge.TOPLABEL_KEY);
    gaugeComponentKeyMap.put("PLOTAREA", CoreGauge.PLOT_AREA_KEY);
  }
  
  protected static PropertyKey getGaugeComponentKey(String comp){
    return gaugeComponentKeyMap.get(comp);
  }
  
  
  private static final String m_UtilBundle = "oracle.dss.util.resource.UtilBundle";
  
  /** 
   * This function creates the scroll and zoom image map areas for the given axis.
   * @param context
   * @param parentFormName
   * @param commonGraph
   * @param uiImgView
   * @param shapes
   * @param axisID
   * @param isHorizontal
   * @return false if the axis has no data scroller or is unknown
   * @throws IOException
   */
  
  public static boolean createScrollZoomMap(
      FacesContext context,
      String parentFormName,
      CommonGraph commonGraph,
      UIImageView uiImgView,
      Hashtable shapes,
      String axisID,
      boolean isHorizontal)
      throws IOException {
    // Object ids default to -1 and are set per axis below; together with the localized zoom
    // strings they decide which entries of the shapes table this axis uses.
    int zoomIn = -1;
    int zoomOut = -1;
    int scrollBar = -1;
    int scrollIconF = -1;
    int scrollIconS = -1;
    int scrollThumb = -1;

    // Returns false without writing anything when the graph has no frame object, no scroller on
    // this axis or no scroll details.
    FrameObj frameObj = commonGraph.getPFJ().getGraphFrameObj();
    if (frameObj == null) {
      return false;
    }
    DataScroller scrollObj = frameObj.getDataScrollerByAxis(axisID);
    if (scrollObj == null) {
      return false;
    }

    // scrollDetails is read by position as total count, span and offset, matching the parameter
    // order of the scroll script builders.
    int[] scrollDetails = scrollObj.getScrollDetails();
    if (scrollDetails == null) {
      return false;
    }

    String scrollUp = commonGraph.getIntlString("af_dvt_graph.SCROLL_UP");
    String scrollDown = commonGraph.getIntlString("af_dvt_graph.SCROLL_DOWN");
    String scrollBack = commonGraph.getIntlString("af_dvt_graph.SCROLL_BACK");
    String scrollForward = commonGraph.getIntlString("af_dvt_graph.SCROLL_FORWARD");
    String pageUp= commonGraph.getIntlString("af_dvt_graph.PAGE_UP");
    String pageDown= commonGraph.getIntlString("af_dvt_graph.PAGE_DOWN");
    String pageBack= commonGraph.getIntlString("af_dvt_graph.PAGE_BACK");
    String pageForward= commonGraph.getIntlString("af_dvt_graph.PAGE_FORWARD");
    String zoomInStr = null;
    String zoomOutStr = null;

    // Each axis owns six detector object ids: zoom in, zoom out, scroll bar, the two scroll icons
    // and the scroll thumb. An axis name other than O1, X1, Y1 or Y2 returns false.
    if ("O1".equals(axisID)) {
      zoomIn = 3007;
      zoomOut = 3008;
      scrollBar = 3011;
      scrollIconF = 3009;
      scrollIconS = 3010;
      scrollThumb = 3012;
      zoomInStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_IN_O_AXIS");
      zoomOutStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_OUT_O_AXIS");
    } else if ("X1".equals(axisID)) {
      zoomIn = 3013;
      zoomOut = 3014;
      scrollBar = 3017;
      scrollIconF = 3015;
      scrollIconS = 3016;
      scrollThumb = 3018;
      zoomInStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_IN_X_AXIS");
      zoomOutStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_OUT_X_AXIS");
    } else if ("Y1".equals(axisID)) {
      zoomIn = 3001;
      zoomOut = 3002;
      scrollBar = 3005;
      scrollIconF = 3003;
      scrollIconS = 3004;
      scrollThumb = 3006;
      zoomInStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_IN_Y_AXIS");
      zoomOutStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_OUT_Y_AXIS");
    } else if ("Y2".equals(axisID)) {
      zoomIn = 3019;
      zoomOut = 3020;
      scrollBar = 3023;
      scrollIconF = 3021;
      scrollIconS = 3022;
      scrollThumb = 3024;
      zoomInStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_IN_Y2_AXIS");
      zoomOutStr = commonGraph.getIntlString("af_dvt_graph.ZOOM_OUT_Y2_AXIS");
    } else {
      return false;
    }

    ResponseWriter writer = context.getResponseWriter();
    
    Polygon polyOne = null;
    Polygon polyTwo = null;
  
    String id = uiImgView.getClientId(context);
    
    // For partial submit
    boolean partialSubmit = uiImgView.isPartialSubmit();

    // Zoom areas are circles whose centre and radius come from the shape's bounding box. Zoom out
    // is written only while the scroller has a thumb.
    if (shapes.containsKey(new Integer(zoomIn))) {
      generateAreaMap(
        writer,
        fetchShape(zoomIn, shapes),
        "circle",
        new String[] {"OnClick", 
          getDataZoomInButtonSubmitJS(axisID, 
                                      id, 
                                      parentFormName,
                                      context,
                                      partialSubmit) },
        zoomInStr);
    }

    if (shapes.containsKey(new Integer(zoomOut))) {
      if (scrollObj.hasScrollThumb()) {
        //render zoom out only when zoom out state is present
        generateAreaMap(
        writer,
        fetchShape(zoomOut, shapes),
        "circle",
        new String[] {"OnClick", 
          getDataZoomOutButtonSubmitJS(axisID, 
                                       id, 
                                       parentFormName,
                                       context,
                                       partialSubmit) },
        zoomOutStr);
      }
    }

    // On O1, or when the axis is horizontal, the first icon decrements the offset and the second
    // increments it. On a vertical non-O1 axis the roles swap, and the first icon increments.
    boolean bIsO1Axis = "O1".equals(axisID);
    
   if (shapes.containsKey(new Integer(scrollIconF))) {
      if (!isHorizontal && !bIsO1Axis) {
        generateAreaMap(
        writer,
        fetchShape(scrollIconF, shapes),
        "polygon",
        new String[] {
          "OnClick",
          getDataScrollSubmitJSIncr(
            axisID,
            scrollDetails[0],
            scrollDetails[1],
            scrollDetails[2],
            id,
            parentFormName,
            context,
            false,
            partialSubmit) },
        isHorizontal ? scrollBack : scrollUp); 
      }else {
        generateAreaMap(
        writer,
        fetchShape(scrollIconF, shapes),
        "polygon",
        new String[] {
          "OnClick",
          getDataScrollSubmitJSDecr(
            axisID,
            scrollDetails[0],
            scrollDetails[1],
            scrollDetails[2],
            id,
            parentFormName,
            context,
            false,
            partialSubmit) },
        isHorizontal ? scrollBack : scrollUp);
      }
    }
    
    if (shapes.containsKey(new Integer(scrollIconS))) {
      if (!isHorizontal && !bIsO1Axis) {
        generateAreaMap(
        writer,
        fetchShape(scrollIconS, shapes),
        "polygon",
        new String[] {
          "OnClick",
          getDataScrollSubmitJSDecr(
            axisID,
            scrollDetails[0],
            scrollDetails[1],
            scrollDetails[2],
            id,
            parentFormName,
            context,
            false,
            partialSubmit) },
        isHorizontal ? scrollForward : scrollDown); 
      }else{
        generateAreaMap(
        writer,
        fetchShape(scrollIconS, shapes),
        "polygon",
        new String[] {
          "OnClick",
          getDataScrollSubmitJSIncr(
            axisID,
            scrollDetails[0],
            scrollDetails[1],
            scrollDetails[2],
            id,
            parentFormName,
            context,
            false,
            partialSubmit) },
        isHorizontal ? scrollForward : scrollDown);
      }
    }

    // Page areas exist only when the total count exceeds the visible span. Both bar and thumb
    // shapes are needed to cut the bar into the regions before and after the thumb.
    if (scrollDetails[0]>scrollDetails[1]) {
    polyOne = fetchShape(scrollBar, shapes);
    polyTwo = fetchShape(scrollThumb, shapes);
      if (polyOne != null && polyTwo != null) {
        // The page scripts follow the same direction rule as the icons: a vertical non-O1 axis
        // increments for the region before the thumb and decrements for the region after it.
        if (!isHorizontal && !bIsO1Axis) {
          generateAreaMap(
          writer,
          getClickableScrollBarArea(polyOne, polyTwo, isHorizontal, true),
          "polygon",
          new String[] {
            "OnClick",
            getDataScrollSubmitJSIncr(
              axisID,
              scrollDetails[0],
              scrollDetails[1],
              scrollDetails[2],
              id,
              parentFormName,
              context,
              true,
              partialSubmit) },
          isHorizontal ? pageBack : pageUp); 
        }else {
          generateAreaMap(
          writer,
          getClickableScrollBarArea(polyOne, polyTwo, isHorizontal, true),
          "polygon",
          new String[] {
            "OnClick",
            getDataScrollSubmitJSDecr(
              axisID,
              scrollDetails[0],
              scrollDetails[1],
              scrollDetails[2],
              id,
              parentFormName,
              context,
              true,
              partialSubmit) },
          isHorizontal ? pageBack : pageUp);
        }
                                                  
        if (!isHorizontal && !bIsO1Axis) {
          generateAreaMap(
          writer,
          getClickableScrollBarArea(polyOne, polyTwo, isHorizontal, false),
          "polygon",
          new String[] {
            "OnClick",
            getDataScrollSubmitJSDecr(
              axisID,
              scrollDetails[0],
              scrollDetails[1],
              scrollDetails[2],
              id,
              parentFormName,
              context,
              true,
              partialSubmit) },
        isHorizontal ? pageForward : pageDown);
      }else {
        generateAreaMap(
        writer,
        getClickableScrollBarArea(polyOne, polyTwo, isHorizontal, false),
        "polygon",
        new String[] {
          "OnClick",
          getDataScrollSubmitJSIncr(
            axisID,
            scrollDetails[0],
            scrollDetails[1],
            scrollDetails[2],
            id,
            parentFormName,
            context,
            true,
            partialSubmit) },
        isHorizontal ? pageForward : pageDown);
      }
    }
    }
    // true means the axis had a scroller and its areas were considered, even if some shapes were
    // absent and therefore not written.
    return true;
  }
  
  /**
   * Writes one absolutely positioned div over each axis's scroll thumb, wired to client mouse
   * handlers, plus hidden inputs carrying the thumb geometry and the image size. Nothing is
   * written when the graph has no frame object or no scroll or zoom shapes.
   */
  public static void renderScrollThumbShadowWithInfo(
      FacesContext context,
      CommonGraph commonGraph,
      UIImageView uiImgView)
      throws IOException{

    boolean notEmpty = false;

    int lowerLim = -1;
    int upperLim = -1;
    Rectangle scrollThumb = null;
    Rectangle scrollBar = null;
    Polygon pScrollThumb = null;
    Polygon pScrollBar = null;
    
    FrameObj frameObj = commonGraph.getPFJ().getGraphFrameObj();
    if(frameObj == null) return;
    boolean horzAlign = commonGraph.getPFJ().getJGraphType().isOrientHorz();
    Hashtable scrollZoomShapes = getDataScrollerImageMap(commonGraph.getPFJ());

    if (scrollZoomShapes.size() == 0) return;
    
    ResponseWriter writer = context.getResponseWriter();
    
    // Axes are visited in the fixed order O1, Y1, X1, Y2, which is also the entry order in the
    // hidden scroll info value.
    String[] axesArr = {
      "O1","Y1","X1","Y2"};
    
    StringBuilder retStr = new StringBuilder(); 
    StringBuilder strbuf = new StringBuilder(); 

    String eltID = null;
    DataScroller dataScroller;
    int[] scrollDetails = null;    
    for (int i=0;i<axesArr.length;i++){
      
      strbuf.setLength(0);
      // The div id is clientId + _ + axis, such as g1_O1; createShowHideScrollThumb toggles
      // exactly these four ids.
      eltID = strbuf.append(uiImgView.getClientId(context)).append('_').append(axesArr[i]).toString();
      
      dataScroller = frameObj.getDataScrollerByAxis(axesArr[i]);
      if(dataScroller != null) {
        scrollDetails = dataScroller.getScrollDetails();
        // Only scrollers that currently have a thumb get a div. The per-axis variables are reset
        // on each pass, so values from a previous axis never carry over.
        if(dataScroller.hasScrollThumb()){
          boolean isHorizontal = false;
          pScrollThumb = null;
          pScrollBar = null;
          lowerLim = -1;
          upperLim = -1;
          
          if("O1".equalsIgnoreCase(axesArr[i]))
          {
            pScrollThumb = fetchShape(3012,scrollZoomShapes);
            pScrollBar = fetchShape(3011,scrollZoomShapes);
            isHorizontal=!horzAlign;
          }else if("Y1".equalsIgnoreCase(axesArr[i]))
          {
            pScrollThumb = fetchShape(3006,scrollZoomShapes);
            pScrollBar = fetchShape(3005,scrollZoomShapes);
            isHorizontal=horzAlign;
          }else if("X1".equalsIgnoreCase(axesArr[i]))
          {
            pScrollThumb = fetchShape(3018,scrollZoomShapes);
            pScrollBar = fetchShape(3017,scrollZoomShapes);
            isHorizontal=!horzAlign;
          }else if("Y2".equalsIgnoreCase(axesArr[i]))
          {
            pScrollThumb = fetchShape(3024,scrollZoomShapes);
            pScrollBar = fetchShape(3023,scrollZoomShapes);
            isHorizontal=horzAlign;
          }else{
            continue;
          }
          
          // An axis is skipped when either its bar shape or its thumb shape is missing from the
          // shapes table.
          if(pScrollBar == null || pScrollThumb == null)continue;
          
          scrollThumb = pScrollThumb.getBounds();
          scrollBar = pScrollBar.getBounds();
          
          // The movement range is the bar's extent along the axis: x to x+width when horizontal
          // and y to y+height otherwise, so a bar at y 40 with height 200 gives 40 to 240.
          if(isHorizontal){
            lowerLim = scrollBar.x;
            upperLim = scrollBar.x+scrollBar.width;
          }else{
            lowerLim = scrollBar.y;
            upperLim = scrollBar.y+scrollBar.height;
          }
          
          if(lowerLim!=-1&&upperLim!=-1){

            writer.startElement("div", null);				  
            writer.writeAttribute("id", eltID, null);
            strbuf.setLength(0);
            strbuf.append("__bi_png_trackClickOnScrollThumb('").append(axesArr[i]).append("','").append(uiImgView.getClientId(context)).append("')");
            writer.writeAttribute("onmousedown", strbuf.toString(), null);
            strbuf.setLength(0);
            strbuf.append("__bi_png_captureEvent('").append(uiImgView.getClientId(context)).append("')");
            writer.writeAttribute("onmouseout", strbuf.toString(), null);
            strbuf.setLength(0);
            strbuf.append("__bi_png_trackMouseReleaseOnScrollThumb('").append(eltID).append("','").append(uiImgView.getClientId(context)).append("')");
            writer.writeAttribute("onmouseup", strbuf.toString(), null);
            strbuf.setLength(0);
            // The div mirrors the thumb's bounds with a 1px border, shrinking the height by one
            // pixel when horizontal and the width by one pixel when vertical.
            strbuf.append("border:1px solid ").append(JsfUtils.getColorValue(DataScroller.SCROLL_THUMB_BORDER_COLOR))
                  .append(";zindex:").append(4).append(";background-color:")
                  .append(JsfUtils.getColorValue(DataScroller.SCROLL_THUMB_FILL_COLOR)).append(";left:").append(scrollThumb.x)
                  .append("px;top:").append(scrollThumb.y).append("px;height:").append(isHorizontal?scrollThumb.height - 1:scrollThumb.height)
                  .append("px;width:").append(isHorizontal?scrollThumb.width:scrollThumb.width - 1).append("px;position:absolute;overflow:hidden");
            
            writer.writeAttribute("style", strbuf.toString(), null);
            writer.startElement("a", null);
            writer.endElement("a");
            writer.endElement("div");            

            // Entries are separated by # and fields by $: element id, axis, thumb x, y, width and
            // height, lower and upper limit, total count, span, offset and the horizontal flag,
            // such as g1_O1$O1$10$200$30$8$10$300$50$10$0$true.
            if(notEmpty) retStr.append('#');                                    
            retStr.append(eltID) 
                  .append('$')
                  .append(axesArr[i])
                  .append('$')
                  .append(scrollThumb.x)
                  .append('$')                        
                  .append(scrollThumb.y)
                  .append('$')
                  .append(scrollThumb.width)
                  .append('$')
                  .append(scrollThumb.height)
                  .append('$')
                  .append(lowerLim)
                  .append('$')
                  .append(upperLim)
                  .append('$')
                  .append(scrollDetails[0])
                  .append('$')
                  .append(scrollDetails[1])
                  .append('$')
                  .append(scrollDetails[2])
                  .append('$')
                  .append(isHorizontal);

            notEmpty = true;                
          }    
        }
      }
    }    
    // The hidden inputs are written only if at least one thumb div was written; their ids end in
    // _hdnScrollInfo, _hdnImgHt and _hdnImgWid.
    if(retStr.length()>0){

      strbuf.setLength(0);
      Dimension chartDim = commonGraph.getImageSize();            
      writer.startElement("input",uiImgView);
      eltID = strbuf.append(uiImgView.getClientId(context)).append("_hdnScrollInfo").toString();
      writer.writeAttribute("id", eltID, null);
      writer.writeAttribute("type", "hidden", null);
      writer.writeAttribute("value", retStr.toString(), null);
      writer.endElement("input");   

      strbuf.setLength(0);
      eltID = strbuf.append(uiImgView.getClientId(context)).append("_hdnImgHt").toString();
      writer.startElement("input",uiImgView);
      writer.writeAttribute("id", eltID, null); //set the height of image
      writer.writeAttribute("type", "hidden", null);
      writer.writeAttribute("value",""+chartDim.height, null);
      writer.endElement("input");   
      
      strbuf.setLength(0);
      eltID = strbuf.append(uiImgView.getClientId(context)).append("_hdnImgWid").toString();      
      writer.startElement("input",uiImgView);
      writer.writeAttribute("id", eltID, null); //set the width of image
      writer.writeAttribute("type", "hidden", null);
      writer.writeAttribute("value",""+chartDim.width, null);
      writer.endElement("input");   
      
    }  
  }
  
  /**
   * Walks the graph's detector objects and keeps only those whose ids are in the listed scroll and
   * zoom range, storing each shape after vc.virtToDest. A later object with the same id replaces
   * an earlier one.
   */
  public static Hashtable getDataScrollerImageMap(PFJ pfj){
    
    java.util.Iterator pfjVectorList = pfj.getDetectiv().getVectorList().iterator();
    VC vc = pfj.getVC();
    
    Hashtable scrollShapes = new Hashtable();
    
    while(pfjVectorList.hasNext()) {
      DetObj detObj = (DetObj)pfjVectorList.next();
      int id = detObj.getIdentID().getObjectID();
      // data scroller and zoom button objects
      switch(id) 
      {
        case 3001:
        case 3002:
        case 3003:
        case 3004:
        case 3005:
        case 3006:
        case 3007:
        case 3008:
        case 3009:
        case 3010:
        case 3011:
        case 3012:
        case 3013:
        case 3014:
        case 3015:
        case 3016:
        case 3017:
        case 3018:
        case 3019:
        case 3020:
        case 3021:
        case 3022:
        case 3023:
        case 3024:
          scrollShapes.put(new Integer(id),vc.virtToDest(detObj.getShape(vc)));
      }    
    }
    
    return scrollShapes;
  }
  
  /**
   * Returns JavaScript that defines a function named clientId + _showDiv. The function sets
   * visibility to visible or hidden on whichever of the four axis thumb divs exist in the page.
   */
  public static String createShowHideScrollThumb(boolean show, UIImageView imgView, FacesContext context){    
    String id = imgView.getClientId(context);
    StringBuilder strbuf = new StringBuilder("function ");
    strbuf.append(id)
          .append("_showDiv(){ var divList = new Array(\"")
          .append(id)          
          .append("_O1")
          .append("\",\"").append(id)
          .append("_Y1")
          .append("\",\"").append(id)
          .append("_X1")
          .append("\",\"").append(id)
          .append("_Y2\");")
          .append("for (var i= 0; i<divList.length ;i++ ){ if(document.getElementById(divList[i])")
          .append(" != null) {  document.getElementById(divList[i]).style.visibility='");
                    
    if(show)
      strbuf.append("visible");         
    else strbuf.append("hidden");         
             
    strbuf.append("';}}};");
                  
    return strbuf.toString();
  }
  
  /**
   * Returns the part of the scroll bar before the thumb (isPrev) or after it as a four-point
   * polygon, or null when the thumb leaves no such part. Horizontal example, bar at x 10 with
   * width 200 and thumb at x 60 with width 40: before spans x 10 to 60 and after spans x 100 to
   * 210, both over the bar's full height.
   */
  private static Polygon getClickableScrollBarArea(Polygon aScrollBar
                                                   , Polygon aScrollThumb,
                                                   boolean isHorizontal,                                                   
                                                   boolean isPrev){
                                                     
    Polygon retval = null;
    
    Rectangle rScrollBar = aScrollBar.getBounds();
    Rectangle rScrollThumb = aScrollThumb.getBounds();
    
    if(isPrev) {
                                                       
      if(isHorizontal) {
        if(rScrollBar.x<rScrollThumb.x){
          retval = new Polygon();          
          retval.addPoint(rScrollBar.x,rScrollBar.y);
          retval.addPoint(rScrollThumb.x,rScrollBar.y);
          retval.addPoint(rScrollThumb.x,rScrollBar.y+rScrollBar.height);
          retval.addPoint(rScrollBar.x,rScrollBar.y+rScrollBar.height);
        }
      }else{
        // The vertical previous region runs from the bar's top edge down to the thumb's top edge,
        // and its lower edge uses the thumb's x range.
        if(rScrollBar.y<rScrollThumb.y){
          retval = new Polygon();
          retval.addPoint(rScrollBar.x,rScrollBar.y);          
          retval.addPoint(rScrollBar.x+rScrollBar.width,rScrollBar.y);
          retval.addPoint(rScrollThumb.x+rScrollThumb.width,rScrollThumb.y);
          retval.addPoint(rScrollThumb.x,rScrollThumb.y);            
        }
      }
    }else{
      if(isHorizontal) {
        if(rScrollBar.x <= rScrollThumb.x && (rScrollBar.x+rScrollBar.width)>(rScrollThumb.x+rScrollThumb.width)){                      
          retval = new Polygon();          
                    
          retval.addPoint(rScrollThumb.x+rScrollThumb.width,rScrollBar.y);              
          retval.addPoint(rScrollBar.x+rScrollBar.width,rScrollBar.y);                          
          retval.addPoint(rScrollBar.x+rScrollBar.width,rScrollBar.y+rScrollBar.height);
          retval.addPoint(rScrollThumb.x+rScrollThumb.width,rScrollBar.y+rScrollBar.height);                    
        }
      }else{
        if(rScrollBar.y <= rScrollThumb.y && (rScrollBar.y+rScrollBar.height)>(rScrollThumb.y+rScrollThumb.height)){
          retval = new Polygon();                               
          retval.addPoint(rScrollThumb.x,rScrollThumb.y+rScrollThumb.height);                          
          retval.addPoint(rScrollThumb.x+rScrollThumb.width,rScrollThumb.y+rScrollThumb.height);
          retval.addPoint(rScrollBar.x+rScrollBar.width,rScrollBar.y+rScrollBar.height);                    
          retval.addPoint(rScrollBar.x,rScrollBar.y+rScrollBar.height);              
          
        }
      }            
    }                               
    return retval;
  }
  
  /**
   * Returns null when the id is absent, which generateAreaMap treats as nothing to write.
   */
  private static Polygon fetchShape(int objId, Hashtable shapes){       
    return (Polygon)shapes.get(new Integer(objId));            
  }
  
  /**
   * For circles the centre is the centre of the bounding box and the radius is the larger half
   * side: a box at 10,20 of size 16x12 gives 18,26,8. Polygons list their points as x,y pairs
   * joined by commas.
   */
  private static String fetchCoords(Polygon polygon, boolean isAreaCircle){
    
    StringBuilder strbuf = new StringBuilder();
    if(isAreaCircle) {
      Rectangle rect = polygon.getBounds();
      strbuf.append(rect.x+rect.width/2)
            .append(',')
            .append(rect.y+rect.height/2)
            .append(',')
            .append(Math.max(rect.height/2,rect.width/2));
    }else {
      int[] xcoords = polygon.xpoints;
      int[] ycoords = polygon.ypoints;
                    
      for (int i=0;i<xcoords.length-1;i++){
        strbuf.append(xcoords[i]).append(',').append(ycoords[i]).append(',');
      }                
      strbuf.append(xcoords[xcoords.length-1])
            .append(',')
            .append(ycoords[ycoords.length-1]);
      
      xcoords = null;
      ycoords = null;           
    }                
    return strbuf.toString(); 
  }
  
  /**
   * Writes one AREA with HREF="#". Handlers come as name/value pairs, and an onclick value gets
   * return false; appended so the # link is not followed. TITLE is written only when handlers were
   * supplied.
   */
  private static void generateAreaMap(ResponseWriter writer,
                             Polygon polygon,
                             String shape,
                             String[] jsHandlers,
                             String altText)
   throws IOException{    
   if(polygon != null){           
     writer.startElement("AREA", null);
     writer.writeAttribute("shape", shape, null);
     writer.writeAttribute("coords", fetchCoords(polygon, ("circle".equalsIgnoreCase(shape))), null);
     writer.writeAttribute("HREF", "#", null);      
     if(jsHandlers != null && jsHandlers.length >= 2){
       for (int i=0;i+1<=jsHandlers.length;i+=2){             
         if(jsHandlers[i].equalsIgnoreCase("onclick"))
           writer.writeAttribute(jsHandlers[i], jsHandlers[i+1]+"return false;", null);
         else
           writer.writeAttribute(jsHandlers[i], jsHandlers[i+1], null);
       }
       if(altText != null){
         writer.writeAttribute("TITLE", altText, null);
       }
     }
     writer.endElement("AREA");
   }
  }

  /**
   * Both zoom scripts submit the axis name with their own event, bi_gdzibe or bi_gdzobe, and every
   * value is a quoted literal.
   */
  private static String getDataZoomInButtonSubmitJS( String axis
                                                    ,String id
                                                    ,String parentFormName
                                                    ,FacesContext context
                                                    ,boolean partialSubmit)
                                                   
  {
    String[][] params = {{"source", "'"+id+"'"},
                         {"event","'bi_gdzibe'"},
                         {"bi_gdzA", "'"+axis+"'"}
                         };
                  
    return SubmitUtils.getCommonSubmitFormScript(
      context,                // context
      false,
      false,
      true,
      parentFormName,         // id of the parent form
      null,
      null,
      params,
      null,
      false,
      partialSubmit,          // partialSubmit
      "'"+id+"'"              // invoking component id
    );
  }

  private static String getDataZoomOutButtonSubmitJS(String axis, 
                                                 String id, 
                                                 String parentFormName,
                                                 FacesContext context,
                                                 boolean partialSubmit)
  {
   
   String[][] params = {{"source", "'"+id+"'"},
                        {"event","'bi_gdzobe'"},
                        {"bi_gdzA", "'"+axis+"'"}
                        };
                  
  return  SubmitUtils.getCommonSubmitFormScript(
    context,                // context
    false,
    false,
    true,
    parentFormName,         // id of the parent form
    null,
    null,
    params,
    null,
    false,
    partialSubmit,          // partialSubmit
    "'"+id+"'"              // invoking component id
  );
 }
  
  /**
   * Returns an empty script when the visible window already reaches the end (offset + span >=
   * totalCount). O1 steps by 1, or by 3 for a page. Other axes step by totalCount / scrollFactor,
   * or three times that, and are clamped to totalCount - span. Example: total 100, span 10 and
   * offset 20 give 30 per click and 50 per page. Offset 85 with a page step is clamped to 90. With
   * fewer than scrollFactor items the step is 0.
   */
  private static String getDataScrollSubmitJSIncr(String axis,
                                                  int totalCount,
                                                  int span,
                                                  int offset,
                                                  String id, 
                                                  String parentFormName,
                                                  FacesContext context,
                                                  boolean isPageScroll,
                                                  boolean partialSubmit)
  {
    
    if(offset+span>=totalCount)return "";
    
    if("O1".equals(axis) ) {
      if(isPageScroll)offset+=3;
      else offset+=1;
     }else{
       if(isPageScroll)offset+=(totalCount/scrollFactor)*3;
       else offset+=(totalCount/scrollFactor);
       
       if(offset > totalCount-span )offset = totalCount-span;
     } 

     String[][] params = {{"source", "'"+id+"'"},
                          {"event","'bi_gdse'"},
                          {"bi_gdsA", "'"+axis+"'"},
                          {"bi_gdsC", "'"+totalCount+"'"},
                          {"bi_gdsSt", "'"+offset+"'"},
                          {"bi_gdsSp","'"+span+"'"}
                          };     
     
    return SubmitUtils.getCommonSubmitFormScript(
      context,                // context
      false,
      false,
      true,
      parentFormName,         // id of the parent form
      null,
      null,
      params,
      null,
      false,
      partialSubmit,          // partialSubmit
      "'"+id+"'"              // invoking component id
    );
  }

  /**
   * Returns an empty script when the offset is already at the start (offset <= 0). O1 subtracts 1
   * or 3. Other axes subtract totalCount / scrollFactor, or three times that for a page, and stop
   * at 0: total 100, offset 20 and a page click give 20 - 30, clamped to 0.
   */
  private static String getDataScrollSubmitJSDecr(String axis, 
                                                  int totalCount, 
                                                  int span, 
                                                  int offset, 
                                                  String id, 
                                                  String parentFormName,
                                                  FacesContext context,                                                 
                                                  boolean isPageScroll,
                                                  boolean partialSubmit)
  {
    if(offset<=0) return "";
    
    if("O1".equals(axis)){
      
      if(isPageScroll)offset-=3;
      else offset-=1;
      
      } else {
        
        if(isPageScroll)offset-=((totalCount/scrollFactor)*3);
        else offset -= (totalCount/scrollFactor);
        
        if(offset <= 0) offset = 0;
      }
      
    String[][] params = {{"source", "'"+id+"'"},
                          {"event","'bi_gdse'"},
                          {"bi_gdsA", "'"+axis+"'"},
                          {"bi_gdsC", "'"+totalCount+"'"},
                          {"bi_gdsSt", "'"+offset+"'"},
                          {"bi_gdsSp","'"+span+"'"}
                          };       

    return SubmitUtils.getCommonSubmitFormScript(
      context,                // context
      false,
      false,
      true,
      parentFormName,         // id of the parent form
      null,
      null,
      params,
      null,
      false,
      partialSubmit,          // partialSubmit
      "'"+id+"'"              // invoking component id
      );
   }

  /**
   * Axis, offset, span and total are passed as bare names, so they take the values of the __bi_g_
   * JavaScript variables at click time; partial submit is always off here.
   */
  private static String getDataScrollSubmitJS(String axis, 
                                              String id, 
                                              String parentFormName,
                                              FacesContext context)
  {
    String[][] params = {{"source", "'" + id + "'"},
                         {"event", "'bi_gdse'"},
                         {"bi_gdsA", "__bi_g_currAxisID"},
                         {"bi_gdsSt", "__bi_g_newOffset"},
                         {"bi_gdsSp", "__bi_g_span"},
                         {"bi_gdsC", "__bi_g_total"}
                        };
   
   return SubmitUtils.getCommonSubmitFormScript(
    context,                // context
    false,
    false,
    true,
    parentFormName,         // id of the parent form
    null,
    null,
    params,
    null,
    false,
    false,                  // partialSubmit
    "'"+id+"'"              // invoking component id
  );    
    
  }
  
  /**
   * Write out an imagemap, and return true if written out.
   */
  private static boolean writeImagemap(UIComponent component, ResponseWriter writer, String tooltip)
    throws IOException
  {
    // A null tooltip writes nothing and returns false. Any other tooltip returns true, whatever is
    // written: mouse handlers on Mozilla with image format 0, TITLE on Mozilla with other formats,
    // and ALT elsewhere.
    if (tooltip == null)
      return false;

    if (JsfUtils.isMozilla())
    {
      if  (UIImageViewWrapper.getImageFormat(component) == 0)
      {
        StringBuilder showtip = new StringBuilder(100);
        showtip.append("biMzShowtip(event,'");
        showtip.append(JsfUtils.createStringLiteral(tooltip));
        showtip.append("');return true;");

        writer.writeAttribute("onMouseOver", showtip.toString(), null);
        writer.writeAttribute("onMouseOut", "biMzHidetip();", null);
      }else{
        writer.writeAttribute("TITLE", tooltip, null);
      }
    }
    else
    {
    writer.writeAttribute("ALT", tooltip, null);
    }
    return true;
  }

  /**
   * Returns a whole pixel count as a double. It returns -1 when the style has no such property,
   * cannot be parsed, or parsing throws; an exception is logged as a warning and not propagated.
   */
  public static double _parseInlineStyle(String inlineStyle, String attribute)
  {
    try
    {
      CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
      if (style == null)
        return -1;
  
      String property = style.getProperty(attribute);
      if (property == null)
        return -1;
  
      return CSSStyleUtils.parseLength(property, -1).intValue();
    }
    catch (Exception e)
    {
      _LOG.warning("Exception in parsing the inlineStyle.", e);
      return -1;
    }
  }

  /**
   * Checks whether the screen reader mode is on, outside of design time.
   * @return true if ADA screen reader mode is on, otherwise return false.
   */
  @Deprecated
  protected static boolean _isADAScreenReaderMode()
  {
    // Screen-reader mode is ignored at design time, and with no rendering context the answer is
    // false.
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();
    if (renderingContext != null)
    {
      return (CoreRenderer.isScreenReaderMode(renderingContext) && !renderingContext.isDesignTime());
    }
    return(false);
  }

  /**
   * Reads and clears the component's updated flag in one step, so each change is reported once; a
   * null component counts as not updated.
   */
  protected static boolean _isUpdated(BIComplexAttributeBase comp)
  {
    if ((comp != null) && comp.isUpdated())
    {
      comp.setUpdated(false);
      return(true);
    }
    return(false);
  }

  /**
   * Any alpha below 255 counts, so a color with alpha 254 is transparent by this test; the color
   * must not be null.
   */
  @Concealed 
  public static boolean hasTransparency(Color c) {
    return (c.getAlpha() < 255);
  }
}
