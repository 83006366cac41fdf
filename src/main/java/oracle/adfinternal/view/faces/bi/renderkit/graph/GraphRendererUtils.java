/*
 * Copies the settings of a JSF graph component onto the CommonGraph engine object that draws it,
 * and binds that engine to the component's data model. The settings come from the component's
 * FacesBean properties, from skin properties and from its child facet components.
 * transferProperties is the main entry: it applies skin style XML, a named or explicit style path
 * and raw XML first, then the top-level attributes one by one, and ends with
 * transferRectProperties and transferFacetsProperties. The facet step calls one private method per
 * child tag, so facet values are set last and override earlier ones. Most steps read one bean
 * property, skip it when it is null, and pass an Integer straight through or convert a String with
 * an engine converter; a static cache holds skin style XML per skin path, and two small nested
 * classes hold back series visibility changes until every series tag has been read.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.awt.Color;
import java.awt.Image;
import java.awt.Rectangle;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import javax.el.MethodExpression;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.imageio.ImageIO;

import oracle.adf.view.faces.bi.component.graph.Alert;
import oracle.adf.view.faces.bi.component.graph.AlertSet;
import oracle.adf.view.faces.bi.component.graph.Annotation;
import oracle.adf.view.faces.bi.component.graph.AnnotationSet;
import oracle.adf.view.faces.bi.component.graph.Background;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.BaseLine;
import oracle.adf.view.faces.bi.component.graph.BaseTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.FunnelFrame;
import oracle.adf.view.faces.bi.component.graph.GraphFont;
import oracle.adf.view.faces.bi.component.graph.LegendArea;
import oracle.adf.view.faces.bi.component.graph.LegendText;
import oracle.adf.view.faces.bi.component.graph.LegendTitle;
import oracle.adf.view.faces.bi.component.graph.MarkerText;
import oracle.adf.view.faces.bi.component.graph.O1Axis;
import oracle.adf.view.faces.bi.component.graph.O1TickLabel;
import oracle.adf.view.faces.bi.component.graph.ParetoLine;
import oracle.adf.view.faces.bi.component.graph.ParetoMarker;
import oracle.adf.view.faces.bi.component.graph.PieFeeler;
import oracle.adf.view.faces.bi.component.graph.PieFrame;
import oracle.adf.view.faces.bi.component.graph.PieLabel;
import oracle.adf.view.faces.bi.component.graph.PlotArea;
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adf.view.faces.bi.component.graph.SelectPointLegendText;
import oracle.adf.view.faces.bi.component.graph.SelectPointMarker;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adf.view.faces.bi.component.graph.Slice;
import oracle.adf.view.faces.bi.component.graph.SliceLabel;
import oracle.adf.view.faces.bi.component.graph.StockMarker;
import oracle.adf.view.faces.bi.component.graph.Threshold;
import oracle.adf.view.faces.bi.component.graph.ThresholdSet;
import oracle.adf.view.faces.bi.component.graph.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.graph.TimeSelector;
import oracle.adf.view.faces.bi.component.graph.VolumeMarker;
import oracle.adf.view.faces.bi.component.graph.X1Axis;
import oracle.adf.view.faces.bi.component.graph.Y1Axis;
import oracle.adf.view.faces.bi.component.graph.Y2Axis;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adf.view.faces.bi.event.TimeAxisListener;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RenderUtils;
import oracle.adfinternal.view.faces.bi.util.DataAccessDecorator;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.dataView.AttributeFormatter;
import oracle.dss.dataView.ImageView;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.dss.dataView.TokenSubstitution;
import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.graph.BaseAxisTitle;
import oracle.dss.graph.BaseDataAxis;
import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.BaseGraphTitle;
import oracle.dss.graph.BaseMajorTick;
import oracle.dss.graph.BaseMinorTick;
import oracle.dss.graph.BaseTickLabel;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.CustomMarkerTextCallback;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.dss.graph.DataCallback;
import oracle.dss.graph.DataErrorTextCallback;
import oracle.dss.graph.DataFilter;
import oracle.dss.graph.DataFilterImpl;
import oracle.dss.graph.DataStyleCallback;
import oracle.dss.graph.GraphConstants;
import oracle.dss.graph.GraphFootnote;
import oracle.dss.graph.GraphSubtitle;
import oracle.dss.graph.GraphTitle;
import oracle.dss.graph.SFX;
import oracle.dss.graph.Series;
import oracle.dss.graph.TickLabelCallback;
import oracle.dss.graph.gui.GraphStandardStyles;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.util.SeriesOutOfRangeException;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.NumberConverter;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Holds only static helpers and extends ImageViewRendererUtils, whose inherited helpers are called
 * here unqualified: createStreamFromMetadataPath, parseFontURLMap, transferImgViewProperties,
 * transferSFXProperties, transferNumberFormatProperties, the screen-reader check and the _LOG
 * logger.
 */
public class GraphRendererUtils extends ImageViewRendererUtils
{
  /**
   * Returns true if tooltips are rendered for the given cmnView. This calls
   * through to cmnView.getMarkerTooltipType().
   *
   *@param cmnView The CommonGraph associated with the current UIComponent.
   *
   *@return true, if tooltips are rendered.
   **/
  public static boolean isRenderingTooltips(ImageView cmnView)
  {
    // Any other ImageView type reports false without being asked; for a CommonGraph a marker
    // tooltip type of 0 means no tooltips and any other value means tooltips.
    if(cmnView instanceof CommonGraph)
    {
      return ((CommonGraph)cmnView).getMarkerTooltipType() != 0;
    }

    return false;
  }

  /**
   * Update the CommonGraph with the current DataModel.
   *@param graph The CommonGraph associated with the current UIComponent.
   **/
  public static void updateCommonGraph (CommonGraph graph, DataModel model)
  {
    // set java.util.Locale
    graph.setLocale(JsfUtils.getLocale());

    // set ADFFacesContext timezone
    RequestContext adfcontext = RequestContext.getCurrentInstance();

    // The request context can be absent outside a JSF request; the engine then keeps the time zone
    // it already had.
    if (adfcontext != null)
    {
      graph.setTimeZone(adfcontext.getTimeZone());
    }

    // set local xml data source if neither data model nor data director found
    if (!(model instanceof GraphDataModel) &&
        model.getDataDirector() == null)
    {
      // A plain DataModel with no director gets an empty local XML source: no row labels, no
      // column labels and a 0 by 0 value grid. It is installed before the model is asked for its
      // data access and director below, so the director handed to the engine is not null. A
      // GraphDataModel is left alone even when it has no director.
      model.setDataDirector(new LocalXMLDataSource(new String[0],
                                                   new String[0],
                                                   new Double[0][0]));
    }

    // set the engine data

    graph.setDataAccess(new DataAccessDecorator(model.getDataAccess()));
    // The director is handed over as it is, unlike the data access on the line above, which is
    // wrapped in a DataAccessDecorator before it reaches the engine.
    graph.setDataDirector(model.getDataDirector());

    // set the engine's support of optional provider features

    graph.setMetadataDateSupported(model.isMetadataDateSupported());
    // Each capability flag of the model is copied one to one onto the engine setter of the same
    // name; none of them is derived or combined with another.
    graph.setMetadataMediumLabelSupported(
                                         model.isMetadataMediumLabelSupported());
    graph.setMetadataShortLabelSupported(
                                          model.isMetadataShortLabelSupported());
    graph.setMetadataValueSupported(model.isMetadataValueSupported());
    graph.setMetadataViewStyleSupported(
                                         model.isMetadataViewStyleSupported());

    // The layer metadata flags follow the same one-to-one copy as the metadata flags above.
    graph.setLayerMetaLongLabelSupported(
                                         model.isLayerMetaLongLabelSupported());
    graph.setLayerMetaMediumLabelSupported(
                                        model.isLayerMetaMediumLabelSupported());
    graph.setLayerMetaShortLabelSupported(
                                         model.isLayerMetaShortLabelSupported());
    graph.setLayerMetaViewStyleSupported(
                                        model.isLayerMetaViewStyleSupported());
    graph.setLayerMetaNameSupported(model.isLayerMetaNameSupported());

    // The drill and date span flags are the last ones copied, and refreshData comes only after
    // them, so the refresh already sees the full set of capability flags.
    graph.setMetadataDrillSupported(model.isMetadataDrillSupported());
    graph.setMetadataDrillParentDateSupported(
                                     model.isMetadataDrillParentDateSupported());
    graph.setMetadataDrillParentDateSpanSupported(
                                 model.isMetadataDrillParentDateSpanSupported());
    graph.setMetadataDateSpanSupported(model.isMetadataDateSpanSupported());

    // set data into the cmnGraph

    graph.refreshData();
  }

  /**
   * Get CSS or XML string from a given path.
   *@param object The object with which to find the path.
   *@param stylePath The path to the CSS or XML file.
   *@return The XML/CSS string.
   **/
  public static String getXML(Class object, String stylePath)
  {     

    // Class.getResourceAsStream resolves a path without a leading slash relative to the package of
    // the given class, and a leading slash makes it absolute on the class path.
    InputStream stream = object.getResourceAsStream(stylePath);
    // The inherited createStreamFromMetadataPath is tried only when the class loader finds
    // nothing.
    if(stream == null)
        stream = createStreamFromMetadataPath(stylePath);
    // When both lookups fail the caller gets null, not an empty string, and a warning is logged.
    if(stream == null) 
    {
      _LOG.warning("style path not found");
      return null;
    }
    // The two readers are kept in separate variables so that the finally block can close whichever
    // of them was created.
    Reader bufferedReader = null;
    Reader inputStreamReader = null;

    StringBuilder xmlString= new StringBuilder();
    try
    {
      try
      {
        // The content is always decoded as UTF-8. UnsupportedEncodingException is the checked
        // exception that InputStreamReader declares for a charset name, and here it leads to a
        // null result.
        inputStreamReader =
            new InputStreamReader(stream, "UTF8");
        bufferedReader = new BufferedReader(inputStreamReader);      
      }
      catch (UnsupportedEncodingException e)
      {
        _LOG.warning("UnsupportedEncodingException when setting style path", e);
        return null;
      }
      // Reads in chunks of 2048 characters and appends only the count that was actually read, so a
      // 5000-character file is appended as 2048, 2048 and then 904 characters.
      char[] charArray = new char[2048];
      int charRead = 0;

      try
      {
        while ((charRead = bufferedReader.read(charArray, 0, charArray.length)) != -1) 
        {
          xmlString.append(charArray, 0, charRead);
        }      
      }
      catch (IOException e)
      {
        // A read failure discards any partial content and returns null, so callers never see a
        // truncated document.
        _LOG.warning("IOException when setting style path", e);
        return null;
      }
    }
    finally
    {
      // Closing the BufferedReader also closes the wrapped reader and the stream, so the second
      // close below has no further effect; each close has its own try so a failing first close
      // does not skip the second.
      try
      {
        if (bufferedReader != null)
            bufferedReader.close();
      }
      catch (IOException e)
      {
        _LOG.warning("IOException when closing Reader", e);
      }
      try
      {
        if (inputStreamReader != null)
            inputStreamReader.close();
      }
      catch (IOException e)
      {
        _LOG.warning("IOException when closing Reader", e);
      }
    }      
    // Returns the whole content as one string; an existing but empty resource gives an empty
    // string rather than null.
    return xmlString.toString();
  }

  /**
   * Transfer the properties stored on a CoreGraph to the CommonGraph underneath.
   **/
  public static void transferProperties (
    FacesContext context,
    CommonGraph graph,
    CoreGraph uiGraph)
  {
    // Passes 0 for properties, so no part of the transfer is skipped; the four-argument method
    // only ever tests properties against the value 1.
    transferProperties(context, graph, uiGraph, 0);
  }

  /**
   * Transfer the properties stored on a CoreGraph to the CommonGraph underneath.
   **/
  public static void transferProperties(FacesContext context, 
                                        CommonGraph graph, 
                                        CoreGraph uiGraph, 
                                        int properties)
  {
    // context may be null, and the engine's faces resource URL is then left unchanged. Only the
    // request context path of the web application is passed here, not a full URL.
    if (context != null)
    {
      ExternalContext externalcontext = context.getExternalContext();
      String url = externalcontext.getRequestContextPath();
      if (url != null)
      { 
        graph.getPFJ().setFacesResourceURL(url);
      }
    }
    
    // clear the transfer flag
    graph.getPFJ().setPropertiesTransferNeeded(false);
    
    // arc may be null outside a rendering pass; each skin-based step below, and the mobile default
    // for visual effects, checks it first.
    RenderingContext arc = RenderingContext.getCurrentInstance();
    
    // The inherited screen-reader check switches the engine to ADA mode 1; otherwise the engine's
    // mode is not touched.
    if (_isADAScreenReaderMode())
    {
      graph.setADAMode(1);
    }

    String str = null;
    String strNew = null;

    // transfer the skin based style and font map
    if (arc != null && properties != 1)
    {
      // The skin style XML and the skin font map are skipped when properties is 1. This skin
      // property holds a resource path to style XML, not the XML itself.
      str = (String) arc.getSkin().getProperty("dvt|graph-tr-style-path");
      if (str != null)
      {
        // the skin style XML is cached by its path
        int level = graph.getPFJ().getPutPropertiesMode();
        // Saves the engine's put-properties mode, sets mode 2 while the skin XML is applied, and
        // restores the saved level in finally, so a failing setXML cannot leave the engine in mode
        // 2.
        graph.getPFJ().setPutPropertiesMode(2);
        
        // The cache is static, so one read per distinct skin path serves every later graph in
        // every later request.
        String strXML = (String) m_skinStyleXMLCache.get(str);
        try
        {
          if (strXML != null)
          {
            graph.setXML(strXML, 0);
          }
          else
          {
            // First use of this path: the XML is loaded with getXML and cached only when it is not
            // null, since Hashtable rejects null values. A path that fails to load is therefore
            // tried again on the next call.
            strXML = getXML(uiGraph.getClass(), str);
            if (strXML != null)
            {
              m_skinStyleXMLCache.put(str, strXML);
              graph.setXML(strXML, 0);
            }
          }
        }
        catch (Exception epp)
        {
          // Any failure while applying the skin XML is logged, and the transfer goes on with the
          // font map and the remaining properties.
          epp.printStackTrace();
          _LOG.warning("Could not set CSS style path", epp);
        }
        finally
        {
          graph.getPFJ().setPutPropertiesMode(level);          
        }
      }

      // retrieve styled font map
      str = (String) arc.getSkin().getProperty("dvt|graph-tr-font-url-map");
      // When both font map properties are set, the "af|" one takes precedence over the "dvt|" one
      // read on the line above.
      strNew = (String) arc.getSkin().getProperty("af|dvt-graph-tr-font-url-map");

      if (strNew != null)
      {
          str = strNew;
      }

      if (str != null)
      {
        // The inherited parseFontURLMap turns the skin string into a Map, which is then stored on
        // the component rather than on the engine.
        Map map = parseFontURLMap(str);
        
        // store embedded font map in CoreGraph

        uiGraph.setFontURLMap(map);
      }
    }

    // Declared outside the try so that the finally block can close it after the engine has read
    // the style.
    InputStream stream = null;

    try
    {
      // STYLE_PATH_KEY may hold one of the style names listed below or a path to a style file.
      Object prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.STYLE_PATH_KEY);
     
      String style = null;
      if(prop != null)    
      {
        style = ComponentUtils.resolveString(prop);
        // Map the named styles to their style paths.
        if (style != null)
        {
          // Matching is exact and case-sensitive, so "regatta" is not mapped. Any name not in this
          // list, a real path included, passes through unchanged as the style path.
          if (style.equals("Black And White"))
              style = "/oracle/dss/graph/styles/blackwhite.xml";
          else if (style.equals("Regatta"))
              style = "/oracle/dss/graph/styles/regatta_simple.xml";
          else if (style.equals("Autumn"))
              style = "/oracle/dss/graph/styles/autumn_simple.xml";
          else if (style.equals("Financial"))
              style = "/oracle/dss/graph/styles/financial.xml";
          else if (style.equals("Executive"))
              style = "/oracle/dss/graph/styles/executive.xml";
          else if (style.equals("Earth"))
              style = "/oracle/dss/graph/styles/earth.xml";
          else if (style.equals("Projection"))
              style = "/oracle/dss/graph/styles/projection.xml";
          else if (style.equals("April"))
              style = "/oracle/dss/graph/styles/april.xml";
          else if (style.equals("Comet"))
              style = "/oracle/dss/graph/styles/comet.xml";
          else if (style.equals("Confetti"))
              style = "/oracle/dss/graph/styles/confetti.xml";
          else if (style.equals("Southwest"))
              style = "/oracle/dss/graph/styles/southwest.xml";
          else if (style.equals("Nautical"))
              style = "/oracle/dss/graph/styles/nautical.xml";
          else if (style.equals("Glass"))
              style = "/oracle/dss/graph/styles/glass.xml";
          else if (style.equals("Transparent"))
              style = "/oracle/dss/graph/styles/transparent.xml";
          else if (style.equals("Default"))
              style = GraphStandardStyles.DEFAULT_STYLE_PATH;            
        }
                    
        // A style that the metadata lookup can open goes to the engine as a stream together with
        // its path; otherwise only the path is set on the engine.
        stream = createStreamFromMetadataPath(style);        
        if(stream == null)        
            graph.setStylePath(style);
        else
            graph.setStyleStream(style, stream);
      }
    }
    catch (Exception e)
    {
      // A failure while setting the style is logged, and the transfer continues with the next
      // property.
      _LOG.warning("Could not set StylePath", e);
    }
    finally
    {
      try
      {
        if (stream != null)
          stream.close();
      }
      catch (IOException e)
      {
         _LOG.warning("Could not close InputStream", e);
      }
    }

    // Parse the given XML with the CommonGraph methods.
    Object prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.OTHER_PROPERTIES_KEY);
    // OTHER_PROPERTIES_KEY holds XML text that is parsed as it is; it is applied after the skin
    // XML and after the style path.
    try
    {
      if(prop != null)
      {
        graph.setXML(ComponentUtils.resolveString(prop), 0);    
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      _LOG.warning("Could not set XML on CommonGraph", e);
    }

    // ADVANCED_PROPERTIES_XML_KEY holds a path instead of XML. It is loaded with getXML, so the
    // class-loader lookup and the metadata lookup both apply to it.
    prop = uiGraph.getFacesBean().getProperty(CoreGraph.ADVANCED_PROPERTIES_XML_KEY);
    try
    {
      if(prop != null)
      {   
        graph.setXML(getXML(uiGraph.getClass(), ComponentUtils.resolveString(prop)), 0);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      _LOG.warning("Could not set XML on CommonGraph", e);
    }

    // Most typed attributes below follow one pattern: an Integer is passed through resolveInteger,
    // a String goes through the engine's matching convert...ToInt method, and a value of any other
    // type is ignored.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.TIME_AXIS_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setTimeAxisType(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setTimeAxisType(CommonGraph.convertTimeAxisTypeToInt((String)prop));
      }
    }

    // The inherited transfer of general image-view attributes runs here, after the style and XML
    // steps and before the graph-specific attributes below.
    transferImgViewProperties(graph, uiGraph, properties);

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.AUTO_LAYOUT_KEY);
    if(prop != null)
    {
      // Auto layout, 3D effect and display groups have no string form: they are resolved straight
      // to an integer or a boolean.
      graph.setAutoLayout(ComponentUtils.resolveInteger(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.THREED_EFFECT_KEY);
    if(prop != null)
    {
      graph.set3DEffect(ComponentUtils.resolveBoolean(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.DISPLAY_GROUPS_KEY);
    if(prop != null)
    {
      graph.setDisplayGroups(ComponentUtils.resolveInteger(prop));
    }

    // The marker map from DVTRendererUtils is installed before the loop below registers the
    // override path for each built-in shape.
    graph.getPFJ().setCustomMarkerMap(DVTRendererUtils.getMarkerMap());

    // For each built-in shape, a path configured for the graph component is preferred over the
    // general shape path. A shape with neither path gets no override marker here.
    for(String shape : predefinedShapes)
    {

      RenderingContext.getCurrentInstance();
      String path = DVTRendererUtils.getComponentSpecificPathForShape("graph", shape);
      if (path == null)
        path = DVTRendererUtils.getPathForShape(shape);
      if(path != null)
      {
        // CONV_MAP must hold every name in predefinedShapes, because the Integer it returns is
        // unboxed without a null check and used as the marker id for putOverrideMarker.
        Integer iShape = (Integer)BaseGraphComponent.CONV_MAP.get(shape);
        // The path is stored with any url(...) wrapper removed, for example "url(/s.svg)" becomes
        // "/s.svg".
        String tPath = _trimPath(path);
        DVTRendererUtils.getMarker(tPath);
        graph.getPFJ().putOverrideMarker(iShape.intValue(), tPath);
      }
    }
    
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.GRAPH_TYPE_KEY);
    // For a simple graph without a graphType attribute, take the graph type
    // from the component.
    if (prop == null && uiGraph.getFacesBean().getProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY) != null)
    {
      graph.setGraphType(uiGraph.getGraphType());
    }
    
    // Otherwise apply the graphType attribute here
    if(properties != 1)
    {
      // The explicit graphType attribute is applied only when properties is not 1. A simple graph
      // without that attribute has already received its type from the component above, even when
      // properties is 1.
      prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.GRAPH_TYPE_KEY);
      if(prop != null)
      {
        if (prop instanceof Integer)
        {
          graph.setGraphType(ComponentUtils.resolveInteger(prop));
        } else
        {
          graph.setGraphType(CommonGraph.convertGraphTypeToInt((String)prop));
        }
      }
    }

    // CSS skinning runs after the graph type has been set, and only when a rendering context
    // exists and properties is not 1.
    if(arc != null && properties != 1)
    {
      CSSSkinningUtils.transferSkinningProperties(context, graph, uiGraph);
    }

    // The attributeFormat children of the component are wrapped, together with the faces context
    // and the component, in a formatter that the engine uses for attribute values.
    List<AttributeFormat> attributeFormatComps = uiGraph.getAttributeFormats();
    AttributeFormatter attributeFormatter =  new ImageViewRendererUtils.TrinidadAttributeFormatter(context, uiGraph,
                                                                            attributeFormatComps);
    graph.setAttributeFormatter(attributeFormatter);

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.CUSTOM_LAYOUT_KEY);
    // Custom layout and the animation settings below use the Integer-or-String pattern, each
    // String going through its own CommonGraph converter.
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setCustomLayout(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setCustomLayout(CommonGraph.convertCustomLayoutToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ANIMATION_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setAnimationOnDataChange(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setAnimationOnDataChange(CommonGraph.convertAnimationOnDataChangeToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ANIMATION_INDICATORS_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setAnimationIndicators(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setAnimationIndicators(CommonGraph.convertAnimationIndicatorsToInt((String)prop));
      }
    }

    // The animation duration is always resolved as an integer; unlike the other animation settings
    // it has no string form.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ANIMATION_DURATION_KEY);
    if(prop != null)
    {
      graph.setAnimationDuration(ComponentUtils.resolveInteger(prop));
    }

    // The initEffects attribute sets the engine's animation on display.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.INIT_EFFECTS_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setAnimationOnDisplay(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setAnimationOnDisplay(CommonGraph.convertAnimationOnDisplayToInt((String)prop));
      }
    }

    // Set the visualEffects property. If not explicitly set, and
    // we are using a line graph rendered on a mobile device, turn
    // visualEffects off by default.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.VISUAL_EFFECTS_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setVisualEffects(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setVisualEffects(CommonGraph.convertVisualEffectsToInt((String)prop));
      }
    }
    // otherwise, set default element effect for mobile
    else if (graph.getPFJ().isChartLine() && arc != null) 
    {
      Agent agent = arc.getAgent();
      String platformName = agent.getPlatformName();
      if ("iphone".equals(platformName) || 
          "android".equals(platformName)) 
      {
        graph.setVisualEffects(0);
      }
    }
    

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ANIMATION_UP_COLOR_KEY);
    // An unset value keeps any skin-supplied color.
    if (prop != null)
      graph.setAnimationUpColor((Color)prop);

    // The down color follows the same rule as the up color above: an unset value leaves it alone,
    // and a set value must be a java.awt.Color.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ANIMATION_DOWN_COLOR_KEY);
    if (prop != null)
      graph.setAnimationDownColor((Color)prop);

    // The tooltip template is resolved as a plain string and handed over unchanged.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_TOOLTIP_TEMPLATE_KEY);
    if(prop != null)
    {
      graph.setMarkerTooltipTemplate(ComponentUtils.resolveString(prop));
    }

    // Group and series tooltip label types share convertTooltipLabelTypeToInt, so the same string
    // values are accepted for both.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.GROUP_TOOLTIP_LABEL_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setGroupTooltipLabelType(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
        {
          graph.setGroupTooltipLabelType(CommonGraph.convertTooltipLabelTypeToInt((String)prop));
        }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_TOOLTIP_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setMarkerTooltipType(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setMarkerTooltipType(CommonGraph.convertMarkerTooltipTypeToInt((String)prop));
      }
    }


    // The four scrollbar attributes share convertScrollbarPresenceToInt. In printable output mode,
    // an O1Axis or data axis facet later sets these values to 0 in transferO1AxisProperties and
    // transferDataAxisProperties.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SCROLLBAR_PRESENCE_GROUPS_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setScrollbarPresenceGroups(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
         graph.setScrollbarPresenceGroups(CommonGraph.convertScrollbarPresenceToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SCROLLBAR_PRESENCE_X1_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setScrollbarPresenceX1(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
         graph.setScrollbarPresenceX1(CommonGraph.convertScrollbarPresenceToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SCROLLBAR_PRESENCE_Y1_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setScrollbarPresenceY1(ComponentUtils.resolveInteger(prop));            
      } else if (prop instanceof String)
      {
         graph.setScrollbarPresenceY1(CommonGraph.convertScrollbarPresenceToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SCROLLBAR_PRESENCE_Y2_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setScrollbarPresenceY2(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setScrollbarPresenceY2(CommonGraph.convertScrollbarPresenceToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SERIES_EFFECT_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setSeriesEffect(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setSeriesEffect(CommonGraph.convertSeriesEffectToInt((String)prop));
      }
    }

    // The series object count is always resolved as an integer.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SERIES_OBJECT_COUNT_KEY);
    if(prop != null)
    {
      graph.setSeriesObjectCount(ComponentUtils.resolveInteger(prop));
    }


    // Rollover behavior strings go through convertRolloverBehaviorToInt; an Integer is passed
    // through.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SERIES_ROLLOVER_BEHAVIOR_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setSeriesRolloverBehavior(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setSeriesRolloverBehavior(CommonGraph.convertRolloverBehaviorToInt((String)prop));
      }
    }

    // hideAndShowBehavior is always resolved as a string and mapped by
    // convertHideAndShowBehaviorToInt near the end of this class: "withoutRescale" gives 2,
    // "withRescale" 1 and anything else 0.
    prop =
      uiGraph.getFacesBean().getProperty(CoreGraph.HIDE_AND_SHOW_BEHAVIOR_KEY);
    if(prop != null)
    {
      String val = ComponentUtils.resolveString(prop);
      graph.setHideAndShowBehavior(convertHideAndShowBehaviorToInt(val));
    }
    
    // The slice behavior string becomes an EnumSet, so one attribute can turn on several
    // interactive behaviors at once.
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.INTERACTIVE_SLICE_BEHAVIOR_KEY);
    if(prop != null)
    {
      String val = ComponentUtils.resolveString(prop);
      EnumSet<GraphConstants.InteractiveSliceBehavior> enumSet =
        GraphConstants.InteractiveSliceBehavior.convertTagStringToEnumSet(val);
      graph.setInteractiveSliceBehavior(enumSet);
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SERIES_TOOLTIP_LABEL_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setSeriesTooltipLabelType(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setSeriesTooltipLabelType(CommonGraph.convertTooltipLabelTypeToInt((String)prop));
      }
    }


    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.START_GROUP_KEY);
    if(prop != null)
    {
      graph.setStartGroup(ComponentUtils.resolveInteger(prop));
    }

    // Only dispositions 0 and 1 change the SVG headers, to -1 and 0 respectively; any other value
    // leaves the header setting as it was.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SVG_DISPOSITION_KEY);
    if(prop != null)
    {
      int svgDisp = ComponentUtils.resolveInteger(prop);
      if(svgDisp == 0)
      {
        graph.setSvgHeaders(-1);
      }
      else if(svgDisp == 1)
      {
        graph.setSvgHeaders(0);
      }
    }

    // A List is copied into a new Vector for the style manager; any other value is cast to Vector
    // directly, so it must already be one.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.STYLE_RULE_BUNDLE_KEY);
    if(prop != null)
    {
      if (prop instanceof List)
      {
        graph.getGraphStyleManager().setBundles(graph, new Vector((List)prop));
      } else
      {
        graph.getGraphStyleManager().setBundles(graph, (Vector)prop);
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.GRAPHIC_ANTIALIASING_KEY);
    if(prop != null)
    {
      graph.setGraphicAntialiasing(ComponentUtils.resolveBoolean(prop));
    }


    // The lineDisplayed and markerDisplayed values of a SeriesSet facet are applied later and
    // override these two component attributes.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.LINE_DATA_LINE_DISPLAYED_KEY);
    if(prop != null)
    {
      graph.setLineDataLineDisplayed(ComponentUtils.resolveBoolean(prop));
    }

    // Marker shape and color attributes are plain strings; the comparators below decide how their
    // values are ordered.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_SHAPE_ATTRIBUTE_KEY);
    if(prop != null)
    {
      graph.setMarkerShapeAttribute(ComponentUtils.resolveString(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_COLOR_ATTRIBUTE_KEY);
    if(prop != null)
    {
      graph.setMarkerColorAttribute(ComponentUtils.resolveString(prop));
    }

    // Each comparator attribute is resolved through DVTRendererUtils.resolveComparator before it
    // reaches the engine.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_SHAPE_COMPARATOR_KEY);
    if(prop != null)
    {
      graph.setMarkerShapeComparator(DVTRendererUtils.resolveComparator(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_COLOR_COMPARATOR_KEY);
    if(prop != null)
    {
      graph.setMarkerColorComparator(DVTRendererUtils.resolveComparator(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_DISPLAYED_KEY);
    if(prop != null)
    {
      graph.setMarkerDisplayed(ComponentUtils.resolveBoolean(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ALIGN_TICK_MARKS_KEY);
    if(prop != null)
    {
      graph.setAlignTickMarks(ComponentUtils.resolveBoolean(prop));
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.TEXT_ANTIALIASING_KEY);
    if(prop != null)
    {
      graph.setTextAntialiasing(ComponentUtils.resolveBoolean(prop));
    }

    // Callbacks
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.CUSTOM_TOOLTIP_CALLBACK_KEY);
    // Callback values are cast directly to the engine callback interfaces, so the attribute must
    // hold such an object and not a string.
    if(prop != null)
    {
      graph.setCustomToolTipCallback((CustomToolTipCallback)prop);
    }


    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.DATA_ERROR_TEXT_CALLBACK_KEY);
    if(prop != null)
    {
      graph.setDataErrorTextCallback((DataErrorTextCallback)prop);
    }

    // Token substitution
    prop = uiGraph.getFacesBean().getProperty(CoreGraph.TOKEN_SUBSTITUTION_KEY);
    // The token substitution object is cast directly to TokenSubstitution and passed to the engine
    // as it is.
    if ( prop != null )
    {
      graph.setTokenSubstitution((TokenSubstitution)prop);
    }

    // TimeSelector properties
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.TIME_RANGE_MODE_KEY);
    // The time range mode uses the Integer-or-String pattern; the range values below do not.
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setTimeRangeMode(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setTimeRangeMode(CommonGraph.convertTimeRangeModeToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.RELATIVE_TIME_RANGE_KEY);
    // The relative time range is resolved as a long.
    if(prop != null)
    {
      graph.setRelativeTimeRange(ComponentUtils.resolveLong(prop));
    }

    // Both explicit bounds must be java.util.Date values. Each bound is set on its own, so one may
    // be given without the other.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.EXPLICIT_TIME_RANGE_START_KEY);
    if(prop != null)
    {
      graph.setExplicitTimeRangeStart((Date)prop);
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.EXPLICIT_TIME_RANGE_END_KEY);
    if(prop != null)
    {
      graph.setExplicitTimeRangeEnd((Date)prop);
    }

    // The zoom direction and the continuous time axis interval use the Integer-or-String pattern.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ZOOM_DIRECTION_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setZoomDirection(ComponentUtils.resolveInteger(prop));
      } else  if (prop instanceof String)
      {
        graph.setZoomDirection(CommonGraph.convertZoomDirectionToInt((String)prop));
      }
    }

    // TimeAxis properties
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setContinuousTimeAxisInterval(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setContinuousTimeAxisInterval(CommonGraph.convertContinuousTimeAxisIntervalToInt((String)prop));
      }
    }

    // TimeZone
    RequestContext adfcontext = RequestContext.getCurrentInstance();
    // The request time zone is applied by default; only an init parameter equal to "false", in any
    // case, turns this off. The faces context, the request context and the external context must
    // all be present.
    if (context != null && adfcontext != null && context.getExternalContext() != null)
    {
      String useTrinidadDefaults = context.getExternalContext().getInitParameter(
        "oracle.adf.view.rich.dvt.NUMBERFORMAT_TRINIDAD_DEFAULTS");
      if (useTrinidadDefaults == null || 
          !useTrinidadDefaults.toLowerCase().equals("false"))
      {
        graph.setTimeZone(adfcontext.getTimeZone());
      }
    }

    // An explicit timeZone attribute is applied after the request default, so it wins when both
    // are present.
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.TIME_ZONE_KEY);
    if(prop != null)
    {
      graph.setTimeZone((TimeZone)prop);
    }

    // Marker Shape in Legend
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_SHAPE_IN_LEGEND_KEY);
    // The legend marker shape and the alert visibility are resolved only as integers.
    if(prop != null)
    {
      graph.setMarkerShapeInLegend(ComponentUtils.resolveInteger(prop));
    }

    // Alert Visibility
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ALERT_VISIBILITY_KEY);
    if(prop != null)
    {
       graph.setAlertsVisibility(ComponentUtils.resolveInteger(prop));
    }

    // Annotation Visibility
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.ANNOTATION_VISIBILITY_KEY);
    // Annotation visibility uses the Integer-or-String pattern with
    // convertAnnotationsVisibilityToInt.
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.setAnnotationsVisibility(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
        graph.setAnnotationsVisibility(CommonGraph.convertAnnotationsVisibilityToInt((String)prop));
      }
    }

    // ReferenceObject Display
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.X1REFERENCE_OBJECT_DISPLAY_KEY);
    // The X1, Y1, Y2 and series display keys are passed with the selector values 41, 46, 51 and
    // 31. A ReferenceObjectSet facet sets the same selectors again later and so overrides these.
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setReferenceObjectDisplay(41,
                                        ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setReferenceObjectDisplay(41,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.Y1REFERENCE_OBJECT_DISPLAY_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setReferenceObjectDisplay(46,
                                        ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setReferenceObjectDisplay(46,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
      }

    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.Y2REFERENCE_OBJECT_DISPLAY_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setReferenceObjectDisplay(51,
                                        ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setReferenceObjectDisplay(51,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));

      }
    }

    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.SERIES_REFERENCE_OBJECT_DISPLAY_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
        graph.setReferenceObjectDisplay(31,
                                        ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String )
      {
        graph.setReferenceObjectDisplay(31,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
      }
    }

    // No Data Error Text
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.NO_DATA_ERROR_TEXT_KEY);
    // The no-data error text is resolved as a plain string.
    if(prop != null)
    {
      graph.setNoDataErrorText(ComponentUtils.resolveString(prop));
    }

    // Bar Shape
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.BAR_SHAPE_KEY);
    // Bar shape strings use ImageViewAttrConverterUtils rather than a CommonGraph converter. A
    // barShape on the SeriesSet facet is applied later and overrides this one.
    if(prop != null)
    {
       if (prop instanceof Integer)
       {
          graph.setBarShape(ComponentUtils.resolveInteger(prop));
       } else if (prop instanceof String)
       {
         graph.setBarShape(ImageViewAttrConverterUtils.convertBarShapeToInt((String)prop));
       }
    }

    // Funnel View Angle
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.FUNNEL_VIEW_ANGLE_KEY);
    // Funnel angles and the height ratio are resolved as doubles, the percent measure, standard
    // shape and last-stage settings as booleans.
    if(prop != null)
    {
      graph.setFunnelViewAngle(ComponentUtils.resolveDouble(prop));
    }

    // Funnel Rotate Angle
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.FUNNEL_ROTATE_ANGLE_KEY);
    if(prop != null)
    {
      graph.setFunnelRotateAngle(ComponentUtils.resolveDouble(prop));
    }

    // Funnel Height Ratio
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.FUNNEL_HEIGHT_RATIO_KEY);
    if(prop != null)
    {
      graph.setFunnelHeightRatio(ComponentUtils.resolveDouble(prop));
    }

    // Funnel Percent Measure
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.FUNNEL_PERCENT_MEASURE_KEY);
    if(prop != null)
    {
      graph.setFunnelPercentMeasure(ComponentUtils.resolveBoolean(prop));
    }

    // Standard Shape and Width
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.STANDARD_SHAPE_AND_WIDTH_KEY);
    if(prop != null)
    {
      graph.setStandardShapeAndWidth(ComponentUtils.resolveBoolean(prop));
    }

    // Last Stage Only
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.LAST_STAGE_ONLY_KEY);
    if(prop != null)
    {
      graph.setLastStageOnly(ComponentUtils.resolveBoolean(prop));
    }

    // Target Factor
    prop =
            uiGraph.getFacesBean().getProperty(CoreGraph.TARGET_FACTOR_KEY);
    // The target factor is resolved as an integer.
    if(prop != null)
    {
      graph.setTargetFactor(ComponentUtils.resolveInteger(prop));
    }

    //Bubble Marker Sizing
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.BUBBLE_MARKER_SIZING_KEY);
    // The bubble sizing string goes to the engine's enum converter unchanged, without any change
    // of case.
    if(prop != null)
    {
      graph.setBubbleMarkerSizing(
          GraphConstants.BubbleMarkerSizing.convertStringToEnum(ComponentUtils.resolveString(prop)));
    }
    
    //Marker Underlay Shape Attr.
    
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_UNDERLAY_SHAPE_ATTR_KEY);
    // The underlay shape and color attributes are plain strings, and their comparators go through
    // resolveComparator like the marker comparators above.
    if(prop != null)
    {
      graph.setMarkerUnderlayShapeAttribute(ComponentUtils.resolveString(prop));
    }

    //Marker Underlay Color Attr.
    
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_UNDERLAY_COLOR_ATTR_KEY);
    if(prop != null)
    {
      graph.setMarkerUnderlayColorAttribute(ComponentUtils.resolveString(prop));
    }

    //Marker Underlay Shape Comparator
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_UNDERLAY_SHAPE_COMPARATOR_KEY);
    if(prop != null)
    {
      Comparator compValue = DVTRendererUtils.resolveComparator(prop);
      graph.setMarkerUnderlayShapeComparator(compValue);
    }
    
    //Marker Underlay Color Comparator
    prop =
        uiGraph.getFacesBean().getProperty(CoreGraph.MARKER_UNDERLAY_COLOR_COMPARATOR_KEY);
    if(prop != null)
    {
      Comparator compValue = DVTRendererUtils.resolveComparator(prop);
      graph.setMarkerUnderlayColorComparator(compValue);
    }

    // The custom marker text and data style callbacks are cast directly to their engine
    // interfaces.
    prop =
        uiGraph.getFacesBean().getProperty( CoreGraph.CUSTOM_MARKER_TEXT_CALLBACK_ATTR_KEY );
    if(prop != null)
    {
      CustomMarkerTextCallback callback = (CustomMarkerTextCallback)prop;
      graph.setCustomMarkerTextCallback(callback);
    }

    prop =
        uiGraph.getFacesBean().getProperty( CoreGraph.DATA_STYLE_CALLBACK_ATTR_KEY );
    if(prop != null)
    {
      DataStyleCallback callback = (DataStyleCallback)prop;
      graph.setDataStyleCallback(callback);
    }
    
    prop =
        uiGraph.getFacesBean().getProperty( CoreGraph.SCATTER_LINE_TYPE_ATTR_KEY );
    // The scatter line type is upper-cased before the enum lookup, in
    // convertScatterLineTypeStringToEnum.
    if ( prop != null )
    {
      GraphConstants.ScatterLineType scatterLineType =
        convertScatterLineTypeStringToEnum(ComponentUtils.resolveString(prop));
      graph.setScatterLineType(scatterLineType);
    }
    // Facets
    transferRectProperties(graph, uiGraph);
    // Facets come last, after the rects, so a facet value overrides a matching attribute set
    // earlier in this method.
    transferFacetsProperties(context, graph, uiGraph, properties);
  }

  /**
   * Transfer the plotArea and legendArea rect properties from CoreGraph to
   * the CommonGraph.
   */
  public static void transferRectProperties(CommonGraph graph,
                                            CoreGraph uiGraph)

  {
    // All four coordinates must be present for the rect to be applied. If x, y and width are set
    // but height is not, the plot area rect is left unchanged; with x=10, y=20, w=300 and h=200
    // the rect is new Rectangle(10, 20, 300, 200).
    Object propX = uiGraph.getFacesBean().getProperty(CoreGraph.PLOT_AREA_RECT_X_KEY);
    Object propY = uiGraph.getFacesBean().getProperty(CoreGraph.PLOT_AREA_RECT_Y_KEY);
    Object propW = uiGraph.getFacesBean().getProperty(CoreGraph.PLOT_AREA_RECT_W_KEY);
    Object propH = uiGraph.getFacesBean().getProperty(CoreGraph.PLOT_AREA_RECT_H_KEY);

    if ( propX != null && propY != null && propW != null && propH != null )
    {
      graph.getPlotArea().setRect(new Rectangle(
        ComponentUtils.resolveInteger(propX),
        ComponentUtils.resolveInteger(propY),
        ComponentUtils.resolveInteger(propW),
        ComponentUtils.resolveInteger(propH)));
    }

    // legendArea rect
    propX = uiGraph.getFacesBean().getProperty(CoreGraph.LEGEND_AREA_RECT_X_KEY);
    // The legend rect follows the same all-or-nothing rule, independently of whether the plot area
    // rect was applied.
    propY = uiGraph.getFacesBean().getProperty(CoreGraph.LEGEND_AREA_RECT_Y_KEY);
    propW = uiGraph.getFacesBean().getProperty(CoreGraph.LEGEND_AREA_RECT_W_KEY);
    propH = uiGraph.getFacesBean().getProperty(CoreGraph.LEGEND_AREA_RECT_H_KEY);

    if ( propX != null && propY != null && propW != null && propH != null )
    {
      graph.getLegendArea().setRect(new Rectangle(
        ComponentUtils.resolveInteger(propX),
        ComponentUtils.resolveInteger(propY),
        ComponentUtils.resolveInteger(propW),
        ComponentUtils.resolveInteger(propH)));
    }
  }

  /////////////////////////////////////////////////////////////////////////////
  //                     Facet Transfer Methods
  /////////////////////////////////////////////////////////////////////////////

  /**
   * Transfer the LegendArea properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferLegendAreaProperties(
    CommonGraph graph,
    LegendArea  legendArea)
  {
    // A missing facet leaves every legend setting as the style and the skin left it.
    if ( legendArea == null )
      return;

    // The SFX is read before the fill color is set.

    SpecialEffects sfx = (SpecialEffects)legendArea.getFacesBean().
                             getProperty(LegendArea.SFX_KEY);

    // Automatic placement uses the Integer-or-String pattern with the converter of the engine
    // LegendArea.
    Object prop = legendArea.getFacesBean().
                      getProperty(LegendArea.AUTO_PLACEMENT_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getLegendArea().setAutomaticPlacement(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getLegendArea().setAutomaticPlacement(
         oracle.dss.graph.LegendArea.convertAutomaticPlacementToInt((String)prop));
    }

    prop = legendArea.getFacesBean().
               getProperty(LegendArea.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      // Setting a border color also decides the border's visibility when no transparency value is
      // given; see the default below.
      graph.getLegendArea().setBorderColor((Color)prop);

      // By default make the border visible, unless there is a value for this property.
      if ( legendArea.getFacesBean().
           getProperty(LegendArea.BORDER_TRANSPARENT_KEY) == null )
        graph.getLegendArea().setBorderTransparent(false);
    }

    prop = legendArea.getFacesBean().
               getProperty(LegendArea.FILL_COLOR_KEY);
    if ( prop != null )
    {
      // Only when there is no SFX tag does a fill color force fill type 1; when an SFX is present,
      // its settings are transferred at the end instead.
      graph.getLegendArea().setFillColor((Color)prop);
      if ( sfx == null )
        graph.getLegendArea().getSFX().setFillType(1);

      // By default make the fill visible, unless there is a value for this property.
      if ( legendArea.getFacesBean().
           getProperty(LegendArea.FILL_TRANSPARENT_KEY) == null )
        graph.getLegendArea().setFillTransparent(false);
    }

    prop = legendArea.getFacesBean().
                      getProperty(LegendArea.POSITION_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getLegendArea().setPosition(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getLegendArea().setPosition(
         oracle.dss.graph.LegendArea.convertLegendAreaPositionToInt((String)prop));
    }

    // Unknown position hint strings fall back to ALIGN_TO_EDGE.
    prop = legendArea.getFacesBean().
                      getProperty(LegendArea.POSITION_HINT_KEY);
    if ( prop != null )
    {
      graph.getLegendArea().setPositionHint(
                                convertLegendAreaPositionHintToEnum(
                                ComponentUtils.resolveString(prop)));
    }

    // The maximum width is handed over as a string, not as a number.
    prop = legendArea.getFacesBean().
               getProperty(LegendArea.MAX_WIDTH_KEY);
    if ( prop != null )
    {
      graph.getLegendArea().setMaxWidth(ComponentUtils.resolveString(prop));
    }

    // alongEdge and rendered are resolved as booleans.
    prop = legendArea.getFacesBean().
               getProperty(LegendArea.ALONG_EDGE_KEY);
    if ( prop != null )
    {
      graph.getLegendArea().setAlongGraphEdge(ComponentUtils.resolveBoolean(prop));
    }

    prop = legendArea.getFacesBean().
               getProperty(LegendArea.RENDERED_KEY);
    if ( prop != null )
    {
      graph.getLegendArea().setVisible(ComponentUtils.resolveBoolean(prop));
    }

    // The transparency steps run after the color steps, so an explicit transparency value
    // overrides the visibility that a color implies.
    prop = legendArea.getFacesBean().
           getProperty(LegendArea.FILL_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getLegendArea().setFillTransparent(ComponentUtils.resolveBoolean(prop));
    }

    prop = legendArea.getFacesBean().
           getProperty(LegendArea.BORDER_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getLegendArea().setBorderTransparent(ComponentUtils.resolveBoolean(prop));
    }

    // Legend scrolling knows only "asNeeded", which gives 1; every other string gives 0. The value
    // is set on the graph, not on the legend area.
    prop = legendArea.getFacesBean().getProperty(LegendArea.SCROLLING_KEY);
    if (prop != null)
    {
       graph.setLegendScrolling(convertLegendScrollingToInt(ComponentUtils.resolveString(prop)));
    }

    // The SFX read at the start is applied last, after fill and border.
    transferSFXProperties(graph.getLegendArea().getSFX(), sfx);
  }

  /**
   * Transfer the LegendText properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferLegendTextProperties(
    CommonGraph graph,
    LegendText  legendText)
  {
    if ( legendText == null )
      return;

    // The legend text alignment uses the shared BaseGraphComponent converter for strings.
    Object prop = legendText.getFacesBean().
                      getProperty(LegendText.HORZ_ALIGN_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getLegendText().setHorizontalAlignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getLegendText().setHorizontalAlignment(
         BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop));
    }

    // The minimum length is resolved as an integer.
    prop = legendText.getFacesBean().
              getProperty(LegendText.MIN_LENGTH_KEY);
    if ( prop != null )
    {
      graph.getLegendText().setMinLength(ComponentUtils.resolveInteger(prop));
    }

    // Font values are copied only for attributes the font tag actually sets.
    transferFontProperties(
      graph.getLegendText().getGraphFont(),
      (GraphFont)legendText.getFacesBean().
         getProperty(LegendText.GRAPH_FONT_KEY));
  }

  /**
   * Transfer the LegendTitle properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferLegendTitleProperties(
    CommonGraph  graph,
    LegendTitle  legendTitle)
  {
    // A missing legend title tag leaves the styled title untouched.
    if ( legendTitle == null )
      return;

    Object prop = legendTitle.getFacesBean().
                      getProperty(LegendTitle.HORZ_ALIGN_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getLegendTitle().setHorizontalAlignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getLegendTitle().setHorizontalAlignment(
         BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop));
    }

    prop = legendTitle.getFacesBean().
              getProperty(LegendTitle.TEXT_KEY);
    if ( prop != null )
    {
      // A non-empty text turns the title on, while an empty string sets the text but leaves
      // visibility as it was. The rendered flag is read afterwards, so rendered=false still hides
      // a title that has text.
      String str = ComponentUtils.resolveString(prop);
      graph.getLegendTitle().setText(str);

      // When given text, assume this also means it should be visible.

      if ( !str.equals("") )
        graph.getLegendTitle().setVisible(true);
    }

    // This explicit rendered value overrides the visibility implied by the text above.
    prop = legendTitle.getFacesBean().
               getProperty(LegendTitle.RENDERED_KEY);
    if ( prop != null )
    {
      graph.getLegendTitle().setVisible(ComponentUtils.resolveBoolean(prop));
    }

    transferFontProperties(
      graph.getLegendTitle().getGraphFont(),
      (GraphFont)legendTitle.getFacesBean().
         getProperty(LegendTitle.GRAPH_FONT_KEY));
  }

  /**
   * Transfer the SelectPointLegendText properties from the UI tag down to the 
   * native chart, overriding any styles.
   */
  private static void transferSelectPointLegendTextProperties(
    CommonGraph graph,    
    SelectPointLegendText selectPointLegendText)
  {
    // Only the text of the select-point legend text is transferred.
    if ( selectPointLegendText == null )
      return;

    Object prop = selectPointLegendText.getFacesBean().
                      getProperty(SelectPointLegendText.TEXT_KEY);
    if ( prop != null )
    {
      graph.getSelectPointLegendText().setText(ComponentUtils.resolveString(prop));
    }

  }

  /**
   * Transfer the SelectPointMarker properties from the UI tag down to the 
   * native chart, overriding any styles.
   */
  private static void transferSelectPointMarkerProperties(
    CommonGraph graph,
    SelectPointMarker selectPointMarker)
  {
    // A missing tag leaves both the marker location and the selected point as they were.
    if ( selectPointMarker == null )
      return;

    Object prop = selectPointMarker.getFacesBean().
                      getProperty(SelectPointMarker.MARKER_LOCATIONX_KEY);
    if ( prop != null )
    {
      // The X location of the marker is resolved as an integer.
      graph.getSelectPointMarker().setMarkerLocationX(ComponentUtils.resolveInteger(prop));
    }

    prop = selectPointMarker.getFacesBean().
               getProperty(SelectPointMarker.SELECTED_POINT_KEY);
    if ( prop != null )
    {
      // The selected point value is passed through unchanged as an object property keyed by
      // Attr.LineSelectedPoint, without any conversion.
      graph.getPFJ().setObjProp(prop, Attr.LineSelectedPoint);
    }
  }

  /**
   * Transfer the PlotArea properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferPlotAreaProperties(
    CommonGraph graph,
    PlotArea    plotArea)
  {
    // As in the legend area, the SFX is read before any fill color is set.
    if ( plotArea == null )
      return;

    // The SFX is read before the fill color is set.
    SpecialEffects sfx = (SpecialEffects)plotArea.getFacesBean().
                             getProperty(PlotArea.SFX_KEY);

    Object prop = plotArea.getFacesBean().
               getProperty(PlotArea.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      graph.getPlotArea().setBorderColor((Color)prop);

      // By default make the border visible, unless there is a value for this property.
      if ( plotArea.getFacesBean().
           getProperty(PlotArea.BORDER_TRANSPARENT_KEY) == null )
        graph.getPlotArea().setBorderTransparent(false);
    }

    // Border transparency is read right after the border color, so an explicit value overrides the
    // visibility that a color implies.
    prop = plotArea.getFacesBean().
           getProperty(PlotArea.BORDER_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getPlotArea().setBorderTransparent(ComponentUtils.resolveBoolean(prop));
    }

    // The rendered flag sets the plot area's visibility directly.
    prop = plotArea.getFacesBean().getProperty(PlotArea.RENDERED_KEY);
    if (prop != null)
      graph.getPlotArea().setVisible(ComponentUtils.resolveBoolean(prop));

    prop = plotArea.getFacesBean().
               getProperty(PlotArea.FILL_COLOR_KEY);
    if ( prop != null )
    {
      // Unlike the border, the plot area fill is written through getPFJ() to the engine's frame
      // object, and so is the fill transparency below; only the fill type is set on the plot
      // area's own SFX.
      graph.getPFJ().setFillColor(graph.getPFJ().getFrame(), (Color)prop);
      if ( sfx == null )
        graph.getPlotArea().getSFX().setFillType(1);

    }

    prop = plotArea.getFacesBean().
           getProperty(PlotArea.FILL_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getPFJ().setTransparentFillColor(graph.getPFJ().getFrame(), ComponentUtils.resolveBoolean(prop));
    }

    transferSFXProperties(graph.getPlotArea().getSFX(), sfx);
  }

  /**
   * Transfer the PieFrame properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferPieFrameProperties(
    CommonGraph graph,
    PieFrame    pieFrame)
  {
    // The pie frame follows the plot area pattern, except that fill and transparency go to the pie
    // frame object itself.
    if ( pieFrame == null )
      return;

    // The SFX is read before the fill color is set.
    SpecialEffects sfx = (SpecialEffects)pieFrame.getFacesBean().
                             getProperty(PieFrame.SFX_KEY);

    Object prop = pieFrame.getFacesBean().
               getProperty(PieFrame.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      graph.getPieFrame().setBorderColor((Color)prop);

      // By default make the border visible, unless there is a value for this property.
      if ( pieFrame.getFacesBean().
           getProperty(PieFrame.BORDER_TRANSPARENT_KEY) == null )
        graph.getPieFrame().setBorderTransparent(false);
    }

    // A fill color without an SFX tag sets fill type 1 on the pie frame's SFX.
    prop = pieFrame.getFacesBean().
               getProperty(PieFrame.FILL_COLOR_KEY);
    if ( prop != null )
    {
      graph.getPieFrame().setFillColor((Color)prop);
      if ( sfx == null )
        graph.getPieFrame().getSFX().setFillType(1);

    }

    prop = pieFrame.getFacesBean().
           getProperty(PieFrame.FILL_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getPieFrame().setFillTransparent(ComponentUtils.resolveBoolean(prop));
    }

    prop = pieFrame.getFacesBean().
           getProperty(PieFrame.BORDER_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getPieFrame().setBorderTransparent(ComponentUtils.resolveBoolean(prop));
    }

    // The rendered flag is applied before the SFX, which comes last.
    prop = pieFrame.getFacesBean().getProperty(PieFrame.RENDERED_KEY);
    if (prop != null)
    {
      graph.getPieFrame().setVisible(ComponentUtils.resolveBoolean(prop));
    }
    
    // The SFX read at the start is applied last.
    transferSFXProperties(graph.getPieFrame().getSFX(), sfx);
  }
  
  /**
   * Transfer the FunnelFrame properties from the UI tag down to the native 
   * chart, overriding any styles.
   */
  private static void transferFunnelFrameProperties(
    CommonGraph graph,
    FunnelFrame funnelFrame)
  {
    // The funnel frame has no SFX, so a fill color never changes a fill type here.
    if ( funnelFrame == null )
      return;

    Object prop = funnelFrame.getFacesBean().
               getProperty(FunnelFrame.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      graph.getFunnelFrame().setBorderColor((Color)prop);

      // By default make the border visible, unless there is a value for this property.
      if ( funnelFrame.getFacesBean().
           getProperty(FunnelFrame.BORDER_TRANSPARENT_KEY) == null )
        graph.getFunnelFrame().setBorderTransparent(false);
    }

    prop = funnelFrame.getFacesBean().
               getProperty(FunnelFrame.FILL_COLOR_KEY);
    if ( prop != null )
    {
      graph.getFunnelFrame().setFillColor((Color)prop);
    }

    prop = funnelFrame.getFacesBean().
           getProperty(FunnelFrame.FILL_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getFunnelFrame().setFillTransparent(ComponentUtils.resolveBoolean(prop));
    }

    prop = funnelFrame.getFacesBean().
           getProperty(FunnelFrame.BORDER_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getFunnelFrame().setBorderTransparent(ComponentUtils.resolveBoolean(prop));
    }

    // The border width is resolved as an integer.
    prop = funnelFrame.getFacesBean().
    getProperty(FunnelFrame.BORDER_WIDTH_KEY);
    if (prop != null)
    {
      graph.getFunnelFrame().setBorderWidth(ComponentUtils.resolveInteger(prop));
    }

    prop = funnelFrame.getFacesBean().getProperty(FunnelFrame.RENDERED_KEY);
    if (prop != null)
    {
      graph.getFunnelFrame().setVisible(ComponentUtils.resolveBoolean(prop));
    }
  }

  /**
   * Transfer the base format properties from the UI tag down to the native 
   * chart, overriding any styles.  The BaseFormat transfers to a ViewFormat
   * in the oracle.dss.graph classes.
   */
  static private void transferBaseFormatProperties( CoreGraph uigraph, 
                                                    ViewFormat viewFormat, 
                                                    BaseFormat baseformat)
  {
    // The converter is passed on as a JSF Converter, and the scaling and auto-precision values are
    // resolved to strings; the inherited number-format transfer writes all of them into
    // viewFormat.
    Object converter = baseformat.getFacesBean().
                               getProperty(BaseFormat.CONVERTER_KEY);

    ImageViewRendererUtils.transferNumberFormatProperties(uigraph, 
                                                          viewFormat,
       (NumberFormat)baseformat.getFacesBean().
         getProperty(BaseFormat.NUMBER_FORMAT_KEY),
       (Converter)converter, 
       ComponentUtils.resolveString(baseformat.getFacesBean().getProperty(BaseFormat.SCALING_KEY)),
       ComponentUtils.resolveString(baseformat.getFacesBean().getProperty(BaseFormat.AUTOPRECISION_KEY)));
  }

  /**
   * Transfer the MarkerText properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferMarkerTextProperties(
    CommonGraph graph,
    CoreGraph   uigraph,
    MarkerText  markerText)
  {
    // A missing marker text tag leaves placement, visibility, font and all five formats as they
    // were.
    if ( markerText == null )
      return;

    Object prop = markerText.getFacesBean().
                      getProperty(MarkerText.MARKER_TEXT_PLACE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
       graph.getMarkerText().setMarkerTextPlace(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
       graph.getMarkerText().setMarkerTextPlace(
       oracle.dss.graph.MarkerText.convertMarkerTextPlaceToInt((String)prop));
    }

    prop = markerText.getFacesBean().
           getProperty(MarkerText.RENDERED_KEY);
    if (prop != null)
      graph.getMarkerText().setVisible(ComponentUtils.resolveBoolean(prop));

    transferFontProperties(
      graph.getMarkerText().getGraphFont(),
      (GraphFont)markerText.getFacesBean().
                    getProperty(MarkerText.GRAPH_FONT_KEY));

    // Each axis format has its own view format slot: 1 for Y1, 2 for Y2, 0 for X1, 3 for Z and 4
    // for stock volume.
    transferBaseFormatProperties(uigraph, 
                                 graph.getMarkerText().getViewFormat(1),
                                 markerText.getY1Format());

    transferBaseFormatProperties(uigraph, 
                                 graph.getMarkerText().getViewFormat(2),
                                 markerText.getY2Format());

    transferBaseFormatProperties(uigraph, 
                                 graph.getMarkerText().getViewFormat(0),
                                 markerText.getX1Format());

    transferBaseFormatProperties(uigraph, 
                                 graph.getMarkerText().getViewFormat(3),
                                 markerText.getZFormat());

    transferBaseFormatProperties(uigraph, 
                                 graph.getMarkerText().getViewFormat(4),
                                 markerText.getStockVolumeFormat());
  }

  /**
   * Transfer the AlertSet properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferAlertSetProperties(
    FacesContext context, 
    CommonGraph graph,
    AlertSet    alertSet)
  {
    // No AlertSet facet leaves any existing engine alerts in place.
    if ( alertSet == null )
      return;

    // ensure that there is only ever one Alert in the CommonGraph
    // associated with each Alert tag. Remove and recreate the
    // oracle.dss.graph.Alert's
    graph.destroyAlerts();

    // Alerts are removed before the null-map check, so a set without alerts still clears the
    // alerts already on the engine.
    Map map = alertSet.getAlertMap();
    Alert alert;

    if ( map == null )
      return;

    Iterator iter = map.keySet().iterator();
    Integer key = null;
    int i;
    // Alerts that lack an X value or a Y value are skipped, and no engine alert is created for
    // them.
    while ( iter.hasNext() )
    {
      key = (Integer)iter.next();
      i = key.intValue();
      // new Integer(i) is equal to the key, so this lookup returns the same entry as map.get(key).
      alert = (Alert)map.get(new Integer(i));
      oracle.dss.graph.Alert cmAlert = null;
      if ( alert != null && alert.getXValue() != null && alert.getYValue() != null )
      {
        cmAlert = graph.createAlert(alert.getXValue(), alert.getYValue());
     
        transferAlertProperties(context, graph, alert, cmAlert);
      }
    }
  }

  /**
   * Transfer the Alert properties from the UI tag down to the given
   * oracle.dss.graph.Alert.
   */
  private static void transferAlertProperties(
    FacesContext context, 
    CommonGraph graph, 
    Alert alert,
    oracle.dss.graph.Alert cmAlert)
  {
    if ( alert == null )
      return;

    // X and Y are written again from the bean, although createAlert already received them; both
    // are passed through as objects.
    Object prop = alert.getFacesBean().
                  getProperty(Alert.XVALUE_KEY);
    if ( prop != null )
    {
      cmAlert.setXValue(prop);
    }

    prop = alert.getFacesBean().
           getProperty(Alert.YVALUE_KEY);
    if ( prop != null )
    {
      cmAlert.setYValue(prop);
    }

    // The Y axis assignment uses the Integer-or-String pattern with the converter of the engine
    // Alert.
    prop = alert.getFacesBean().
           getProperty(Alert.YAXIS_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
       cmAlert.setYValueAssignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
       cmAlert.setYValueAssignment(
       oracle.dss.graph.Alert.convertAssociationToInt((String)prop));
    }

    prop = alert.getFacesBean().
           getProperty(Alert.TEXT_KEY);
    if ( prop != null )
    {
      cmAlert.setText(ComponentUtils.resolveString(prop));
    }

    prop = alert.getFacesBean().
           getProperty(Alert.RENDERED_KEY);
    if ( prop != null )
    {
      cmAlert.setVisible(ComponentUtils.resolveBoolean(prop));
    }

    prop = alert.getFacesBean().
    getProperty(Alert.IMAGE_KEY);
    // An unset image falls back to the built-in alert image path.
    String imgSrc = ComponentUtils.resolveString(prop); 
    if (imgSrc == null)
    {
      imgSrc = "/bi/images/graph/alert.gif";
    }
    String resourceUrlString  = null;
                              
    try
    {
      // A NullPointerException while building the URL is logged and leaves the URL null; the image
      // is still read below.
      resourceUrlString = RenderUtils.getResourceURL(context, imgSrc);
    }
    catch (NullPointerException e)
    {
      _LOG.warning("Cannot get resource URL string at: " + imgSrc, e);
    }

    // Read the image through the external context resource stream.
    ExternalContext externalContext = context.getExternalContext();
    // The image is read from the web application's resources with ImageIO. This uses the faces
    // context without a null check, so context must be non-null here.
    Image image = null;
    InputStream stream = null;
    try
    {
      stream = externalContext.getResourceAsStream(imgSrc);
      if (stream != null)
        image = ImageIO.read(stream);
    }
    catch (IOException e)
    {
      _LOG.warning("Cannot read input stream for alert with image at: " +
                   imgSrc, e);
    }
    finally
    {
      try
      {
        if (stream != null)
           stream.close();
      }
      catch (IOException e)
      {
        _LOG.warning("Cannot close input stream for alert with image at: " +
                     imgSrc, e);
      }
    }

    // When there is no decoded image, the URL alone is passed, and it can itself be null if
    // building it failed above.
    if ( image == null  )
    {
      // The image could not be loaded; pass only the URL.
      cmAlert.setImageSource(resourceUrlString);
    }
    else
      cmAlert.setImageSource(resourceUrlString, image);
  }

  /**
   * Transfer the AnnotationSet properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferAnnotationSetProperties(
    CommonGraph   graph,
    AnnotationSet annotationSet)
  {
    // No AnnotationSet facet leaves the existing engine annotations in place.
    if ( annotationSet == null )
      return;

    // ensure that there is only ever one Annotation in the CommonGraph
    // associated with each Annotation tag. Remove and recreate the
    // oracle.dss.graph.Annotation's
    graph.destroyAnnotations();

    // As with alerts, annotations are cleared before the map check, so an empty set still removes
    // old ones.
    Map map = annotationSet.getAnnotationMap();
    Annotation annotation;

    if ( map == null )
      return;

    Iterator iter = map.keySet().iterator();
    Integer key = null;
    int i;
    while ( iter.hasNext() )
    {
      key = (Integer)iter.next();
      i = key.intValue();
      annotation = (Annotation)map.get(new Integer(i));

      if ( annotation != null )
      {
        // Series and group come from the tag, and they are replaced by -3 only when a position
        // other than dataValue is set; an unset position keeps them.
        int series = annotation.getSeries();
        int group  = annotation.getGroup();

        Object prop = annotation.getFacesBean().
                          getProperty(Annotation.POSITION_KEY);
        if ( prop != null )
        {
          GraphConstants.AnnotationPosition pos =
            convertAnnotationPositionToEnum(ComponentUtils.resolveString(prop));
          if ( pos != GraphConstants.AnnotationPosition.DATA_VALUE )
          {
            // Force the series and group to be a special value. It doesn't
            // make any sense to associate the annotation with any
            // series when it is not being positioned using a DATA_VALUE.
            series = -3;
            group = -3;
          }
        }

        // The engine annotation is created with the series and group chosen above and then filled
        // from the same tag.
        oracle.dss.graph.Annotation cmAnnotation =
          graph.createAnnotation(series, group);

        transferAnnotationProperties(annotation, cmAnnotation);
      }
    }
  }

  /**
   * Transfer the Annotation properties from the UI tag down to the given
   * oracle.dss.graph.Annotation.
   */
  private static void transferAnnotationProperties(
    Annotation annotation,
    oracle.dss.graph.Annotation cmAnnotation)
  {
    if ( annotation == null )
      return;

    // Each annotation attribute is copied only when set; colors must be java.awt.Color values.
    Object prop = annotation.getFacesBean().
                      getProperty(Annotation.FILL_COLOR_KEY);
    if ( prop != null )
    {
      cmAnnotation.setFillColor((Color)prop);
    }

    prop = annotation.getFacesBean().
               getProperty(Annotation.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      cmAnnotation.setBorderColor((Color)prop);
    }

    prop = annotation.getFacesBean().
               getProperty(Annotation.TEXT_KEY);
    if ( prop != null )
    {
      cmAnnotation.setText(ComponentUtils.resolveString(prop));
    }

    prop = annotation.getFacesBean().
                      getProperty(Annotation.HORZ_ALIGN_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         cmAnnotation.setHorizontalAlignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         cmAnnotation.setHorizontalAlignment(
         oracle.dss.graph.Annotation.convertHorizontalAlignmentToInt((String)prop));
    }

    prop = annotation.getFacesBean().
                      getProperty(Annotation.VERT_ALIGN_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         cmAnnotation.setVerticalAlignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         cmAnnotation.setVerticalAlignment(
         oracle.dss.graph.Annotation.convertVerticalAlignmentToInt((String)prop));
    }

    prop = annotation.getFacesBean().
           getProperty(Annotation.RENDERED_KEY);
    if ( prop != null )
    {
      cmAnnotation.setVisible(ComponentUtils.resolveBoolean(prop));
    }

    // X and Y values must be Double instances; another Number type, such as an Integer, fails the
    // cast.
    prop = annotation.getFacesBean().
           getProperty(Annotation.XVALUE_KEY);
    if ( prop != null )
    {
      cmAnnotation.setXValue((Double)prop);
    }

    prop = annotation.getFacesBean().
           getProperty(Annotation.YVALUE_KEY);
    if ( prop != null )
    {
      cmAnnotation.setYValue((Double)prop);
    }

    prop = annotation.getFacesBean().
                      getProperty(Annotation.POSITION_KEY);
    // Position strings other than "absolute" and "percentage" end up as DATA_VALUE.
    if ( prop != null )
    {
      cmAnnotation.setPosition(
                     convertAnnotationPositionToEnum(
                       ComponentUtils.resolveString(prop)));
    }

    prop = annotation.getFacesBean().
                      getProperty(Annotation.LOCATION_KEY);
    if ( prop != null )
    {
      // Location strings other than "back" end up as FRONT.
      cmAnnotation.setLocation(
                     convertAnnotationLocationToEnum(
                       ComponentUtils.resolveString(prop)));
    }

    prop = annotation.getFacesBean().
                      getProperty(Annotation.GRAPH_FONT_KEY);
    // A font is copied only when the bean holds a GraphFont; a value of any other type is ignored.
    if ( prop != null && prop instanceof GraphFont )
    {
      transferFontProperties(
        cmAnnotation.getGraphFont(),
        (GraphFont)prop);
    }
  }

  /**
   * Transfer the ReferenceObjectSet properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  static protected void transferReferenceObjectSetProperties(
    CommonGraph graph,
    ReferenceObjectSet refObjSet)
  {
    // No ReferenceObjectSet facet leaves both the reference objects and the display settings as
    // they were.
    if ( refObjSet == null )
      return;

    // ensure that there is only ever one ReferenceObject in the CommonGraph
    // associated with each ReferenceObject tag. Remove and recreate the
    // various ReferenceObject.
    graph.destroyReferenceObjects(87);

    // These four display selectors repeat the ones in transferProperties; because this runs later,
    // inside the facet transfer, the set's values override the component attributes.
    Object prop =
           refObjSet.getFacesBean().getProperty(ReferenceObjectSet.DISPLAY_X1_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.setReferenceObjectDisplay(41,
                                         ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.setReferenceObjectDisplay(41,
                                         CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
    }

    prop =
           refObjSet.getFacesBean().getProperty(ReferenceObjectSet.DISPLAY_Y1_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
        graph.setReferenceObjectDisplay(46,
                                        ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
        graph.setReferenceObjectDisplay(46,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
    }

    prop =
           refObjSet.getFacesBean().getProperty(ReferenceObjectSet.DISPLAY_Y2_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
        graph.setReferenceObjectDisplay(51,
                                        ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
        graph.setReferenceObjectDisplay(51,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
    }

    prop = refObjSet.getFacesBean().getProperty(ReferenceObjectSet.DISPLAY_SERIES_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
        graph.setReferenceObjectDisplay(31,
                                        ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
        graph.setReferenceObjectDisplay(31,
                                        CommonGraph.convertReferenceObjectDisplayToInt((String)prop));
    }

    // A set without a map still has cleared the old reference objects and applied its display
    // settings before it stops here.
    Map map = refObjSet.getReferenceObjectMap();

    if ( map == null )
      return;

    Iterator iter = map.keySet().iterator();
    Integer  key = null;
    int      i;
    ReferenceObject         refObj = null;
    oracle.dss.graph.ReferenceObject cmrefObj = null;

    while ( iter.hasNext() )
    {
      key = (Integer)iter.next();
      i = key.intValue();
      refObj = (ReferenceObject)map.get(new Integer(i));

      if ( refObj != null )
      {
        // Each non-null tag gets a new engine reference object, created in the map's iteration
        // order.
        cmrefObj = graph.createReferenceObject();
        transferReferenceObjectProperties(refObj, cmrefObj);
      }
    }
  }

  /**
   * Transfer the ReferenceObject properties from the UI tag down to the native 
   * chart, overriding any styles.
   */
  private static void transferReferenceObjectProperties(
    ReferenceObject refObj,
    oracle.dss.graph.ReferenceObject cmrefObj)
  {
    // Each reference object attribute is copied only when it is set on the tag.
    if ( refObj == null )
      return;

    Object prop = refObj.getFacesBean().
               getProperty(ReferenceObject.TYPE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
       cmrefObj.setType(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
       cmrefObj.setType(
       oracle.dss.graph.ReferenceObject.convertTypeToInt((String)prop));
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.LOCATION_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         cmrefObj.setLocation(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
       cmrefObj.setLocation(
        oracle.dss.graph.ReferenceObject.convertLocationToInt((String)prop));
    }

    prop = refObj.getFacesBean().
                      getProperty(ReferenceObject.ASSOCIATION_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         cmrefObj.setAssociation(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         cmrefObj.setAssociation(
         oracle.dss.graph.ReferenceObject.convertAssociationToInt((String)prop));
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.SERIES_KEY);
    if ( prop != null )
    {
      cmrefObj.setSeries(ComponentUtils.resolveInteger(prop));
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.COLOR_KEY);
    if ( prop != null )
    {
      cmrefObj.setColor((Color)prop);
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.LINE_WIDTH_KEY);
    if ( prop != null )
    {
      cmrefObj.setLineWidth(ComponentUtils.resolveInteger(prop));
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.LINE_STYLE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         cmrefObj.setLineStyle(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         cmrefObj.setLineStyle(
         oracle.dss.graph.ReferenceObject.convertLineStyleToInt((String)prop));
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.TEXT_KEY);
    if ( prop != null )
    {
      cmrefObj.setText(ComponentUtils.resolveString(prop));
    }

    prop = refObj.getFacesBean().
                   getProperty(ReferenceObject.SHORTDESC_KEY);
    if ( prop != null )
    {
         cmrefObj.setShortDesc(ComponentUtils.resolveString(prop));           
    }

    // Line, low and high values are passed as raw objects, without conversion to a number.
    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.LINE_VALUE_KEY);
    if ( prop != null )
    {
      cmrefObj.setLineValue(prop);
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.LOW_VALUE_KEY);
    if ( prop != null )
    {
      cmrefObj.setLowValue(prop);
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.HIGH_VALUE_KEY);
    if ( prop != null )
    {
      cmrefObj.setHighValue(prop);
    }

    prop = refObj.getFacesBean().
               getProperty(ReferenceObject.DISPLAYED_IN_LEGEND_KEY);
    if ( prop != null )
    {
      cmrefObj.setDisplayedInLegend(ComponentUtils.resolveBoolean(prop));
    }

    // The SFX is applied last; unlike the frame transfers, a color here never changes the fill
    // type.
    SpecialEffects sfx = (SpecialEffects)refObj.getFacesBean().
                             getProperty(ReferenceObject.SFX_KEY);
    transferSFXProperties(cmrefObj.getSFX(), sfx);
  }


  /**
   * Transfer the ThresholdSet properties from the UI tag down to the native 
   * chart, overriding any styles. The skin's threshold colors are applied first.
   */
  protected static void transferThresholdSetProperties(
    CommonGraph  graph,
    ThresholdSet thresholdSet)
  {
    // Skin colors are applied even when there is no ThresholdSet facet, because this runs before
    // the null check below.
    RenderingContext arc = RenderingContext.getCurrentInstance();
    if ( arc != null )
    {
      // Threshold indexes 0 to 2 read the skin keys for index1 to index3; for i = 0 the key is
      // "af|dvt-threshold::index1-tr-background-color".
      for ( int i = 0; i < 3; i++ )
      {
        String key = "af|dvt-threshold::index" + (i + 1) + "-tr-background-color";
        // A skin key that resolves to no color leaves that threshold's color as it was.
        Color thresholdColor = DVTRendererUtils.resolveColor(arc.getSkin().getProperty(key));
        if ( thresholdColor != null )
        {
          try
          {
            graph.getThreshold().setColor(thresholdColor, i);
          }
          catch ( Exception e )
          {
            _LOG.warning("Could not set series properties on CommonGraph", e);
          }
        }
      }
    }

    if ( thresholdSet == null )
      return;

    Map map = thresholdSet.getThresholdMap();

    if ( map == null )
      return;

    Iterator iter = map.keySet().iterator();
    Integer  key = null;
    int      i;
    Threshold threshold;

    while ( iter.hasNext() )
    {
      key = (Integer)iter.next();
      i = key.intValue();
      // The map key is the threshold index, so a tag color for index 0 replaces the skin color set
      // above for index 0.
      threshold = (Threshold)map.get(new Integer(i));

      if ( threshold == null )
        continue;

      // A failure on one threshold is logged, and the loop continues with the next; any value set
      // before the failure remains.
      try
      {
        Object prop = threshold.getFacesBean().
                   getProperty(Threshold.FILL_COLOR_KEY);
        if ( prop != null )
          graph.getThreshold().setColor((Color)prop, i);

        prop = threshold.getFacesBean().
                   getProperty(Threshold.MIN_VALUE_KEY);
        if ( prop != null )
        {
          // Minimum and maximum values are resolved as doubles and set by threshold index.
          graph.getThreshold().setMinValue(i, ComponentUtils.resolveDouble(prop));
        }

        prop = threshold.getFacesBean().
                   getProperty(Threshold.MAX_VALUE_KEY);
        if ( prop != null )
        {
          graph.getThreshold().setMaxValue(i, ComponentUtils.resolveDouble(prop));
        }
      }
      catch ( Exception e )
      {
        _LOG.warning("Could not set series properties on CommonGraph", e);
      }
    }
  }


  /**
   * Transfer the SeriesSet properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferSeriesSetProperties(
    CommonGraph graph, 
    SeriesSet     seriesSet)
  {
    // The series SFX from CSS style classes is applied first, even when there is no SeriesSet
    // facet, and the tag values below are applied after it.
    CSSSkinningUtils.transferStyleClassSeriesSFXCore(graph);
    
    if ( seriesSet == null )
      return;

    Object prop;
    // Now set the default series color.
    prop = seriesSet.getFacesBean().getProperty(SeriesSet.COLOR_KEY);
    if ( prop != null )
    {
      // A default color that is not a java.awt.Color is ignored rather than cast.
      Color color = null;
      if ( prop instanceof Color )
        color = (Color)prop;

      if ( color != null )
        graph.getSeries().setDefaultColor(color);
    }

    prop = seriesSet.getFacesBean().getProperty(SeriesSet.MARKER_COLOR_KEY);
    if ( prop != null )
    {
      graph.getSeries().setDefaultMarkerColor((Color)prop);
    }
    
    prop = seriesSet.getFacesBean().getProperty(SeriesSet.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      // A default border color also switches the series to default border settings.
      graph.getSeries().setDefaultBorderColor((Color)prop);
      graph.getSeries().setBorderUsingDefaults(true);
      
      // By default make the border visible, unless there is a value for this property.
      if ( seriesSet.getFacesBean().
           getProperty(SeriesSet.BORDER_TRANSPARENT_KEY) == null )
      {
        graph.getSeries().setDefaultBorderTransparent(false);
      }
    }
    
    prop = seriesSet.getFacesBean().getProperty(SeriesSet.BORDER_TRANSPARENT_KEY);
    if ( prop != null )
    {
      // A transparent border also turns the border defaults on, while false only sets the flag.
      graph.getSeries().setDefaultBorderTransparent(ComponentUtils.resolveBoolean(prop));
      if ( ComponentUtils.resolveBoolean(prop) )
      {
        graph.getSeries().setBorderUsingDefaults(true);
      }
    }

    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.FITLINE_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.getSeries().setDefaultFitlineType(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
         graph.getSeries().setDefaultFitlineType(Series.convertFitlineTypeToInt((String)prop));
      }
    }

    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.LINE_WIDTH_KEY);
    if(prop != null)
    {
      graph.getSeries().setDefaultLineWidth(ComponentUtils.resolveInteger(prop));
    }

    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.MARKER_SHAPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.getSeries().setDefaultMarkerShape(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
         graph.getSeries().setDefaultMarkerShape(Series.convertMarkerShapeToInt((String)prop));
      }
    }


    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.MARKER_TYPE_KEY);
    if(prop != null)
    {
      if (prop instanceof Integer)
      {
         graph.getSeries().setDefaultMarkerType(ComponentUtils.resolveInteger(prop));
      } else if (prop instanceof String)
      {
         graph.getSeries().setDefaultMarkerType(Series.convertMarkerTypeToInt((String)prop));
      }
    }

    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.ASSIGNED_TO_Y2_KEY);
    if(prop != null)
    {
       if (prop instanceof Integer)
       {
         graph.getSeries().setDefaultAssignedToY2(ComponentUtils.resolveInteger(prop));
       } else if (prop instanceof String)
       {
         graph.getSeries().setDefaultAssignedToY2(Series.convertAssignedToY2ToInt((String)prop));
       }
    }

    // Bar shape, line display and marker display are graph-level settings; set here, they override
    // the matching component attributes applied earlier.
    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.BAR_SHAPE_KEY);
    if(prop != null)
    {
       if (prop instanceof Integer)
         graph.setBarShape(ComponentUtils.resolveInteger(prop));
       else if (prop instanceof String)
         graph.setBarShape(ImageViewAttrConverterUtils.convertBarShapeToInt((String)prop));
    }

    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.LINE_DISPLAYED_KEY);
    if(prop != null)
    {
      graph.setLineDataLineDisplayed(ComponentUtils.resolveBoolean(prop));
    }

    prop =
            seriesSet.getFacesBean().getProperty(SeriesSet.MARKER_DISPLAYED_KEY);
    if(prop != null)
    {
      graph.setMarkerDisplayed(ComponentUtils.resolveBoolean(prop));
    }

    // Per-series tags are keyed by series index. A set without a map keeps only the default
    // settings above.
    Map map = seriesSet.getSeriesMap();

    if ( map == null )
      return;

    // Visibility changes are only collected in this loop and applied together after it.
    SeriesTransferObjects seriesTransferObjects = new SeriesTransferObjects();
    boolean transferVisibility = false;

    Iterator iter = map.keySet().iterator();
    Integer key = null;
    int i;

    oracle.adf.view.faces.bi.component.graph.Series uiSeries = null;

    while ( iter.hasNext() )
    {
      key = (Integer)iter.next();
      i = key.intValue();
      uiSeries = (oracle.adf.view.faces.bi.component.graph.Series)map.get(new Integer(i));

      if ( uiSeries == null )
        continue;

      // Each series has its own try block, so a bad index skips only the rest of that series.
      try
      {

        // The SFX is read first so that the color step can tell whether the tag supplies its own
        // SFX.
        SpecialEffects sfx = (SpecialEffects)uiSeries.getFacesBean().
                                 getProperty(oracle.adf.view.faces.bi.component.graph.Series.SFX_KEY);
        prop = uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.COLOR_KEY);
        if ( prop != null )
        {
          graph.getSeries().setColor((Color)prop, i);

          // Without an SFX on the tag, make the fill solid unless it is a gradient.
          if ( sfx == null )
          {
            SFX sfx2 = graph.getSeries().getSFX(i);
            if (sfx2 != null && sfx2.getFillType() != 4)
              sfx2.setFillType(1);
          }
        }

        prop = uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.BORDER_COLOR_KEY);
        if ( prop != null )
        {
          graph.getSeries().setBorderColor((Color)prop, i);
          
          // By default make the border visible, unless there is a value for this property.
          if ( uiSeries.getFacesBean().
               getProperty(oracle.adf.view.faces.bi.component.graph.Series.BORDER_TRANSPARENT_KEY) == null )
          {
            graph.getSeries().setBorderTransparent(false, i);
          }
        }

        prop = uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.BORDER_TRANSPARENT_KEY);
        if ( prop != null )
        {
          graph.getSeries().setBorderTransparent(ComponentUtils.resolveBoolean(prop), i);
        }
        
        prop = uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.MARKER_COLOR_KEY);
        if ( prop != null )
        {
          graph.getSeries().setMarkerColor((Color)prop, i);
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.FITLINE_TYPE_KEY);
        if(prop != null)
        {
          if (prop instanceof Integer)
          {
             graph.getSeries().setFitlineType(ComponentUtils.resolveInteger(prop), i);
          } else if (prop instanceof String)
          {
             graph.getSeries().setFitlineType(Series.convertFitlineTypeToInt((String)prop), i);
          }
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.LINE_WIDTH_KEY);
        if(prop != null)
        {
          graph.getSeries().setLineWidth(ComponentUtils.resolveInteger(prop), i);
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.LINE_STYLE_KEY);
        if(prop != null)
        {
          if (prop instanceof Integer)
          {
             graph.getSeries().setLineStyle(ComponentUtils.resolveInteger(prop), i);
          } else if (prop instanceof String)
          {
             graph.getSeries().setLineStyle(Series.convertLineStyleToInt((String)prop), i);
          }
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.MARKER_SHAPE_KEY);
        // An integer marker shape is turned back into its shape name with REV_CONV_MAP and set
        // with setShape; a string goes through convertMarkerShapeToInt instead.
        if(prop != null)
        {
          if (prop instanceof Integer)
          {
            String shape = (String)BaseGraphComponent.REV_CONV_MAP.get(prop);
             graph.getSeries().setShape(shape, i);
          } else if (prop instanceof String)
          {
             graph.getSeries().setMarkerShape(Series.convertMarkerShapeToInt((String)prop), i);
          }
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.MARKER_TYPE_KEY);
        if(prop != null)
        {
          if (prop instanceof Integer)
          {
             graph.getSeries().setMarkerType(ComponentUtils.resolveInteger(prop), i);
          } else if (prop instanceof String)
          {
             graph.getSeries().setMarkerType(Series.convertMarkerTypeToInt((String)prop), i);
          }
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.SHAPE_KEY);
        if(prop != null && prop instanceof String)
        {
            graph.getSeries().setShape((String)prop, i);
            if( ((String)prop).startsWith("custom"))
            {
              // custom shapes also need the registered path
              String    path = DVTRendererUtils.getComponentSpecificCustomPathForShape("graph", (String)prop);
              // The graph-specific custom path is preferred over the general one. The path is set
              // on the series as it is, while the marker lookup receives it with any url() wrapper
              // removed.
              if (path == null)
                path = DVTRendererUtils.getCustomPathForShape((String)prop);
              DVTRendererUtils.getMarker(_trimPath(path));

              graph.getSeries().setShapePath(path, i);
            }
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.SHAPE_PATH_KEY);
        // An explicit shapePath is read after the shape, so it replaces the path that a custom
        // shape name set.
        if(prop != null && prop instanceof String)
        {
            graph.getSeries().setShapePath((String)prop, i);
            DVTRendererUtils.getMarker(_trimPath((String)prop));
        }

        // On a single series, assignedToY2 is a boolean, whereas the SeriesSet default above uses
        // the Integer-or-String form.
        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.ASSIGNED_TO_Y2_KEY);
        if(prop != null)
        {
             graph.getSeries().setAssignedToY2(ComponentUtils.resolveBoolean(prop), i);
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.PIE_SLICE_EXPLODE_KEY);
        if(prop != null)
        {
          graph.getSeries().setPieSliceExplode(
                ComponentUtils.resolveInteger(prop), i);
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.DISPLAY_IN_LEGEND_KEY);
        if( prop != null )
        {
          graph.getSeries().setDisplayInLegend(ComponentUtils.resolveString(prop), i);
        }

        prop =
            uiSeries.getFacesBean().getProperty(oracle.adf.view.faces.bi.component.graph.Series.VISIBILITY_KEY);
        // The flag records that at least one series carries a visibility, which triggers the data
        // hand-over after the loop.
        if (prop != null)
        {
          transferVisibility = true;
              
          // Starts from the engine's current visibility, so a value of any other type keeps the
          // series as it is.
          int visibility = graph.getSeries().getVisibility(i);
          if ( prop instanceof Integer )
          {
             visibility = ComponentUtils.resolveInteger(prop);
          }
          else if ( prop instanceof String )
          {
            visibility =
                       oracle.dss.graph.Series.convertVisibilityToInt((String)prop);
          }
          
          seriesTransferObjects.addSeries(new SeriesTransferObject(uiSeries, i, visibility));
        }

        // A series SFX is transferred only when the tag has one; otherwise the engine's SFX for
        // that series, possibly adjusted above, stays.
        if ( sfx != null )
        {
          transferSFXProperties(graph.getSeries().getSFX(i), sfx);
        }
      }
      catch ( Exception e )
      {
        _LOG.warning("Could not set series properties on CommonGraph", e);
      }
    }
    
    // When any series carried a visibility and the data filter is a DataCallback, the filter is
    // handed to the engine's setDataFromDataGrid before visibility is applied by index.
    if (transferVisibility)
    {
      DataFilter filter = graph.getDataFilter();
      if (filter instanceof DataCallback)
      {
             graph.getPFJ().setDataFromDataGrid((DataCallback)filter);
      }
    }
    
    // Also runs when nothing was collected; both sets are then empty, and nothing changes.
    seriesTransferObjects.applyVisibility(graph);
  }
  
  /**
   * Collects the requested series visibilities in two sets and applies every visible one before
   * any hidden one. SeriesTransferObject does not override equals, so two entries for the same
   * index both stay in a set.
   */
  private static class SeriesTransferObjects
  {
    private Set<SeriesTransferObject> hiddenSeries = new HashSet<SeriesTransferObject>();
    private Set<SeriesTransferObject> visibleSeries = new HashSet<SeriesTransferObject>();
    
    public void addSeries(SeriesTransferObject series)
    {
      // Only 0 counts as visible; every other value, for example 2, goes to the hidden set.
      if (0 == series.getVisibility())
      {
        visibleSeries.add(series);
      }
      else
      {
        hiddenSeries.add(series);
      }
    }
    
    public void applyVisibility(CommonGraph graph)
    {
      // Visible series are applied with 0 and hidden series with 1, whatever non-zero value was
      // requested.
      applyVisibility(graph, visibleSeries, 0);
      applyVisibility(graph, hiddenSeries, 1);
    }
    
    private void applyVisibility(CommonGraph graph, Set<SeriesTransferObject> seriesSet, int visibility)
    {
      for (SeriesTransferObject seriesObj : seriesSet)
      {
        try
        {
          graph.getSeries().setVisibility(visibility, seriesObj.getIndex());
          // After each change, the engine's actual state is compared with the request and copied
          // back to the tag if the two differ.
          synchronizeState(graph, seriesObj);
        }
        catch (SeriesOutOfRangeException e)
        {
          // A series index outside the engine's range is logged, and the remaining series are
          // still applied.
          _LOG.warning("Could not set series visibility on CommonGraph", e);
        }
      }
    }
    
    private void synchronizeState(CommonGraph graph, SeriesTransferObject seriesObj) throws SeriesOutOfRangeException
    {
      // Reads back what the engine now holds. If the tag asked for 2, the hidden pass sets 1, and
      // when the engine then reports 1 the tag's visibility property is rewritten to 1.
      int engineSeriesVisibility = graph.getSeries().getVisibility(seriesObj.getIndex());
      
      if(engineSeriesVisibility != seriesObj.getVisibility())
      {
        seriesObj.getSeries().getFacesBean().
                setProperty(oracle.adf.view.faces.bi.component.graph.Series.VISIBILITY_KEY, new Integer(engineSeriesVisibility));
        
      }
    }
  }
  
  /**
   * Holds one series tag, its series index and the visibility it requested, all fixed at
   * construction.
   */
  private static class SeriesTransferObject
  {
    private int visibility;
    private oracle.adf.view.faces.bi.component.graph.Series series;
    private int index;
    
    
    public SeriesTransferObject(oracle.adf.view.faces.bi.component.graph.Series series, int index,int visibility)
    {
      this.visibility = visibility;
      this.series = series;
      this.index = index;
    }
    public int getVisibility()
    {
      return visibility;
    }
    
    public oracle.adf.view.faces.bi.component.graph.Series getSeries()
    {
      return series;
    }
    
    public int getIndex()
    {
      return index;
    }
  }

  /**
   * Built-in marker shapes whose graph or general skin paths transferProperties registers as
   * engine override markers; each name must be a key of BaseGraphComponent.CONV_MAP.
   */
  private static String[] predefinedShapes = {
    "square",
    "circle",
    "diamond",
    "plus",
    "triangle-down",
    "triangle-up",
    "human",
  };


  /**
   * Transfer the O1Axis properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferO1AxisProperties(
    CommonGraph graph,
    O1Axis o1Axis)
  {
    // A missing O1Axis facet also skips the printable-mode scrollbar override below.
    if ( o1Axis == null )
      return;

    Object prop = o1Axis.getFacesBean().
      getProperty(O1Axis.LINE_COLOR_KEY);
    if ( prop != null )
    {
      graph.getO1Axis().setLineColor((Color)prop);
    }

    prop = o1Axis.getFacesBean().
      getProperty(O1Axis.LINE_WIDTH_KEY);
    if ( prop != null )
    {
      graph.getO1Axis().setLineWidth(ComponentUtils.resolveInteger(prop));
    }

    prop = o1Axis.getFacesBean().
      getProperty(O1Axis.RENDERED_KEY);
    if ( prop != null )
    {
      graph.getO1Axis().setVisible(ComponentUtils.resolveBoolean(prop));
    }

    prop = o1Axis.getFacesBean().
      getProperty(O1Axis.SCROLLING_KEY);
    // In printable output mode the group scrollbar is always set to 0 and the scrolling attribute
    // is ignored.
    RenderingContext rc =RenderingContext.getCurrentInstance(); 
    
    if (rc != null && "printable".equals(rc.getOutputMode()) )
      graph.setScrollbarPresenceGroups(0);
    else if (prop != null)
    {
      graph.setScrollbarPresenceGroups(
        convertScrollingToInt(ComponentUtils.resolveString(prop)));
    }
  }

  /**
   * Maps "on" to 2, "hidden" to 5 and "asNeeded" to 1; any other string, including "off", gives 0.
   * The argument must not be null.
   */
  public static int convertScrollingToInt(String scrolling)
  {
    if (scrolling.equals("on"))
    {
      return 2;
    }
    else if (scrolling.equals("hidden"))
    {
      return 5;
    }
    else if (scrolling.equals("asNeeded"))
    {
      return 1;
    }

    return 0;
  }

  /**
   * Only "asNeeded" maps to 1; every other string gives 0.
   */
  public static int convertLegendScrollingToInt(String scrolling)
  {
    if (scrolling.equals("asNeeded"))
    {
      return 1;
    }

    return 0;
  }

  /**
   * Transfer the O1TickLabel properties from the UI tag down to the native chart,
   * overriding any styles.
   */
  private static void transferO1TickLabelProperties(
    CommonGraph  graph,
    O1TickLabel  o1TickLabel)
  {
    // Rotation and skip mode use the Integer-or-String pattern with the converters of the engine
    // O1TickLabel.
    if ( o1TickLabel == null )
      return;

    Object prop = o1TickLabel.getFacesBean().
                      getProperty(O1TickLabel.AUTO_ROTATION_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getO1TickLabel().setAutomaticRotation(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getO1TickLabel().setAutomaticRotation(
         oracle.dss.graph.O1TickLabel.convertAutomaticRotationToInt((String)prop));
    }

    prop = o1TickLabel.getFacesBean().
                      getProperty(O1TickLabel.TEXT_ROTATION_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getO1TickLabel().setTextRotation(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getO1TickLabel().setTextRotation(
         oracle.dss.graph.O1TickLabel.convertTextRotationtToInt((String)prop));
    }

    // The skip count and the first skipped label are resolved as integers.
    prop = o1TickLabel.getFacesBean().
               getProperty(O1TickLabel.SKIP_COUNT_KEY);
    if ( prop != null )
    {
      graph.getO1TickLabel().setTickLabelSkipCount(ComponentUtils.resolveInteger(prop));
    }

    prop = o1TickLabel.getFacesBean().
               getProperty(O1TickLabel.SKIP_FIRST_KEY);
    if ( prop != null )
    {
      graph.getO1TickLabel().setTickLabelSkipFirst(ComponentUtils.resolveInteger(prop));
    }

    prop = o1TickLabel.getFacesBean().
                      getProperty(O1TickLabel.SKIP_MODE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getO1TickLabel().setTickLabelSkipMode(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getO1TickLabel().setTickLabelSkipMode(
         oracle.dss.graph.O1TickLabel.convertTickLabelSkipModeToInt((String)prop));
    }

    prop = o1TickLabel.getFacesBean().
           getProperty(O1TickLabel.RENDERED_KEY);
    if (prop != null)
      graph.getO1TickLabel().setVisible(ComponentUtils.resolveBoolean(prop));

    transferFontProperties(
      graph.getO1TickLabel().getGraphFont(),
      (GraphFont)o1TickLabel.getFacesBean().
           getProperty(O1TickLabel.GRAPH_FONT_KEY));
  }

  /**
   * Copies each date format string to its engine slot: year 0, month 1, day 2, time 3 and quarter
   * 4. A value that is not a String is ignored.
   */
  private static void transferTimeAxisDateFormatProperties(
    CommonGraph graph,
    TimeAxisDateFormat timeFormat)
    {
    if ( timeFormat == null )
      return;

    Object prop = timeFormat.getFacesBean().
                      getProperty(TimeAxisDateFormat.DAY_FORMAT_KEY);
     if ( prop != null && prop instanceof String)
     {
       graph.setTimeAxisDateFormat(2, ComponentUtils.resolveString(prop));
     }

    prop = timeFormat.getFacesBean().
                      getProperty(TimeAxisDateFormat.MONTH_FORMAT_KEY);
     if ( prop != null && prop instanceof String)
     {
       graph.setTimeAxisDateFormat(1, ComponentUtils.resolveString(prop));
     }

    prop = timeFormat.getFacesBean().
                      getProperty(TimeAxisDateFormat.QUARTER_FORMAT_KEY);
     if ( prop != null && prop instanceof String)
     {
       graph.setTimeAxisDateFormat(4, ComponentUtils.resolveString(prop));
     }

    prop = timeFormat.getFacesBean().
                      getProperty(TimeAxisDateFormat.YEAR_FORMAT_KEY);
     if ( prop != null && prop instanceof String)
     {
       graph.setTimeAxisDateFormat(0, ComponentUtils.resolveString(prop));
     }

    prop = timeFormat.getFacesBean().
                      getProperty(TimeAxisDateFormat.TIME_FORMAT_KEY);
     if ( prop != null && prop instanceof String)
     {
       graph.setTimeAxisDateFormat(3, ComponentUtils.resolveString(prop));
     }
  }

  /**
   * Copies the mode, the explicit start and end dates, the fill and the border of the time
   * selector; as in the frame transfers, the SFX is read first and applied last.
   */
  private static void transferTimeSelectorProperties(  
    CommonGraph graph,
    TimeSelector timeSelector )
  {
    if ( timeSelector == null )
      return;

    // The SFX is read before the fill color is set.
    SpecialEffects sfx = (SpecialEffects)timeSelector.getFacesBean().
                             getProperty(TimeSelector.SFX_KEY);

    Object prop = timeSelector.getFacesBean().
                      getProperty(TimeSelector.MODE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graph.getTimeSelector().setMode(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graph.getTimeSelector().setMode(ImageViewAttrConverterUtils.convertTimeSelectorModeToInt((String)prop));
    }

    prop = timeSelector.getFacesBean().
                      getProperty(TimeSelector.EXPLICIT_START_KEY);
     if ( prop != null )
     {
       graph.getTimeSelector().setExplicitStart((Date)prop);
     }

    prop = timeSelector.getFacesBean().
                      getProperty(TimeSelector.EXPLICIT_END_KEY);
     if ( prop != null )
     {
       graph.getTimeSelector().setExplicitEnd((Date)prop);
     }

    prop = timeSelector.getFacesBean().
               getProperty(TimeSelector.FILL_COLOR_KEY);
    if ( prop != null )
    {
      // A fill color without an SFX tag sets fill type 1, as in the frame transfers.
      graph.getTimeSelector().setFillColor((Color)prop);
      if ( sfx == null )
        graph.getTimeSelector().getSFX().setFillType(1);
    }

    prop = timeSelector.getFacesBean().
               getProperty(TimeSelector.BORDER_COLOR_KEY);
    if ( prop != null )
    {
      graph.getTimeSelector().setBorderColor((Color)prop);

      // By default make the border visible, unless there is a value for this property.
      if ( timeSelector.getFacesBean().
           getProperty(TimeSelector.BORDER_TRANSPARENT_KEY) == null )
      {
        graph.getTimeSelector().setBorderTransparent(false);
      }
    }

    prop = timeSelector.getFacesBean().
          getProperty(TimeSelector.FILL_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getTimeSelector().setFillTransparent(ComponentUtils.resolveBoolean(prop));
    }

    prop = timeSelector.getFacesBean().
          getProperty(TimeSelector.BORDER_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getTimeSelector().setBorderTransparent(ComponentUtils.resolveBoolean(prop));
    }

    transferSFXProperties(graph.getTimeSelector().getSFX(), sfx);
  }

  /**
   * Shared by the graph title, subtitle and footnote; the engine object to fill is passed in, so
   * one method serves all three.
   */
  private static void transferTitleProperties(
    BaseGraphTitle graphTitle,
    BaseTitle title)
  {
    if ( title == null )
      return;

    Object prop = title.getFacesBean().
                      getProperty(BaseTitle.HORZ_ALIGN_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         graphTitle.setHorizontalAlignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         graphTitle.setHorizontalAlignment(
         BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop));
    }

    prop = title.getFacesBean().
              getProperty(BaseTitle.TEXT_KEY);
    if ( prop != null )
    {
      // A non-empty text makes the title visible; the rendered flag read next can still hide it.
      String str = ComponentUtils.resolveString(prop);
      graphTitle.setText(str);

      // When given text, assume this also means it should be visible.

      if ( !str.equals("") )
        graphTitle.setVisible(true);
    }

    prop = title.getFacesBean().
               getProperty(BaseTitle.RENDERED_KEY);
    if ( prop != null )
    {
      graphTitle.setVisible(ComponentUtils.resolveBoolean(prop));
    }

    transferFontProperties(
      graphTitle.getGraphFont(),
      (GraphFont)title.getFacesBean().
         getProperty(BaseTitle.GRAPH_FONT_KEY));
  }

  /**
   * Transfers font properties from oracle.adf.view.faces.bi.component.graph.GraphFont
   * to oracle.dss.graph.GraphFont.
   */
  private static void transferFontProperties(
     oracle.dss.graph.GraphFont font,
     GraphFont uifont)
  {
    // Each font attribute is copied only when set, so a tag that gives just a size keeps the
    // styled color, typeface and flags.
    if ( uifont == null )
      return;

    Object prop = uifont.getFacesBean().
                      getProperty(GraphFont.COLOR_KEY);
    if ( prop != null )
    {
      font.setGraphFontColor((Color)prop);
    }

    prop = uifont.getFacesBean().
                      getProperty(GraphFont.NAME_KEY);
    if ( prop != null )
    {
      font.setGraphFontTypeface(ComponentUtils.resolveString(prop));
    }

    prop = uifont.getFacesBean().
                      getProperty(GraphFont.SIZE_KEY);
    if ( prop != null )
    {
      font.setGraphFontSize(ComponentUtils.resolveInteger(prop));
    }

    prop = uifont.getFacesBean().
                      getProperty(GraphFont.BOLD_KEY);
    if ( prop != null )
    {
      font.setFontBold(ComponentUtils.resolveBoolean(prop));
    }

    prop = uifont.getFacesBean().
                      getProperty(GraphFont.ITALIC_KEY);
    if ( prop != null )
    {
      font.setFontItalic(ComponentUtils.resolveBoolean(prop));
    }

    prop = uifont.getFacesBean().
                      getProperty(GraphFont.UNDERLINE_KEY);
    if ( prop != null )
    {
      font.setUnderline(ComponentUtils.resolveBoolean(prop));
    }
  }

  /**
   * Only the label position of the slice is transferred.
   */
  private static void transferSliceProperties(
     Slice slice,
     CommonGraph graph)
  {
    if ( slice == null )
      return;

    Object prop = slice.getFacesBean().
                      getProperty(Slice.LABEL_POSITION_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
       graph.getSlice().setLabelPosition(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
       graph.getSlice().setLabelPosition(
       oracle.dss.graph.Slice.convertLabelPositionToInt((String)prop));
    }
  }

  /**
   * Copies text type, visibility, font and number format of the slice labels.
   */
  private static void transferSliceLabelProperties(
     CoreGraph uigraph,
     SliceLabel sliceLabel,
     CommonGraph graph)
  {
    if ( sliceLabel == null )
      return;

    Object prop = sliceLabel.getFacesBean().
                      getProperty(SliceLabel.TEXT_TYPE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
       graph.getSliceLabel().setTextType(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
       graph.getSliceLabel().setTextType(
       oracle.dss.graph.SliceLabel.convertTextTypeToInt((String)prop));
    }

    prop = sliceLabel.getFacesBean().
           getProperty(SliceLabel.RENDERED_KEY);
    if (prop != null)
      graph.getSliceLabel().setVisible(ComponentUtils.resolveBoolean(prop));

    transferFontProperties(
      graph.getSliceLabel().getGraphFont(),
      (GraphFont)sliceLabel.getFacesBean().
           getProperty(SliceLabel.GRAPH_FONT_KEY));
    // The converter and the number format are read once and used both for the slice label format
    // and, in the case below, for the Y1 marker text format.
    Object converter = sliceLabel.getFacesBean().
                               getProperty(SliceLabel.CONVERTER_KEY);
    NumberFormat numberFormat = (NumberFormat)sliceLabel.getFacesBean().
                                                 getProperty(SliceLabel.NUMBER_FORMAT_KEY);

    // For graph type 100, also apply the slice label format to the Y1 marker
    // text, unless a Y1 format is set on the MarkerText.

    if (100 == graph.getGraphType())
    {
        MarkerText markerText =
                  (MarkerText)uigraph.getFacesBean().
                    getProperty(CoreGraph.MARKER_TEXT_KEY);

        if (markerText == null || markerText.getFacesBean().getProperty(MarkerText.Y1_FORMAT_KEY) == null)
        {
            transferNumberFormatProperties(uigraph, graph.getMarkerText().getViewFormat(1),
                                           numberFormat, (Converter)converter,
                                           ComponentUtils.resolveString(sliceLabel.getFacesBean().getProperty(SliceLabel.SCALING_KEY)),
                                           ComponentUtils.resolveString(sliceLabel.getFacesBean().getProperty(SliceLabel.AUTOPRECISION_KEY)));
        }
    }

    // The slice label's own view format always receives them, whatever the graph type.
    transferNumberFormatProperties(uigraph, graph.getSliceLabel().getViewFormat(),
                                   numberFormat, (Converter)converter,
     ComponentUtils.resolveString(sliceLabel.getFacesBean().getProperty(SliceLabel.SCALING_KEY)),
     ComponentUtils.resolveString(sliceLabel.getFacesBean().getProperty(SliceLabel.AUTOPRECISION_KEY)));
  }

  /**
   * Copies the text, visibility and font of the pie label.
   */
  private static void transferPieLabelProperties(
     CoreGraph uigraph,
     PieLabel pieLabel,
     CommonGraph graph)
  {
    if ( pieLabel == null )
      return;

    Object prop = pieLabel.getFacesBean().
                     getProperty(PieLabel.TEXT_KEY);
    if ( prop != null )
    {
      graph.getPieLabel().setText(ComponentUtils.resolveString(prop));
    }

    prop = pieLabel.getFacesBean().
               getProperty(PieLabel.RENDERED_KEY);
    if (prop != null)
      graph.getPieLabel().setVisible(ComponentUtils.resolveBoolean(prop));

    transferFontProperties(
      graph.getPieLabel().getGraphFont(),
      (GraphFont)pieLabel.getFacesBean().
           getProperty(PieLabel.GRAPH_FONT_KEY));
  }

  /**
   * Only the feeler line color is transferred, and it must be a java.awt.Color.
   */
  private static void transferPieFeelerProperties(
     PieFeeler pieFeeler,
     CommonGraph graph)
  {
    if ( pieFeeler == null )
      return;

    Object prop = pieFeeler.getFacesBean().
                      getProperty(PieFeeler.LINE_COLOR_KEY);
     if ( prop != null )
     {
       graph.getPieFeeler().setLineColor((Color)prop);
     }
  }

    /**
     * Copies the color, line style and width of the Pareto line; the width is resolved as an
     * integer.
     */
    private static void transferParetoLineProperties(
       ParetoLine paretoLine,
       CommonGraph graph)
    {
      if ( paretoLine == null )
        return;

      Object prop = paretoLine.getFacesBean().
                        getProperty(ParetoLine.COLOR_KEY);
      if ( prop != null )
      {
        graph.getParetoLine().setColor((Color)prop);
      }

      prop = paretoLine.getFacesBean().
             getProperty(ParetoLine.LINE_STYLE_KEY);
      if ( prop != null )
      {
        if (prop instanceof Integer)
         graph.getParetoLine().setLineStyle(ComponentUtils.resolveInteger(prop));
        else if (prop instanceof String)
         graph.getParetoLine().setLineStyle(
         oracle.dss.graph.ParetoLine.convertLineStyleToInt((String)prop));
      }

      prop = paretoLine.getFacesBean().
             getProperty(ParetoLine.WIDTH_KEY);
      if ( prop != null )
      {
        graph.getParetoLine().setWidth(ComponentUtils.resolveInteger(prop));
      }
  }

  /**
   * Pareto marker shape strings use the series shape converter.
   */
  private static void transferParetoMarkerProperties(
     ParetoMarker paretoMarker,
     CommonGraph graph)
  {
    if ( paretoMarker == null )
      return;

    Object prop = paretoMarker.getFacesBean().
                      getProperty(ParetoMarker.MARKER_SHAPE_KEY);
     if ( prop != null )
     {
       if (prop instanceof Integer)
         graph.getParetoMarker().setMarkerShape(ComponentUtils.resolveInteger(prop));
       else if (prop instanceof String)
         graph.getParetoMarker().setMarkerShape(
         Series.convertMarkerShapeToInt((String)prop));
     }
  }

  /**
   * Falling and rising colors are set independently; each must be a java.awt.Color.
   */
  private static void transferStockMarkerProperties(
     StockMarker stockMarker,
     CommonGraph graph)
  {
    if ( stockMarker == null )
      return;

    Object prop = stockMarker.getFacesBean().
                      getProperty(StockMarker.FALLING_COLOR_KEY);
    if ( prop != null )
    {
      graph.getStockMarker().setFallingColor((Color)prop);
    }

    prop = stockMarker.getFacesBean().
               getProperty(StockMarker.RISING_COLOR_KEY);
   if ( prop != null )
   {
     graph.getStockMarker().setRisingColor((Color)prop);
   }
  }

  /**
   * Only the fill color of the volume marker is transferred.
   */
  private static void transferVolumeMarkerProperties(
     VolumeMarker volumeMarker,
     CommonGraph graph)
  {
    if ( volumeMarker == null )
      return;

    Object prop = volumeMarker.getFacesBean().
                      getProperty(VolumeMarker.FILL_COLOR_KEY);
    if ( prop != null )
    {
      graph.getVolumeMarker().setFillColor((Color)prop);
    }
  }

  /**
   * Unlike the frames, the background has no border; a fill color without an SFX tag sets fill
   * type 1, and the SFX is applied last.
   */
  private static void transferBackgroundProperties(
     Background background,
     CommonGraph graph)
  {
    if ( background == null )
      return;

    // The SFX is read before the fill color is set.

    SpecialEffects sfx = (SpecialEffects)background.getFacesBean().
                                           getProperty(Background.SFX_KEY);

    Object prop = background.getFacesBean().getProperty(Background.FILL_COLOR_KEY);
    if ( prop != null )
    {
      graph.getGraphBackground().setFillColor((Color)prop);
      if ( sfx == null )
        graph.getGraphBackground().getSFX().setFillType(1);
    }

    prop = background.getFacesBean().
           getProperty(Background.FILL_TRANSPARENT_KEY);
    if (prop != null)
    {
      graph.getGraphBackground().setFillTransparent(ComponentUtils.resolveBoolean(prop));
    }

    transferSFXProperties(graph.getGraphBackground().getSFX(), sfx);
  }

  /**
   * Applies the same text and visibility rules as transferTitleProperties, but to axis titles.
   */
  private static void transferAxisTitleProperties(
     BaseAxisTitle axisTitle,
     oracle.adf.view.faces.bi.component.graph.BaseAxisTitle uititle)
  {
    if ( uititle == null )
      return;

    Object prop = uititle.getFacesBean().
                      getProperty(oracle.adf.view.faces.bi.component.graph.BaseAxisTitle.HORZ_ALIGN_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         axisTitle.setHorizontalAlignment(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         axisTitle.setHorizontalAlignment(
         BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop));
    }

    prop = uititle.getFacesBean().
              getProperty(oracle.adf.view.faces.bi.component.graph.BaseAxisTitle.TEXT_KEY);
    if ( prop != null )
    {
      String str = ComponentUtils.resolveString(prop);
      axisTitle.setText(str);

      // When given text, assume this also means it should be visible.

      if ( !str.equals("") )
        axisTitle.setVisible(true);
    }

    prop = uititle.getFacesBean().
               getProperty(oracle.adf.view.faces.bi.component.graph.BaseAxisTitle.RENDERED_KEY);
    if ( prop != null )
    {
      axisTitle.setVisible(ComponentUtils.resolveBoolean(prop));
    }

    transferFontProperties(
      axisTitle.getGraphFont(),
      (GraphFont)uititle.getFacesBean().
         getProperty(oracle.adf.view.faces.bi.component.graph.BaseAxisTitle.GRAPH_FONT_KEY));
  }

  /**
   * Copies the line color, width, line style and tick style of one major tick; the two styles use
   * the Integer-or-String pattern.
   */
  private static void transferMajorTickProperties(
     BaseMajorTick baseMajorTick,
     oracle.adf.view.faces.bi.component.graph.BaseMajorTick majorTick)
  {
    if ( majorTick == null )
      return;

    Object prop = majorTick.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.BaseMajorTick.LINE_COLOR_KEY);
    if ( prop != null )
    {
      baseMajorTick.setLineColor((Color)prop);
    }

    prop = majorTick.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseMajorTick.LINE_WIDTH_KEY);
    if ( prop != null )
    {
      baseMajorTick.setLineWidth(ComponentUtils.resolveInteger(prop));
    }

    prop = majorTick.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseMajorTick.LINE_STYLE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         baseMajorTick.setLineStyle(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         baseMajorTick.setLineStyle(
         BaseMajorTick.convertLineStyleToInt((String)prop));
    }

    prop = majorTick.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseMajorTick.TICK_STYLE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         baseMajorTick.setTickStyle(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         baseMajorTick.setTickStyle(
         BaseMajorTick.convertTickStyleToInt((String)prop));
    }
  }

  /**
   * Same copy as for major ticks, using the minor tick converters.
   */
  private static void transferMinorTickProperties(
     BaseMinorTick baseMinorTick,
     oracle.adf.view.faces.bi.component.graph.BaseMinorTick minorTick)
  {
    if ( minorTick == null)
      return;

    Object prop = minorTick.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.BaseMinorTick.LINE_COLOR_KEY);
    if ( prop != null )
    {
      baseMinorTick.setLineColor((Color)prop);
    }

    prop = minorTick.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseMinorTick.LINE_WIDTH_KEY);
    if ( prop != null )
    {
      baseMinorTick.setLineWidth(ComponentUtils.resolveInteger(prop));
    }

    prop = minorTick.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseMinorTick.LINE_STYLE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         baseMinorTick.setLineStyle(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         baseMinorTick.setLineStyle(
         BaseMinorTick.convertLineStyleToInt((String)prop));
    }

    prop = minorTick.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseMinorTick.TICK_STYLE_KEY);
    if ( prop != null )
    {
      if (prop instanceof Integer)
         baseMinorTick.setTickStyle(ComponentUtils.resolveInteger(prop));
      else if (prop instanceof String)
         baseMinorTick.setTickStyle(
         BaseMinorTick.convertTickStyleToInt((String)prop));
    }
  }

  /**
   * A missing data filter tag leaves the engine's filter as it is.
   */
  private static void transferDataFilterProperties(      
    oracle.adf.view.faces.bi.component.graph.DataFilter dataFilter, 
    CommonGraph graph)
  {
    if ( dataFilter == null )
      return;
    
    // The engine's filter is cast to DataFilterImpl, so the engine must use that implementation
    // whenever the tag is present.
    DataFilterImpl dataFilterImpl = (DataFilterImpl) graph.getDataFilter();
    
    Object prop;
    // totalMeasures stays -1 unless the tag gives it, and it is passed along with every measure
    // list.
    int   totalMeasures = -1;

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.TOTAL_MEASURES_KEY);
    
    if (prop != null)
    {
      totalMeasures = ((Integer) prop).intValue();
    }

    // Each measure list is an int array handed to setMeasuresForCategory under a fixed category
    // number, from 0 for scatter up to 11 for HLCV, in the order below.
    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.SCATTER_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(0, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.SCATTER_LABELS_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(1, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.BUBBLE_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(2, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.BUBBLE_LABELS_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(3, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.OHLCV_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(4, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.OHLC_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(5, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.HLV_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(6, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.OCV_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(7, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.OC_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(8, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.HL_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(9, (int[])prop, totalMeasures);
    }

    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.HLC_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(10, (int[])prop, totalMeasures);
    }
    
    prop = dataFilter.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.DataFilter.HLCV_MEASURES_KEY);
    if (prop != null)
    {
      dataFilterImpl.setMeasuresForCategory(11, (int[])prop, totalMeasures);
    }
  }

  /**
   * Fills one engine data axis from its tag; the same method serves X1, Y1 and Y2, and the axis
   * tag's type decides which scrollbar setting is changed.
   */
  private static void transferDataAxisProperties(
     CommonGraph       graph,
     BaseDataAxis      baseDataAxis,
     CoreGraph         uigraph,
     oracle.adf.view.faces.bi.component.graph.BaseDataAxis dataAxis)
  {
    if ( dataAxis == null )
      return;

    // Numeric limits accept any Number and are converted with doubleValue, so 100 given as an
    // Integer becomes 100.0.
    Object prop = dataAxis.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.AXIS_MAX_KEY);
    if ( prop != null )
    {
      baseDataAxis.setAxisMaxValue(((Number)prop).doubleValue());
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.AXIS_MIN_KEY);
    if ( prop != null )
    {
      baseDataAxis.setAxisMinValue(((Number)prop).doubleValue());
    }

    prop = dataAxis.getFacesBean().
                     getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.AXIS_ZOOM_MAX_KEY);
    if ( prop != null )
    {
      baseDataAxis.setAxisZoomMaxValue(((Number)prop).doubleValue());
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.AXIS_ZOOM_MIN_KEY);
    if ( prop != null )
    {
      baseDataAxis.setAxisZoomMinValue(((Number)prop).doubleValue());
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.LOG_BASE_KEY);
    if ( prop != null )
    {
      baseDataAxis.setLogarithmicBase(((Number)prop).doubleValue());
    }


    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.MAJOR_TICK_STEP_KEY);
    if ( prop != null )
    {
      baseDataAxis.setMajorTickStep(((Number)prop).doubleValue());
    }

    // majorIncrement sets the same tick step as majorTickStep and also turns automatic stepping
    // off; because it is read second, it wins when both are set.
    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.MAJOR_INCREMENT_KEY);
    if ( prop != null )
    {
      baseDataAxis.setMajorTickStep(((Number)prop).doubleValue());
      baseDataAxis.setMajorTickStepAutomatic(false);
    }

    // A minor increment is always set as a RELATIVE step.
    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.MINOR_INCREMENT_KEY);
    if ( prop != null )
    {
      baseDataAxis.setMinorTickStep(((Number)prop).doubleValue());
      baseDataAxis.setMinorTickStepType(GraphConstants.MinorGridStepType.RELATIVE);
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.LINE_COLOR_KEY);
    if ( prop != null )
    {
      baseDataAxis.setLineColor((Color)prop);
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.LINE_WIDTH_KEY);
    if ( prop != null )
    {
      baseDataAxis.setLineWidth(ComponentUtils.resolveInteger(prop));
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.AXIS_MAX_AUTO_KEY);
    if ( prop != null )
    {
      baseDataAxis.setAxisMaxAutoScaled(ComponentUtils.resolveBoolean(prop));
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.AXIS_MIN_AUTO_KEY);
    if ( prop != null )
    {
      baseDataAxis.setAxisMinAutoScaled(ComponentUtils.resolveBoolean(prop));
    }

    // The automatic flag is read after majorIncrement, so majorTickStepAutomatic=true turns
    // automatic stepping back on.
    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.MAJOR_TICK_STEP_AUTO_KEY);
    if ( prop != null )
    {
      baseDataAxis.setMajorTickStepAutomatic(ComponentUtils.resolveBoolean(prop));
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.SCALED_LOG_KEY);
    if ( prop != null )
    {
      baseDataAxis.setScaledLogarithmic(ComponentUtils.resolveBoolean(prop));
    }

    prop = dataAxis.getFacesBean().
           getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.RENDERED_KEY);
    if (prop != null)
      baseDataAxis.setVisible(ComponentUtils.resolveBoolean(prop));

    RenderingContext rc =RenderingContext.getCurrentInstance(); 
    
    // Printable output turns off all three axis scrollbars, whichever axis is being processed.
    if (rc != null && "printable".equals(rc.getOutputMode()) )
    {
      graph.setScrollbarPresenceX1(0);
      graph.setScrollbarPresenceY1(0);
      graph.setScrollbarPresenceY2(0);
    }
    else
    {
      // Outside printable mode, each axis tag changes only its own scrollbar presence, using
      // convertScrollingToInt.
      if(dataAxis instanceof X1Axis)
      {
        prop = dataAxis.getFacesBean().
          getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.SCROLLING_KEY);
        if (prop != null)
          graph.setScrollbarPresenceX1(
            convertScrollingToInt(ComponentUtils.resolveString(prop)));
      }

      if(dataAxis instanceof Y1Axis)
      {
        prop = dataAxis.getFacesBean().
          getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.SCROLLING_KEY);
        if (prop != null)
          graph.setScrollbarPresenceY1(
            convertScrollingToInt(ComponentUtils.resolveString(prop)));
      }

      if(dataAxis instanceof Y2Axis)
      {
        prop = dataAxis.getFacesBean().
          getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.SCROLLING_KEY);
        if (prop != null)
          graph.setScrollbarPresenceY2(
            convertScrollingToInt(ComponentUtils.resolveString(prop)));
      }
    }
  }

  private static void transferDataAxisTickLabelProperties(
     BaseTickLabel baseTickLabel,
     BaseDataAxis  baseDataAxis,
     CoreGraph     uigraph,
     BaseDataAxisTickLabel dataAxisTickLabel,
     oracle.adf.view.faces.bi.component.graph.BaseDataAxis dataAxis)
  {
    // Text rotation, visibility and font are copied only when the tick label tag exists.
    if ( dataAxisTickLabel != null )
    {
      Object prop = dataAxisTickLabel.getFacesBean().
                        getProperty(BaseDataAxisTickLabel.TEXT_ROTATION_KEY);
      if ( prop != null )
      {
        if (prop instanceof Integer)
           baseTickLabel.setTextRotation(ComponentUtils.resolveInteger(prop));
        else if (prop instanceof String)
           baseTickLabel.setTextRotation(
           BaseGraphComponent.convertTextRotationtToInt((String)prop));
      }

      prop = dataAxisTickLabel.getFacesBean().
             getProperty(BaseDataAxisTickLabel.RENDERED_KEY);
      if (prop != null)
        baseTickLabel.setVisible(ComponentUtils.resolveBoolean(prop));

      transferFontProperties(
        baseTickLabel.getGraphFont(),
        (GraphFont)dataAxisTickLabel.getFacesBean().
           getProperty(BaseDataAxisTickLabel.GRAPH_FONT_KEY));
    }

    // The number format transfer runs even without a tick label tag, using the axis tag's number
    // format alone.
    transferDataAxisNumberFormatProperties(uigraph, baseDataAxis, dataAxis, dataAxisTickLabel);
  }

  /**
   * Combines the tick label's converter, scaling and auto-precision with the number format of the
   * axis tag; either tag may be null, and its values then stay null.
   */
  private static void transferDataAxisNumberFormatProperties(
    CoreGraph uigraph,
    BaseDataAxis baseDataAxis, 
    oracle.adf.view.faces.bi.component.graph.BaseDataAxis dataAxis,
    BaseDataAxisTickLabel tickLabel)
  {
    Object converter = null;
    NumberFormat numberFormat = null;
    String scaling = null;
    String autoPrecision = null;

    if (tickLabel != null)
    {
      converter = tickLabel.getFacesBean().
                               getProperty(BaseDataAxisTickLabel.CONVERTER_KEY);
      scaling = ComponentUtils.resolveString(tickLabel.getFacesBean().getProperty(BaseDataAxisTickLabel.SCALING_KEY));
      autoPrecision = ComponentUtils.resolveString(tickLabel.getFacesBean().getProperty(BaseDataAxisTickLabel.AUTOPRECISION_KEY));
    }

    if (dataAxis != null)
    {
      numberFormat = (NumberFormat)dataAxis.getFacesBean().
                                       getProperty(oracle.adf.view.faces.bi.component.graph.BaseDataAxis.NUMBER_FORMAT_KEY);
    }

    // Only a NumberConverter is passed on; a converter of any other class is dropped, and null
    // goes to the format transfer instead.
    NumberConverter numConverter = null;
    if (converter != null && converter instanceof NumberConverter)
    {
      numConverter = (NumberConverter)converter;
    }
    ImageViewRendererUtils.transferNumberFormatProperties(uigraph, baseDataAxis.getViewFormat(), numberFormat, numConverter, scaling, autoPrecision);
  }

  /**
   * Dispatches each child facet of the component to its transfer method. The data filter is
   * transferred first, and also when properties is 1; with 1 everything else is skipped.
   */
  protected static void transferFacetsProperties(
     FacesContext context,
     CommonGraph  graph,
     CoreGraph    uigraph, int properties)
  {
    // DataFilter facet - transfer independent of the renderType
    transferDataFilterProperties((oracle.adf.view.faces.bi.component.graph.DataFilter)uigraph.getFacesBean().
              getProperty(CoreGraph.DATA_FILTER_KEY),
              graph);

    // With properties equal to 1, only the data filter has been applied by now.
    if(properties == 1)
    {
      return;
    }

    transferSliceProperties((Slice)uigraph.getFacesBean().
                              getProperty(CoreGraph.SLICE_KEY),
                            graph);


    transferSliceLabelProperties(uigraph,
        (SliceLabel)uigraph.getFacesBean().
                      getProperty(CoreGraph.SLICE_LABEL_KEY),
        graph);

    transferPieLabelProperties(uigraph,
        (PieLabel)uigraph.getFacesBean().
                      getProperty(CoreGraph.PIE_LABEL_KEY),
        graph);

    transferPieFeelerProperties((PieFeeler)uigraph.getFacesBean().
                              getProperty(CoreGraph.PIE_FEELER_KEY),
                                graph);

    transferStockMarkerProperties((StockMarker)uigraph.getFacesBean().
                              getProperty(CoreGraph.STOCK_MARKER_KEY),
                                  graph);

    transferVolumeMarkerProperties((VolumeMarker)uigraph.getFacesBean().
                              getProperty(CoreGraph.VOLUME_MARKER_KEY),
                                   graph);

    transferBackgroundProperties((Background)uigraph.getFacesBean().
                              getProperty(CoreGraph.BACKGROUND_KEY),
                                 graph);

    transferParetoLineProperties((ParetoLine)uigraph.getFacesBean().
                              getProperty(CoreGraph.PARETO_LINE_KEY),
                                 graph);

    transferParetoMarkerProperties((ParetoMarker)uigraph.getFacesBean().
                              getProperty(CoreGraph.PARETO_MARKER_KEY),
                                   graph);

    // Graph titles

    transferTitleProperties ((GraphTitle)graph.getTitle(),
              (BaseTitle)uigraph.getFacesBean().
                   getProperty(CoreGraph.GRAPH_TITLE_KEY));

    // The same title method fills the subtitle and the footnote; each engine object is cast to its
    // concrete title type.
    transferTitleProperties ((GraphSubtitle)graph.getSubtitle(),
              (BaseTitle)uigraph.getFacesBean().
                   getProperty(CoreGraph.GRAPH_SUBTITLE_KEY));

    transferTitleProperties ((GraphFootnote)graph.getFootnote(),
              (BaseTitle)uigraph.getFacesBean().
                   getProperty(CoreGraph.GRAPH_FOOTNOTE_KEY));

    // MajorTick tags

    transferMajorTickProperties (graph.getO1MajorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMajorTick)uigraph.getFacesBean().
                                        getProperty(CoreGraph.O1MAJORTICK_KEY));

    // Major ticks exist for O1, X1, Y1 and Y2, while minor ticks exist only for X1, Y1 and Y2.
    transferMajorTickProperties (graph.getX1MajorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMajorTick)uigraph.getFacesBean().
                                       getProperty(CoreGraph.X1MAJORTICK_KEY));

    transferMajorTickProperties (graph.getY1MajorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMajorTick)uigraph.getFacesBean().
                                       getProperty(CoreGraph.Y1MAJORTICK_KEY));

    transferMajorTickProperties (graph.getY2MajorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMajorTick)uigraph.getFacesBean().
                                       getProperty(CoreGraph.Y2MAJORTICK_KEY));

    // MinorTick tags

    transferMinorTickProperties (graph.getX1MinorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMinorTick)uigraph.getFacesBean().
                                       getProperty(CoreGraph.X1MINORTICK_KEY));

    transferMinorTickProperties (graph.getY1MinorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMinorTick)uigraph.getFacesBean().
                                       getProperty(CoreGraph.Y1MINORTICK_KEY));

    transferMinorTickProperties (graph.getY2MinorTick(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseMinorTick)uigraph.getFacesBean().
                                       getProperty(CoreGraph.Y2MINORTICK_KEY));

    // Axis titles

    transferAxisTitleProperties (graph.getO1Title(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseAxisTitle)uigraph.getFacesBean().
                                         getProperty(CoreGraph.O1TITLE_KEY));

    // Axis titles exist for O1, X1, Y1 and Y2 and share transferAxisTitleProperties.
    transferAxisTitleProperties (graph.getX1Title(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseAxisTitle)uigraph.getFacesBean().
                                         getProperty(CoreGraph.X1TITLE_KEY));

    transferAxisTitleProperties (graph.getY1Title(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseAxisTitle)uigraph.getFacesBean().
                                         getProperty(CoreGraph.Y1TITLE_KEY));

    transferAxisTitleProperties (graph.getY2Title(),
                                 (oracle.adf.view.faces.bi.component.graph.BaseAxisTitle)uigraph.getFacesBean().
                                         getProperty(CoreGraph.Y2TITLE_KEY));

    // DataAxis tags

    transferDataAxisProperties (graph, graph.getX1Axis(), uigraph,
                                (oracle.adf.view.faces.bi.component.graph.BaseDataAxis)uigraph.getFacesBean().
                                            getProperty(CoreGraph.X1AXIS_KEY));

    // Each data axis call receives the graph as well, since scrollbar settings live on the graph
    // rather than on the axis.
    transferDataAxisProperties (graph, graph.getY1Axis(), uigraph,
                                (oracle.adf.view.faces.bi.component.graph.BaseDataAxis)uigraph.getFacesBean().
                                            getProperty(CoreGraph.Y1AXIS_KEY));

    transferDataAxisProperties (graph, graph.getY2Axis(), uigraph,
                                (oracle.adf.view.faces.bi.component.graph.BaseDataAxis)uigraph.getFacesBean().
                                            getProperty(CoreGraph.Y2AXIS_KEY));

    // Each tick label call receives both the label tag and the axis tag, since the number format
    // comes from the axis tag.
    transferDataAxisTickLabelProperties (graph.getX1TickLabel(), graph.getX1Axis(), uigraph,
        (BaseDataAxisTickLabel)uigraph.getFacesBean().
                      getProperty(CoreGraph.X1TICKLABEL_KEY),
        (oracle.adf.view.faces.bi.component.graph.BaseDataAxis)uigraph.getFacesBean().
                      getProperty(CoreGraph.X1AXIS_KEY)
        );

    transferDataAxisTickLabelProperties (graph.getY1TickLabel(), graph.getY1Axis(), uigraph,
        (BaseDataAxisTickLabel)uigraph.getFacesBean().
                      getProperty(CoreGraph.Y1TICKLABEL_KEY),
        (oracle.adf.view.faces.bi.component.graph.BaseDataAxis)uigraph.getFacesBean().
                      getProperty(CoreGraph.Y1AXIS_KEY)
        );

    transferDataAxisTickLabelProperties (graph.getY2TickLabel(), graph.getY2Axis(), uigraph,
        (BaseDataAxisTickLabel)uigraph.getFacesBean().
                      getProperty(CoreGraph.Y2TICKLABEL_KEY),
        (oracle.adf.view.faces.bi.component.graph.BaseDataAxis)uigraph.getFacesBean().
                      getProperty(CoreGraph.Y2AXIS_KEY)
        );

    // Base line values accept any Number; the line is left alone when the tag or its value is
    // missing.
    BaseLine baseLine = (BaseLine)uigraph.getFacesBean().
                             getProperty(CoreGraph.Y1BASE_LINE_KEY);
    if ( baseLine != null )
    {
      Object prop = baseLine.getFacesBean().
                         getProperty(BaseLine.VALUE_KEY);
      if ( prop != null )
      {
        graph.getY1BaseLine().setValue(((Number)prop).doubleValue());
      }
    }

    baseLine = (BaseLine)uigraph.getFacesBean().
                   getProperty(CoreGraph.Y2BASE_LINE_KEY);
    if ( baseLine != null )
    {
      Object prop = baseLine.getFacesBean().
                         getProperty(BaseLine.VALUE_KEY);
      if ( prop != null )
      {
        graph.getY2BaseLine().setValue(((Number)prop).doubleValue());
      }
    }

    // The legend area, title and text each have their own facet and are transferred independently.
    transferLegendAreaProperties(graph, (LegendArea)uigraph.getFacesBean().
                                       getProperty(CoreGraph.LEGEND_AREA_KEY));

    transferLegendTitleProperties(graph,(LegendTitle)uigraph.getFacesBean().
                                      getProperty(CoreGraph.LEGEND_TITLE_KEY));

    transferLegendTextProperties(graph,(LegendText)uigraph.getFacesBean().
                                     getProperty(CoreGraph.LEGEND_TEXT_KEY));
    
    transferSelectPointLegendTextProperties(graph,(SelectPointLegendText) uigraph.getFacesBean().
                                                              getProperty(CoreGraph.SELECT_POINT_LEGEND_TEXT_KEY ));
    
    transferSelectPointMarkerProperties( graph,(SelectPointMarker)uigraph.getFacesBean().
                                  getProperty(CoreGraph.SELECT_POINT_MARKER_KEY));

    transferPlotAreaProperties(graph, (PlotArea)uigraph.getFacesBean().
                                  getProperty(CoreGraph.PLOT_AREA_KEY));

    transferPieFrameProperties(graph, (PieFrame)uigraph.getFacesBean().
                                  getProperty(CoreGraph.PIE_FRAME_KEY));
    
    transferFunnelFrameProperties(graph, (FunnelFrame)uigraph.getFacesBean().
                                  getProperty(CoreGraph.FUNNEL_FRAME_KEY));

    transferMarkerTextProperties(graph,uigraph,(MarkerText)uigraph.getFacesBean().
                                  getProperty(CoreGraph.MARKER_TEXT_KEY));

    // The series set reads graph.getDataFilter(), which the data filter transfer at the top of
    // this method has already set up.
    transferSeriesSetProperties(graph, (SeriesSet)uigraph.getFacesBean().
                                  getProperty(CoreGraph.SERIES_SET_KEY));
    
    // The threshold set also applies the skin threshold colors when the facet is absent.
    transferThresholdSetProperties(graph, (ThresholdSet)uigraph.getFacesBean().
                                  getProperty(CoreGraph.THRESHOLD_SET_KEY));

    // O1Axis
    transferO1AxisProperties(graph, (O1Axis)uigraph.getFacesBean().
                                  getProperty(CoreGraph.O1AXIS_KEY));

    // O1TickLabel
    transferO1TickLabelProperties(graph, (O1TickLabel)uigraph.getFacesBean().
                                  getProperty(CoreGraph.O1TICKLABEL_KEY));

    // TimeAxisDateFormat
    transferTimeAxisDateFormatProperties(graph, (TimeAxisDateFormat)uigraph.getFacesBean().
                                  getProperty(CoreGraph.TIME_AXIS_DATE_FORMAT_KEY));

    // TimeSelector
    transferTimeSelectorProperties(graph, (TimeSelector)uigraph.getFacesBean().
                                  getProperty(CoreGraph.TIME_SELECTOR_KEY));

    // TickLabelCallbacks
    TickLabelCallback tickCallback
        = (TickLabelCallback)uigraph.getFacesBean().getProperty(CoreGraph.X1TICKLABEL_CALLBACK_KEY);
    // Tick label callbacks are registered with the values 43, 48 and 53 for the X1, Y1 and Y2
    // callback attributes.
    if(tickCallback != null)
    {
      graph.setTickLabelCallback(tickCallback, 43);
    }

    tickCallback =
        (TickLabelCallback)uigraph.getFacesBean().getProperty(CoreGraph.Y1TICKLABEL_CALLBACK_KEY);
    if(tickCallback != null)
    {
      graph.setTickLabelCallback(tickCallback, 48);
    }

    tickCallback =
        (TickLabelCallback)uigraph.getFacesBean().getProperty(CoreGraph.Y2TICKLABEL_CALLBACK_KEY);
    if(tickCallback != null)
    {
      graph.setTickLabelCallback(tickCallback, 53);
    }
    
    // AlertSet
    transferAlertSetProperties(context, graph, (AlertSet)uigraph.getFacesBean().
                                  getProperty(CoreGraph.ALERT_SET_KEY));

    // AnnotationSet
    transferAnnotationSetProperties(graph, (AnnotationSet)uigraph.getFacesBean().
                                  getProperty(CoreGraph.ANNOTATION_SET_KEY));

    // ReferenceObjectSet
    transferReferenceObjectSetProperties(graph, (ReferenceObjectSet)uigraph.getFacesBean().
                                  getProperty(CoreGraph.REFERENCE_SET_KEY));


  }
  
  /**
   * The view is cast without a check, so it must be a CommonGraph.
   */
  public static boolean isLineSelectPoint(ImageView view)
  {
    return ((CommonGraph)view).getPFJ().getJGraphType().isLineSelectPoint();
  }

  /**
   * Returns true only when id is 13, whatever the view.
   */
  public static boolean isLineHandle(ImageView cmnView, int id)
  {
    CommonGraph cmnGraph = (CommonGraph)cmnView;

      if(id == 13)
        return true;
      else
        return false;
  }


  /**
   * Gets the current svg mode.
   */
  public static int getSVGMode(
    int baseMode,
    ImageView cmnView,
    UIImageView uiImgView)
  {
    // Starts from the mode computed by the superclass helper; uiImgView must be a CoreGraph for
    // the casts below.
    int mode = ImageViewRendererUtils.getSVGMode(baseMode, cmnView, uiImgView);

    // Clear the time axis listener flag unless the user has added
    // a listener.
    TimeAxisListener[] listeners
        = ((CoreGraph)uiImgView).getTimeAxisListeners();
    MethodExpression expr = ((CoreGraph)uiImgView).getTimeAxisListener();
    // Either a registered listener or a method expression binding counts as a listener.
    boolean has_timeAxisListener
        = (listeners != null && listeners.length > 0) || (expr != null);
    
    if (!has_timeAxisListener)
    {
      // Clears only bit 0x80; for example, a result of 0xC1 without listeners becomes 0x41, and
      // all other bits are kept.
      mode &= ~0x80;
    }

    return mode;
  }

  /**
   * "front" and "back" map to their constants, and any other string falls back to FRONT. The
   * argument must not be null.
   */
  private static GraphConstants.AnnotationLocation convertAnnotationLocationToEnum(
    String location)
  {
    if ( location.equals("front"))
    {
      return GraphConstants.AnnotationLocation.FRONT;
    }
    else if ( location.equals("back") )
    {
      return GraphConstants.AnnotationLocation.BACK;
    }

    // Pick something good for the default.
    return GraphConstants.AnnotationLocation.FRONT;
  }

/**
 * Converts the strings in the XML Schema type to the enumeration in the Java API.
 *
 */
  private static GraphConstants.AnnotationPosition convertAnnotationPositionToEnum(
    String pos)
  {
    // "dataValue", "absolute" and "percentage" map directly; anything else falls back to
    // DATA_VALUE, which makes transferAnnotationSetProperties keep the tag's series and group.
    if ( pos.equals("dataValue"))
    {
      return GraphConstants.AnnotationPosition.DATA_VALUE;
    }
    else if ( pos.equals("absolute") )
    {
      return GraphConstants.AnnotationPosition.ABSOLUTE;
    }
    else if ( pos.equals("percentage") )
    {
      return GraphConstants.AnnotationPosition.PERCENTAGE;
    }

    // Pick a good default
    return GraphConstants.AnnotationPosition.DATA_VALUE;
  }

/**
 * Converts the strings in the XML Schema type to the enumeration in the Java API.
 *
 */
  private static GraphConstants.LegendAreaPositionHint convertLegendAreaPositionHintToEnum(
    String posHint)
  {

    // Only exact, case-sensitive matches are recognized, so "AlignToCenter" falls back to
    // ALIGN_TO_EDGE.
    if ( posHint.equals("alignToCenter"))
    {
      return GraphConstants.LegendAreaPositionHint.ALIGN_TO_CENTER;
    }
    else if ( posHint.equals("alignToEdge") )
    {
      return GraphConstants.LegendAreaPositionHint.ALIGN_TO_EDGE;
    }

    // Pick something good for a default.
    return GraphConstants.LegendAreaPositionHint.ALIGN_TO_EDGE;
  }

  /**
   *  Converts hideAndShow behavior to String.
   **/
  @Concealed
  public static String convertHideAndShowBehaviorToString( int behavior )
  {
    // Inverse of convertHideAndShowBehaviorToInt: 2 gives "withoutRescale", 1 gives "withRescale",
    // and any other number, such as 0 or 7, gives "none".
    if ( behavior == 2 )
    {
        return "withoutRescale";
    }
    else if ( behavior == 1 )
    {
        return "withRescale";
    }
    return "none";
  }
   
  /**
   * Converts hideAndShow behavior to int.
   **/
  @Concealed
  public static int convertHideAndShowBehaviorToInt( String behavior )
  {
    // "withoutRescale" gives 2, "withRescale" gives 1 and anything else gives 0, so an unknown
    // string comes back as "none" from the method above. The argument must not be null.
    if ( behavior.equals("withoutRescale") )
    {
      return 2;
    }
    else if ( behavior.equals("withRescale") )
    {
      return 1;
    }
    return 0;
  }

  /**
   * Strips a CSS-style url(...) wrapper by dropping the first four characters and the last one:
   * "url(/img/a.svg)" becomes "/img/a.svg". Other strings are returned unchanged, and the argument
   * must not be null.
   */
  private static String _trimPath(String path)
  {
    if (path.startsWith("url("))
    {
      return path.substring(4, path.length() - 1);
    } else {
      return path;
    }
  }
  
  /**
   * Skin style XML keyed by skin style path, filled by transferProperties and shared by every
   * caller in the class loader. Hashtable synchronizes each get and put, and the shown code never
   * removes an entry.
   */
  private static Map m_skinStyleXMLCache = new Hashtable();
  
  /**
   * Upper-cases the tag string before the engine lookup, so a lower-case or mixed-case value
   * reaches convertStringToEnum in upper case.
   */
  private static GraphConstants.ScatterLineType convertScatterLineTypeStringToEnum(String type)
  {
      return GraphConstants.ScatterLineType.convertStringToEnum(type.toUpperCase());
  }
  
}
