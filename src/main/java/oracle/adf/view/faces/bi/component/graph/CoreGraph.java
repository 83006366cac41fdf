/*
 * Binds a JSF graph component to a CommonGraph object, which init creates and hands to the
 * UIImageView base. Every graph setting is kept as a Trinidad FacesBean property under the
 * PropertyKeys registered near the end of the class. Getters turn stored values, which may be
 * Integers or Strings, into ints, falling back to graph defaults, and child accessors create their
 * facet objects on first use. The zoom, scroll, point-select and time-selector handlers follow one
 * sequence: sync the CommonGraph from the data model and properties, let it compute a new state,
 * then write the results back as properties and recorded attribute changes. They then queue events
 * that broadcast routes to method-expression listeners and to registered FacesListeners.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.faces.bi.change.ComplexAttributeChangeUtils;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.PointSelectionEvent;
import oracle.adf.view.faces.bi.event.PointSelectionListener;
import oracle.adf.view.faces.bi.event.ScrollEvent;
import oracle.adf.view.faces.bi.event.ScrollListener;
import oracle.adf.view.faces.bi.event.TimeAxisEvent;
import oracle.adf.view.faces.bi.event.TimeAxisListener;
import oracle.adf.view.faces.bi.event.TimeSelectorEvent;
import oracle.adf.view.faces.bi.event.TimeSelectorListener;
import oracle.adf.view.faces.bi.event.ZoomAndScrollEvent;
import oracle.adf.view.faces.bi.event.ZoomAndScrollListener;
import oracle.adf.view.faces.bi.event.ZoomEvent;
import oracle.adf.view.faces.bi.event.ZoomListener;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.adf.view.faces.bi.model.KeyMap;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphKeyConverter;
import oracle.adfinternal.view.faces.bi.renderkit.graph.GraphRendererUtils;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.CustomMarkerTextCallback;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.dss.graph.DataErrorTextCallback;
import oracle.dss.graph.DataStyleCallback;
import oracle.dss.graph.DataType;
import oracle.dss.graph.GraphConstants;
import oracle.dss.graph.GraphDefaultValues;
import oracle.dss.graph.SampleDataSource;
import oracle.dss.graph.TickLabelCallback;
import oracle.dss.graph.UIGraphType;
import oracle.dss.graph.pfj.AssertionException;
import oracle.dss.graph.pfj.Attr;
import oracle.dss.graph.pfj.ChartFrameZoom;
import oracle.dss.graph.pfj.MinMaxObj;
import oracle.dss.graph.pfj.OrdinalAxisFragment;
import oracle.dss.graph.pfj.Perspective;
import oracle.dss.graph.pfj.VC;
import oracle.dss.graph.pfj.ZoomState;
import oracle.dss.util.persistence.BIPersistenceException;
import oracle.dss.util.persistence.PersistableAttributes;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * State lives in two places: the FacesBean properties reached through getProperty and setProperty,
 * and the CommonGraph held in m_commonGraph. The handlers and XML methods refresh m_commonGraph
 * from those properties before they query it or serialize it.
 */
public class CoreGraph extends UIImageView implements UIGraphType, GraphConstants
{
  /**
   * Uses the generic RENDERER_TYPE. Both constructors call init, so every instance owns its own
   * CommonGraph before any property is read or any handler runs.
   */
  public CoreGraph()
  {
    super(RENDERER_TYPE);
    init();
  }

  /**
   * The caller picks the renderer type here, but getRendererType still returns the
   * SimpleGraphRendererType property instead whenever that property is set.
   */
  public CoreGraph(String rendererType)
  {
    super(rendererType);
    init();
  }

  /**
   * Builds the CommonGraph, turns on its scroll bars and ADF environment flag, and registers it as
   * the image view. getImageView therefore returns this same object, and _applyDataZoom relies on
   * that when it reads group labels through it.
   */
  private void init()
  {
    m_commonGraph = new CommonGraph();
    m_commonGraph.getPFJ().setScrollBarsOn(true);
    m_commonGraph.getPFJ().setEnvironmentAdf(true);
    setImageView(m_commonGraph);
  }

  /**
   * Runs in two phases. The base broadcast delivers the event to registered FacesListeners first,
   * then the event is passed to the matching method-expression listener. ZoomAndScrollEvents are
   * also re-issued as zoom or scroll events.
   */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    // A click arrives as an ActionEvent when the action type is CLICK_EVENT_TYPE and is cast to
    // ClickEvent. The clicked handle sets m_dataKey before the base broadcast, so listeners can
    // call getSeriesIndex, getGroupIndex or getDataValue for the clicked item. A data handle gives
    // both indexes, a series handle gives group -1, and a group handle gives series -1. A null
    // handle, or any other kind of handle, leaves the previous key in place.
    if(event instanceof ActionEvent && getActionType() == CLICK_EVENT_TYPE)
    {
      ComponentHandle handle = ((ClickEvent)event).getComponentHandle();
      if(handle != null)
      {
        if(handle instanceof DataComponentHandle)
        {
          setDataIndex(((DataComponentHandle)handle).getSeries(), ((DataComponentHandle)handle).getGroup());
        }
        else if(handle instanceof SeriesComponentHandle)
        {
          setDataIndex(((SeriesComponentHandle)handle).getSeries(), -1);
        }
        else if(handle instanceof GroupComponentHandle)
        {
          setDataIndex(-1, ((GroupComponentHandle)handle).getGroup());
        }
      }
    }
    // Delivers the original event to registered FacesListeners before any method expression below
    // sees it.
    super.broadcast(event);

    getFacesContext();

    // The event classes are tested one at a time, so each event reaches at most one
    // method-expression branch.
    if (event instanceof TimeAxisEvent)
    {
      broadcastToMethodExpression(event, getTimeAxisListener());
    }
    else if (event instanceof TimeSelectorEvent)
    {
      // getTimeSelector creates a TimeSelector child when none exists. When the child's own
      // listener expression is set it takes precedence; otherwise the component-level
      // timeSelectorListener gets the event.
      TimeSelector timeSelector = getTimeSelector();
      if (timeSelector != null && timeSelector.getTimeSelectorListener() != null)
        broadcastToMethodExpression(event, timeSelector.getTimeSelectorListener());
      else
        broadcastToMethodExpression(event, getTimeSelectorListener());
    }
    else if (event instanceof ZoomAndScrollEvent) // deliver the event, then convert it to a zoom or scroll event
    {
      // The combined event goes to zoomAndScrollListener first. It is then re-issued as a
      // ZoomEvent for type 1 or a ScrollEvent for type 0, matching the eventType values
      // _applyDataZoom queues. Any other type stops after the combined listener.
      broadcastToMethodExpression(event, getZoomAndScrollListener());
      ZoomAndScrollEvent zsevent = (ZoomAndScrollEvent)event;
      UIComponent comp = zsevent.getComponent();
      HashMap axisMin = zsevent.getAxisMinHashMap();
      HashMap axisMax = zsevent.getAxisMaxHashMap();
      // Only the group range and labels for axis index 0 are copied into the new event. The min
      // and max maps carry every axis entry that _applyDataZoom put into them, keyed 1, 2 and 3.
      Object sgLabel = zsevent.getAxisStartGroupLabel(0);
      Object egLabel = zsevent.getAxisEndGroupLabel(0);
      Integer sGroup = zsevent.getAxisStartGroup(0);
      Integer gCount = zsevent.getAxisGroupCount(0);

      if (zsevent.getEventType() == 1)
      {
        ZoomEvent newEvent = new ZoomEvent(comp,
                                           axisMin,
                                           axisMax,
                                           sGroup,
                                           gCount,
                                           sgLabel,
                                           egLabel);

        // The derived event is delivered both to the zoomListener expression and through
        // super.broadcast, which is how listeners added with addZoomListener receive it.
        broadcastToMethodExpression(newEvent, getZoomListener());
        super.broadcast(newEvent);
      }
      else if (zsevent.getEventType() == 0)
      {
        ScrollEvent newEvent = new ScrollEvent(comp,
                                           axisMin,
                                           axisMax,
                                           sGroup,
                                           gCount,
                                           sgLabel,
                                           egLabel);

        // Same delivery path as the zoom branch, using the scrollListener expression and listeners
        // added with addScrollListener.
        broadcastToMethodExpression(newEvent, getScrollListener());
        super.broadcast(newEvent);
      }
    }
  }

  @Override
  public String getFamily()
  {
    // The family constant has the same string value as COMPONENT_TYPE and RENDERER_TYPE.
    return(COMPONENT_FAMILY);
  }


  public String getRendererType()
  {
    // A non-null SimpleGraphRendererType property overrides the generic renderer type.
    // getGraphType also uses that property as a lookup key when graphType is unset.
    String type = (String)getProperty(SIMPLE_GRAPH_RENDERER_TYPE_KEY);
    if( type != null )
    {
      return( type );
    }
    return RENDERER_TYPE;
  }



  /**
   * Set the data key used to retrieve data values for rendering this item.
   */
  public void setDataKey(KeyMap seriesKey, List<KeyMap> groupKeys)
  {
    // Converts the Faces KeyMaps to the graph's KeyMap form and wraps them, together with
    // m_commonGraph, in a DataContext. This replaces any index-based key set earlier by
    // setDataIndex or by a click. getSeriesKey and getGroupKeys convert the stored keys back.
    m_dataKey = new oracle.dss.graph.pfj.DataContext(m_commonGraph,
                                                GraphKeyConverter.convertKeyMap(seriesKey),
                                                GraphKeyConverter.convertKeyMapList(groupKeys));
  }

  /**
   * Returns the series key representing the data
   */
  public KeyMap getSeriesKey()
  {
    // Returns null when no data key was ever set. The cast expects the DataContext to hold the
    // graph-side KeyMap that setDataKey's conversion produces.
    return (m_dataKey != null?
            GraphKeyConverter.convertKeyMap((oracle.dss.graph.KeyMap)m_dataKey.getSeriesKey()) : null);
  }

  /**
   * Returns the group key representing the data
   */
  public List<KeyMap> getGroupKeys()
  {
    // Returns null when no data key is set; otherwise the stored group keys are converted back to
    // Faces KeyMaps.
    return (m_dataKey != null? GraphKeyConverter.convertKeyMapListToFaces(m_dataKey.getGroupKeys()) : null);
  }

  /**
   * An index of -1 marks the side that is not specified, the same convention broadcast uses for
   * series-only and group-only clicks. Each call builds a fresh DataContext and replaces the
   * previous key.
   */
  public void setDataIndex(int seriesIndex, int groupIndex)
  {
    m_dataKey = new oracle.dss.graph.pfj.DataContext(m_commonGraph, seriesIndex, groupIndex);
  }

  public int getSeriesIndex()
  {
    // Returns -1 both when no key exists and when the key was built for a group-only click.
    return (m_dataKey != null? m_dataKey.getSeriesIndex() : -1);
  }

  public int getGroupIndex()
  {
    // Returns -1 both when no key exists and when the key was built for a series-only click.
    return (m_dataKey != null? m_dataKey.getGroupIndex() : -1);
  }

  public Object getDataValue(DataType type)
  {
    // Lets the DataContext look up the requested value for whichever item m_dataKey identifies.
    // The result is null until setDataKey, setDataIndex or a click has set a key.
    if (m_dataKey != null)
    {
      return (m_dataKey.getDataValue(type));
    }
    else
    {
      return (null);
    }
  }

  public final void setCustomToolTipCallback( CustomToolTipCallback callback )
  {
    // The callback is kept as an ordinary bean property, and the getter returns null when none was
    // set.
    setProperty( CUSTOM_TOOLTIP_CALLBACK_KEY, callback );
  }

  public final CustomToolTipCallback getCustomToolTipCallback()
  {
    // A stored value of another class would fail the cast here, because only null is screened out.
    Object callback = getProperty( CUSTOM_TOOLTIP_CALLBACK_KEY );
    if (callback != null) {return (CustomToolTipCallback)callback;}
    return null;
  }

  public final void setDataErrorTextCallback( DataErrorTextCallback callback )
  {
    // Stored the same way as the tooltip callback; the getter below returns null when nothing is
    // stored.
    setProperty( DATA_ERROR_TEXT_CALLBACK_KEY, callback );
  }

  public final DataErrorTextCallback getDataErrorTextCallback()
  {
    Object callback = getProperty( DATA_ERROR_TEXT_CALLBACK_KEY );
    if (callback != null) {return (DataErrorTextCallback)callback;}
    return null;
  }

  /**
   * Sets the TimeZone instance used to determine time offsets in time-based graphs.
   */
  public final void setTimeZone( TimeZone timeZone )
  {
    // Kept as a bean property; getTimeZone returns null when unset rather than picking a zone.
    setProperty( TIME_ZONE_KEY, timeZone );
  }

  public final TimeZone getTimeZone()
  {
    Object timeZone = getProperty( TIME_ZONE_KEY );
    if (timeZone != null) {return (TimeZone)timeZone!=null?(TimeZone)timeZone:null;}
    return null;
  }

  /**
   * Set the graph data model to be used for rendering.
   * @deprecated Replaced by {@link #setDataModel}
   */
  @Deprecated
  public final void setGraphDataModel(GraphDataModel model)
  {
    // Delegates to setDataModel, so the deprecated and current accessors share one stored model.
    setDataModel(model);
  }

  /**
   * Return the graph data model used for rendering.
   * @deprecated Replaced by {@link #getDataModel}
   */
  @Deprecated
  public final GraphDataModel getGraphDataModel()
  {
    // Returns null and logs a severe message when the model is any DataModel other than a
    // GraphDataModel. Callers of this deprecated method must handle null.
    DataModel model = getDataModel();
    if(model instanceof GraphDataModel)
      return ((GraphDataModel)getDataModel());
    logger.severe("Datamodel is not an instance of GraphDataModel.");
    return (null);
  }

  /**
   * Returns the default data model used for rendering.
   */
  @Override
  public final DataModel getDefaultDataModel()
  {
    // The current JSF locale is pushed into the CommonGraph before the SampleDataSource is built
    // on it. Every call builds a new sample model rather than caching one.
    m_commonGraph.setLocale(JsfUtils.getLocale());
    GraphDataModel dataModel = new GraphDataModel(new SampleDataSource(m_commonGraph));
    return dataModel;
  }

  /**
   * Returns the facet name for the facet represented by the given component type.
   */
  @Override
  @Concealed
  public String convertCompIdToFacetName(int id)
  {
    // The instance form exists only to satisfy the base-class override and delegates to the static
    // mapping.
    return convertComponentIdToFacetName(id);
  }

  @Concealed
  public static String convertComponentIdToFacetName(int id)
  {
    // Tests ids from top to bottom and returns the facet name of the first branch that matches. An
    // id that no branch lists yields null.
    if (id == 14)
    {
      return "DATAMARKER";
    }
    else if (id == 40)
    {
      return "TWODMARKER";
    }
    else if (id == 10)
    {
      return "AREAMARKER";
    }
    else if (id == 13)
    {
      return "DATALINE";
    }
    else if (id == 17
             || id == 95
             || id == 68)
    {
      return "LEGENDMARKER";
    }
    else if (id == 18
             || id == 96
             || id == 68)
    {
      return "LEGENDTEXT";
    }
    else if (id == 21)
    {
      return "MARKERTEXT";
    }
    else if (id == 24)
    {
      return "O1TICKLABEL";
    }
    else if (id == 25)
    {
      return "O1TITLE";
    }
    else if (id == 28)
    {
      return "PIELABEL";
    }
    else if (id == 32)
    {
      return "SLICE";
    }
    else if (id == 33)
    {
      return "SLICELABEL";
    }
    else if (id == 35)
    {
      return "STOCKMARKER";
    }
    else if (id == 38)
    {
      return "THREEDMARKER";
    }
    else if (id == 43)
    {
      return "X1TICKLABEL";
    }
    else if (id == 44)
    {
      return "X1TITLE";
    }
    else if (id == 48)
    {
      return "Y1TICKLABEL";
    }
    else if (id == 49)
    {
      return "Y1TITLE";
    }
    else if (id == 53)
    {
      return "Y2TICKLABEL";
    }
    else if (id == 54)
    {
      return "Y2TITLE";
    }
    else if (id == 59)
    {
      return "ZTICKLABEL";
    }
    else if (id == 60)
    {
      return "ZTITLE";
    }
    else if (id == 61)
    {
      return "VOLUMEMARKER";
    }
    else if (id == 63)
    {
      return "PARETOLINE";
    }
    else if (id == 74)
    {
      return "PARETOMARKER";
    }
    else if (id == 73)
    {
      return "DRILLMARKER";
    }
    else if (id == 72)
    {
      return "DRILLTEXT";
    }
    else if (id == 70)
    {
      return "O1DRILLLABEL";
    }
    else if (id == 90)
    {
      return "ANNOTATION";
    }
    return null;
  }

  /**
   * Returns the graph type.
   * This method attempts to retrieve the graph type based on the graph type property,
   * if the graph type property is not set, then resolve the renderer type.
   */
  public int getGraphType()
  {
    // An explicit graphType wins: a String is converted by CommonGraph, and an Integer is
    // resolved. When graphType is unset, the SimpleGraphRendererType property is looked up in
    // m_uigraphTypeMap, so RENDERER_TYPE_PIE yields 55. An unmapped renderer type, or a graphType
    // value of any other class, yields 17, the same value the bar renderer type maps to.
    Object prop = getProperty(GRAPH_TYPE_KEY);
    if (prop != null)
    {
      if (prop instanceof String)
      {
        return CommonGraph.convertGraphTypeToInt((String)prop);
      }
      else if (prop instanceof Integer)
      {
        return ComponentUtils.resolveInteger(prop, 17);
      }
    }
    else
    {
      prop = getProperty(SIMPLE_GRAPH_RENDERER_TYPE_KEY);
      if (prop != null)
      {
        Integer graphType = m_uigraphTypeMap.get(prop);
        if (graphType != null)
        {
          return graphType.intValue();
        }
      }
    }
    return 17;
  }

  public void setGraphType( int graphType )
  {
    // The int and String forms share one key. getGraphType converts the String form every time it
    // reads it.
    setProperty( GRAPH_TYPE_KEY, new Integer(graphType) );
  }

  public void setGraphType( String graphType )
  {
    setProperty( GRAPH_TYPE_KEY,graphType );
  }

  public void setCustomLayout( int type )
  {
    // Same dual int and String storage as graphType. getCustomLayout converts whichever form is
    // stored.
    setProperty( CUSTOM_LAYOUT_KEY, new Integer(type) );
  }

  public void setCustomLayout( String type )
  {
    setProperty( CUSTOM_LAYOUT_KEY,type );
  }

  public int getCustomLayout()
  {
    // A String is converted by CommonGraph and an Integer is resolved. Null or any other class
    // falls back to the PFJ CustomLayout default.
    Object prop = getProperty(CUSTOM_LAYOUT_KEY);
    if (prop instanceof String)
    {
      return CommonGraph.convertCustomLayoutToInt((String)prop);
    }
    else if (prop instanceof Integer)
    {
      return ComponentUtils.resolveInteger(prop, ((Integer)Attr.CustomLayout.getDefault()).intValue());
    }

    return ((Integer)Attr.CustomLayout.getDefault()).intValue();
  }

  /**
   * Sets the attribute used to define marker shapes in the graph.
   */
  public void setMarkerShapeAttribute(String attribute)
  {
    // Stored as given. The getter returns null when unset, so no attribute drives marker shapes by
    // default.
    setProperty(MARKER_SHAPE_ATTRIBUTE_KEY, attribute);
  }

  /**
   * The attribute used to define the marker shapes in the graph.
   */
  public String getMarkerShapeAttribute()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_SHAPE_ATTRIBUTE_KEY), null);
  }

  /**
   * Sets the comparator used to determine which value of markerShapeAttribute should influence the marker shapes
   * drawn.
   */
  public void setMarkerShapeComparator(Comparator<Object> comparator)
  {
    // The comparator is stored as given. The getter passes the raw value to
    // DVTRendererUtils.resolveComparator instead of casting it.
    setProperty(MARKER_SHAPE_COMPARATOR_KEY, comparator);
  }

  /**
   * The comparator used to determine which value of markerShapeAttribute should influence the marker shapes drawn.
   */
  public Comparator<Object> getMarkerShapeComparator()
  {
    return DVTRendererUtils.resolveComparator(getProperty(MARKER_SHAPE_COMPARATOR_KEY));
  }

  /**
   * Sets the attribute used to define marker colors in the graph.
   */
  public void setMarkerColorAttribute(String attribute)
  {
    // Mirrors the marker shape attribute, for color; the getter returns null when unset.
    setProperty(MARKER_COLOR_ATTRIBUTE_KEY, attribute);
  }

  /**
   * The attribute used to define marker colors in the graph.
   */
  public String getMarkerColorAttribute()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_COLOR_ATTRIBUTE_KEY), null);
  }

  /**
   * Sets the comparator used to determine which value of markerColorAttribute should influence the marker colors
   * drawn.
   */
  public void setMarkerColorComparator(Comparator<Object> comparator)
  {
    // Mirrors the shape comparator, for colors, with the same resolution in the getter.
    setProperty(MARKER_COLOR_COMPARATOR_KEY, comparator);
  }

  /**
   * The comparator used to determine which value of markerColorAttribute should influence the marker colors drawn.
   */
  public Comparator<Object> getMarkerColorComparator()
  {
    return DVTRendererUtils.resolveComparator(getProperty(MARKER_COLOR_COMPARATOR_KEY));
  }

  public int getMarkerShapeInLegend()
  {
    // Defaults to the PFJ UseSeriesShapes attribute default when no value is stored.
    return ComponentUtils.resolveInteger(getProperty(MARKER_SHAPE_IN_LEGEND_KEY), ((Integer)Attr.UseSeriesShapes.getDefault()).intValue());
  }

  public void setMarkerShapeInLegend(int markerShapeInLegend)
  {
    setProperty(MARKER_SHAPE_IN_LEGEND_KEY, new Integer(markerShapeInLegend));
  }

  /**
   * Sets the marker tooltip template.
   */
  public void setMarkerTooltipTemplate(String template)
  {
    // The template string is stored as given; the getter returns null when none was set.
    setProperty(MARKER_TOOLTIP_TEMPLATE_KEY, template);
  }

  /**
   * The marker tooltip template.
   */
  public String getMarkerTooltipTemplate()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_TOOLTIP_TEMPLATE_KEY), null);
  }

  /**
   * Sets the marker tooltip type.
   */
  public void setMarkerTooltipType(int type)
  {
    // The int and String forms share MARKER_TOOLTIP_TYPE_KEY; the getter converts whichever one is
    // stored.
    setProperty(MARKER_TOOLTIP_TYPE_KEY, new Integer(type));
  }

  public void setMarkerTooltipType(String type)
  {
    setProperty(MARKER_TOOLTIP_TYPE_KEY, type);
  }

  /**
   * The marker tooltip type.
   */
  public int getMarkerTooltipType()
  {
    // Starts from the PFJ default, then overrides it with a stored Integer as is or a stored
    // String converted by CommonGraph. A value of any other class keeps the default. The other
    // dual-form getters in this class follow the same pattern, each with its own converter and
    // default.
    Object prop = getProperty(MARKER_TOOLTIP_TYPE_KEY);
    int value = ((Integer)Attr.MarkerTooltipType.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertMarkerTooltipTypeToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * Sets the group tooltip label contents.
   */
  public void setGroupTooltipLabelType(int type)
  {
    // The group and series label types are stored under separate keys, but both getters use the
    // same CommonGraph converter for String values.
    setProperty(GROUP_TOOLTIP_LABEL_TYPE_KEY, new Integer(type));
  }

  public void setGroupTooltipLabelType(String type)
  {
    setProperty(GROUP_TOOLTIP_LABEL_TYPE_KEY, type);
  }

  /**
   * The group tooltip label contents.
   */
  public int getGroupTooltipLabelType()
  {
    // Same resolution as the marker tooltip type, defaulting to the PFJ GroupTooltipLabelType
    // default.
    Object prop = getProperty(GROUP_TOOLTIP_LABEL_TYPE_KEY);
    int value = ((Integer)Attr.GroupTooltipLabelType.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertTooltipLabelTypeToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * Sets the series tooltip label contents.
   */
  public void setSeriesTooltipLabelType(int type)
  {
    setProperty(SERIES_TOOLTIP_LABEL_TYPE_KEY, new Integer(type));
  }

  public void setSeriesTooltipLabelType(String type)
  {
    setProperty(SERIES_TOOLTIP_LABEL_TYPE_KEY, type);
  }

  /**
   * The series tooltip label contents.
   */
  public int getSeriesTooltipLabelType()
  {
    // Same resolution as the group label type, defaulting to the PFJ SeriesTooltipLabelType
    // default.
    Object prop = getProperty(SERIES_TOOLTIP_LABEL_TYPE_KEY);
    int value = ((Integer)Attr.SeriesTooltipLabelType.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertTooltipLabelTypeToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * Determines whether markers are displayed.
   */
  @Deprecated
  public void setMarkerDisplayed(boolean displayed)
  {
    // The flag is stored as the shared Boolean constants. The getter falls back to the PFJ
    // MarkerDisplay default when nothing is stored.
    setProperty(MARKER_DISPLAYED_KEY, ((displayed == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Determines whether markers are displayed.
   */
  @Deprecated
  public boolean isMarkerDisplayed()
  {
    return (ComponentUtils.resolveBoolean(getProperty(MARKER_DISPLAYED_KEY),((Boolean)Attr.MarkerDisplay.getDefault()).booleanValue()));
  }

  /**
   * Determines whether the markers in line data are connected by a line.
   */
  @Deprecated
  public void setLineDataLineDisplayed(boolean displayed)
  {
    // Stored as a Boolean constant. isLineDataLineDisplayed falls back to the PFJ
    // ConnectLineMarkers default.
    setProperty(LINE_DATA_LINE_DISPLAYED_KEY, ((displayed == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Determines whether the markers are connected by line.
   */
  @Deprecated
  public boolean isLineDataLineDisplayed()
  {
    return (ComponentUtils.resolveBoolean(getProperty(LINE_DATA_LINE_DISPLAYED_KEY),((Boolean)Attr.ConnectLineMarkers.getDefault()).booleanValue()));
  }

  /**
   * Determines whether to align the tick marks with the group labels.
   */
  public void setAlignTickMarks(boolean align)
  {
    // Stored as a Boolean constant; the getter falls back to the PFJ AlignTickMarks default.
    setProperty(ALIGN_TICK_MARKS_KEY, ((align == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Specifies whether to align the tick marks with the group labels.
   */
  public boolean isAlignTickMarks()
  {
    return (ComponentUtils.resolveBoolean(getProperty(ALIGN_TICK_MARKS_KEY),((Boolean)Attr.AlignTickMarks.getDefault()).booleanValue()));
  }

  /**
   * Specifies whether primitives are drawn with antialiasing turned on or off.
   */
  public void setGraphicAntialiasing(boolean antialias)
  {
    // setSeriesEffect clears this property, so an explicit value set before a later effect change
    // does not survive.
    setProperty(GRAPHIC_ANTIALIASING_KEY, ((antialias == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Specifies whether primitives are drawn with antialiasing turned on or off.
   */
  public boolean isGraphicAntialiasing()
  {
    // When nothing is stored, including after setSeriesEffect cleared it, the PFJ
    // PrimitiveAntialiasing default is returned.
    return (ComponentUtils.resolveBoolean(getProperty(GRAPHIC_ANTIALIASING_KEY),((Boolean)Attr.PrimitiveAntialiasing.getDefault()).booleanValue()));
  }

  /**
   * Specifies whether text is drawn with antialiasing turned on or off.
   */
  public void setTextAntialiasing(boolean antialias)
  {
    setProperty(TEXT_ANTIALIASING_KEY, ((antialias == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Specifies whether text is drawn with antialiasing turned on or off.
   */
  public boolean isTextAntialiasing()
  {
    // Text antialiasing has its own key and is not cleared by setSeriesEffect.
    return (ComponentUtils.resolveBoolean(getProperty(TEXT_ANTIALIASING_KEY),((Boolean)Attr.TextAntialiasing.getDefault()).booleanValue()));
  }

  /**
   * The presence of the shared scrollbar.
   */
  @Deprecated
  public void setScrollbarPresenceGroups(int scroll)
  {
    // Each deprecated scrollbar setter stores only the int form. The getters still accept a
    // String, which CommonGraph converts.
    setProperty(SCROLLBAR_PRESENCE_GROUPS_KEY, new Integer(scroll));
  }

  /**
   * The presence of the shared scrollbar.
   */
  @Deprecated
  public int getScrollbarPresenceGroups()
  {
    // Same dual-form resolution as the marker tooltip type, defaulting to the PFJ
    // DataScrollerPresenceGroups default.
    Object prop = getProperty(SCROLLBAR_PRESENCE_GROUPS_KEY);
    int value = ((Integer)Attr.DataScrollerPresenceGroups.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertScrollbarPresenceToInt((String)prop);
      }
    }

    return value;
  }
  /**
   * The presence of the independent X1 scrollbar.
   */
  @Deprecated
  public void setScrollbarPresenceX1(int scroll)
  {
    setProperty(SCROLLBAR_PRESENCE_X1_KEY, new Integer(scroll));
  }

  /**
   * The presence of the independent X1 scrollbar.
   */
  @Deprecated
  public int getScrollbarPresenceX1()
  {
    // Like the shared scrollbar getter, defaulting to DataScrollerPresenceX1.
    Object prop = getProperty(SCROLLBAR_PRESENCE_X1_KEY);
    int value = ((Integer)Attr.DataScrollerPresenceX1.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertScrollbarPresenceToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * The presence of the independent Y1 scrollbar.
   */
  @Deprecated
  public void setScrollbarPresenceY1(int scroll)
  {
    setProperty(SCROLLBAR_PRESENCE_Y1_KEY, new Integer(scroll));
  }

  /**
   * The presence of the independent Y1 scrollbar.
   */
  @Deprecated
  public int getScrollbarPresenceY1()
  {
    // Like the shared scrollbar getter, defaulting to DataScrollerPresenceY1.
    Object prop = getProperty(SCROLLBAR_PRESENCE_Y1_KEY);
    int value = ((Integer)Attr.DataScrollerPresenceY1.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertScrollbarPresenceToInt((String)prop);
      }
    }

    return value;
  }
  /**
   * The presence of the independent Y2 scrollbar.
   */
  @Deprecated
  public void setScrollbarPresenceY2(int scroll)
  {
    setProperty(SCROLLBAR_PRESENCE_Y2_KEY, new Integer(scroll));
  }

  /**
   * The presence of the independent Y2 scrollbar.
   */
  @Deprecated
  public int getScrollbarPresenceY2()
  {
    // Like the shared scrollbar getter, defaulting to DataScrollerPresenceY2.
    Object prop = getProperty(SCROLLBAR_PRESENCE_Y2_KEY);
    int value = ((Integer)Attr.DataScrollerPresenceY2.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertScrollbarPresenceToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * Sets the number of graphic objects used to represent each series and legend item.
   */
  public void setSeriesObjectCount(int count)
  {
    // resetStyleProperties clears this value and its value binding when the style path changes.
    setProperty(SERIES_OBJECT_COUNT_KEY, new Integer(count));
  }

  /**
   * The number of graphic objects used to represent each series and legend item.
   */
  public int getSeriesObjectCount()
  {
    // Defaults to the PFJ SeriesLooping default when nothing is stored or after a style reset.
    return ComponentUtils.resolveInteger(getProperty(SERIES_OBJECT_COUNT_KEY), ((Integer)Attr.SeriesLooping.getDefault()).intValue());
  }

  /**
   * The presence and kind of visual effect used for series and legend graphic objects.
   */
  public void setSeriesEffect(int effect)
  {
    // Changing the effect also removes any stored graphicAntialiasing value, so
    // isGraphicAntialiasing returns its default until it is set again.
    setProperty(SERIES_EFFECT_KEY, new Integer(effect));
    setProperty(GRAPHIC_ANTIALIASING_KEY, null);
  }

  /**
   * The presence and kind of visual effect used for series and legend graphic objects.
   */
  public void setSeriesEffect(String effect)
  {
    // The String form has the same side effect on graphicAntialiasing as the int form.
    setProperty(SERIES_EFFECT_KEY, effect);
    setProperty(GRAPHIC_ANTIALIASING_KEY, null);
  }

  /**
   * The presence and kind of visual effect used for series and legend graphic objects.
   */
  public int getSeriesEffect()
  {
    // A String is converted by CommonGraph and an Integer is used as is; anything else keeps the
    // PFJ SeriesEffect default.
    Object prop = getProperty(SERIES_EFFECT_KEY);
    int value = ((Integer)Attr.SeriesEffect.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertSeriesEffectToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * The rollover behavior for series and legend objects.
   */
  public void setSeriesRolloverBehavior(int behavior)
  {
    // resetStyleProperties clears this value and its value binding along with the series object
    // count.
    setProperty(SERIES_ROLLOVER_BEHAVIOR_KEY, new Integer(behavior));
  }

  /**
   * The rollover behavior for series and legend objects.
   */
  public int getSeriesRolloverBehavior()
  {
    Object prop = getProperty(SERIES_ROLLOVER_BEHAVIOR_KEY);
    // Unlike most getters here, the default comes from GraphDefaultValues rather than a PFJ Attr
    // default.
    int value = GraphDefaultValues.getSeriesRolloverBehavior();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertRolloverBehaviorToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * Sets the rollover behavior for series and legend objects.
   */
  public void setSeriesRolloverBehavior(String behavior)
  {
    // Shares SERIES_ROLLOVER_BEHAVIOR_KEY with the int setter; the getter converts the String with
    // CommonGraph.
    setProperty(SERIES_ROLLOVER_BEHAVIOR_KEY, behavior);
  }

  /**
   * The hide/show behavior for series and legend objects.
   */
  @Deprecated
  public void setHideShowSeriesBehavior(int behavior)
  {
    // The int is converted to the String form and stored under the hide-and-show key, so the
    // deprecated and current accessors read and write one value.
    String str = GraphRendererUtils.convertHideAndShowBehaviorToString(behavior);
    setProperty(HIDE_AND_SHOW_BEHAVIOR_KEY, str);
  }

  /**
   * The hide/show behavior for series and legend objects.
   */
  @Deprecated
  public int getHideShowSeriesBehavior()
  {
    // Round-trips through the String property, which means the default "none" is converted back to
    // an int here.
    String behavior = getHideAndShowBehavior();

    return GraphRendererUtils.convertHideAndShowBehaviorToInt(behavior);
  }

  /**
   * Sets the hide and show behavior for series and legend objects.
   */
  public void setHideAndShowBehavior(String behavior)
  {
    setProperty(HIDE_AND_SHOW_BEHAVIOR_KEY, behavior);
  }

  /**
   * The hide and show behavior for series and legend objects.
   */
  public String getHideAndShowBehavior()
  {
    // Returns "none" when nothing is stored.
    return ComponentUtils.resolveString(getProperty(HIDE_AND_SHOW_BEHAVIOR_KEY), "none");
  }

  /**
   * Sets the interactive slice behavior for pie and funnel graphs.
   */
  public void setInteractiveSliceBehavior(String behavior)
  {
    setProperty(INTERACTIVE_SLICE_BEHAVIOR_KEY, behavior);
  }

  /**
   * The interactive slice behavior for pie and funnel graphs.
   */
  public String getInteractiveSliceBehavior()
  {
    // Returns "none" when nothing is stored, like the hide-and-show behavior.
    return ComponentUtils.resolveString(getProperty(INTERACTIVE_SLICE_BEHAVIOR_KEY), "none");
  }

  /**
   * The path used to designate style rule bundle to apply.
   */
  @Deprecated
  public void setStylePath(String stylePath)
  {
    // The path is stored first, then resetStyleProperties clears series style values and the style
    // settings of every existing child.
    setProperty(STYLE_PATH_KEY, stylePath);
    resetStyleProperties();
  }

  @Deprecated
  public String getStylePath()
  {
    // Falls back to the PFJ StylePath default when nothing is stored.
    return ComponentUtils.resolveString(getProperty(STYLE_PATH_KEY),(String)Attr.StylePath.getDefault());
  }

  public void setStyleRuleBundle(Vector bundle)
  {
    // The bundle is stored as given. STYLE_RULE_BUNDLE_KEY is registered with the Vector type and
    // PropertyKey.Mutable.SOMETIMES.
    setProperty(STYLE_RULE_BUNDLE_KEY, bundle);
  }

  public Vector getStyleRuleBundle()
  {
    // Returns null when no bundle was set.
    return (Vector)getProperty(STYLE_RULE_BUNDLE_KEY);
  }

  @Concealed
  public int getDisplayGroups()
  {
    // _applyDataZoom writes this property with the visible group count of the ordinal axis. It
    // defaults to the PFJ ViewableGroups default.
    return ComponentUtils.resolveInteger(getProperty(DISPLAY_GROUPS_KEY), ((Integer)Attr.ViewableGroups.getDefault()).intValue());
  }

  @Concealed
  public void setDisplayGroups(int maxGroup)
  {
    setProperty(DISPLAY_GROUPS_KEY,new Integer(maxGroup));
  }
  @Concealed
  public int getStartGroup()
  {
    // _applyDataZoom writes this property with the first visible group offset. It defaults to the
    // PFJ ScrollOffsetGroup default.
    return ComponentUtils.resolveInteger(getProperty(START_GROUP_KEY), ((Integer)Attr.ScrollOffsetGroup.getDefault()).intValue());
  }
  @Concealed
  public void setStartGroup(int group)
  {
    setProperty(START_GROUP_KEY,new Integer(group));
  }
  public void setZoomDirection(int axes)
  {
    // The int and String forms share ZOOM_DIRECTION_KEY.
    setProperty(ZOOM_DIRECTION_KEY, new Integer(axes));
  }
  public void setZoomDirection(String axes)
  {
    setProperty(ZOOM_DIRECTION_KEY, axes);
  }
  public int getZoomDirection()
  {
    // A String is converted by CommonGraph, an Integer is used as is, and anything else yields the
    // PFJ ZoomDirection default.
    Object prop = getProperty(ZOOM_DIRECTION_KEY);
    int value = ((Integer)Attr.ZoomDirection.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertZoomDirectionToInt((String)prop);
      }
    }

    return value;
  }

  public void setAlertsVisibility(int visibility)
  {
    // Only an int form exists for alerts.
    setProperty(ALERT_VISIBILITY_KEY, new Integer(visibility));
  }

  public int getAlertsVisibility()
  {
    // The fallback value comes from GraphDefaultValues.getAnnotationsVisibility, the same source
    // the annotations getter uses.
    return ComponentUtils.resolveInteger(getProperty(ALERT_VISIBILITY_KEY),GraphDefaultValues.getAnnotationsVisibility());
  }

  public void setAnnotationsVisibility(int visibility)
  {
    // The int and String forms share ANNOTATION_VISIBILITY_KEY.
    setProperty(ANNOTATION_VISIBILITY_KEY, new Integer(visibility));
  }
  public void setAnnotationsVisibility(String visibility)
  {
    setProperty(ANNOTATION_VISIBILITY_KEY, visibility);
  }

  public int getAnnotationsVisibility()
  {
    // Same dual-form resolution, converting Strings with
    // CommonGraph.convertAnnotationsVisibilityToInt.
    Object prop = getProperty(ANNOTATION_VISIBILITY_KEY);
    int value = GraphDefaultValues.getAnnotationsVisibility();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertAnnotationsVisibilityToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public int getX1ReferenceObjectDisplay()
  {
    // The four deprecated reference-object getters share one pattern and one GraphDefaultValues
    // default. Only the key differs between them.
    Object prop = getProperty(X1REFERENCE_OBJECT_DISPLAY_KEY);
    int value = GraphDefaultValues.getReferenceObjectDisplay();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public int getY1ReferenceObjectDisplay()
  {
    // Reads the Y1 key with the same resolution and default as the X1 getter.
    Object prop = getProperty(Y1REFERENCE_OBJECT_DISPLAY_KEY);
    int value = GraphDefaultValues.getReferenceObjectDisplay();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public int getY2ReferenceObjectDisplay()
  {
    // Reads the Y2 key with the same resolution and default as the X1 getter.
    Object prop = getProperty(Y2REFERENCE_OBJECT_DISPLAY_KEY);
    int value = GraphDefaultValues.getReferenceObjectDisplay();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public int getSeriesReferenceObjectDisplay()
  {
    // Reads the series key with the same resolution and default as the X1 getter.
    Object prop = getProperty(SERIES_REFERENCE_OBJECT_DISPLAY_KEY);
    int value = GraphDefaultValues.getReferenceObjectDisplay();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public void setX1ReferenceObjectDisplay(int display)
  {
    // The deprecated setters store only int values, although their getters also accept Strings.
    setProperty(X1REFERENCE_OBJECT_DISPLAY_KEY, new Integer(display));
  }

  @Deprecated
  public void setY1ReferenceObjectDisplay(int display)
  {
    setProperty(Y1REFERENCE_OBJECT_DISPLAY_KEY, new Integer(display));
  }

  @Deprecated
  public void setY2ReferenceObjectDisplay(int display)
  {
    setProperty(Y2REFERENCE_OBJECT_DISPLAY_KEY, new Integer(display));
  }

  @Deprecated
  public void setSeriesReferenceObjectDisplay(int display)
  {
    setProperty(SERIES_REFERENCE_OBJECT_DISPLAY_KEY, new Integer(display));
  }

  public void setTimeRangeStart(Date date)
  {
    // The Date is stored as given. getTimeRangeStart returns null when unset, and the deprecated
    // explicit-start accessors go through these methods.
    setProperty(EXPLICIT_TIME_RANGE_START_KEY, date);
  }

  public Date getTimeRangeStart()
  {
    return (Date)getProperty(EXPLICIT_TIME_RANGE_START_KEY);
  }

  public void setTimeRangeEnd(Date date)
  {
    // Stored under EXPLICIT_TIME_RANGE_END_KEY, which the deprecated explicit-end accessors share.
    setProperty(EXPLICIT_TIME_RANGE_END_KEY, date);
  }

  public Date getTimeRangeEnd()
  {
    return (Date)getProperty(EXPLICIT_TIME_RANGE_END_KEY);
  }

  @Deprecated
  public void setExplicitTimeRangeStart(Date date)
  {
    // A pure alias, so the old and new names always see the same start date.
    setTimeRangeStart(date);
  }

  @Deprecated
  public Date getExplicitTimeRangeStart()
  {
    return getTimeRangeStart();
  }

  @Deprecated
  public void setExplicitTimeRangeEnd(Date date)
  {
    // A pure alias for the end date.
    setTimeRangeEnd(date);
  }

  @Deprecated
  public Date getExplicitTimeRangeEnd()
  {
    return getTimeRangeEnd();
  }

  public void setTimeRangeMode(int mode)
  {
    // Each zoom and scroll handler writes 0 here before computing its new state.
    setProperty(TIME_RANGE_MODE_KEY, new Integer(mode));
  }

  public void setTimeRangeMode(String mode)
  {
    setProperty(TIME_RANGE_MODE_KEY, mode);
  }

  public int getTimeRangeMode()
  {
    // Same dual-form resolution, defaulting to the PFJ TimeRangeMode default.
    Object prop = getProperty(TIME_RANGE_MODE_KEY);
    int value = ((Integer)Attr.TimeRangeMode.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertTimeRangeModeToInt((String)prop);
      }
    }

    return value;
  }

  public void setTimeRelativeRange(long time)
  {
    // Stored as a Long. The getter falls back to the PFJ RelativeTimeRange default.
    setProperty(RELATIVE_TIME_RANGE_KEY, Long.valueOf(time));
  }

  public long getTimeRelativeRange()
  {
    return ComponentUtils.resolveLong(getProperty(RELATIVE_TIME_RANGE_KEY), ((Long)Attr.RelativeTimeRange.getDefault()).longValue());
  }


  @Deprecated
  public void setRelativeTimeRange(long time)
  {
    // The deprecated relative-range accessors delegate, so both names share
    // RELATIVE_TIME_RANGE_KEY.
    setTimeRelativeRange(time);
  }

  @Deprecated
  public long getRelativeTimeRange()
  {
    return getTimeRelativeRange();
  }

  public void setTimeAxisType(int timeAxis)
  {
    // The int and String forms share TIME_AXIS_TYPE_KEY.
    setProperty(TIME_AXIS_TYPE_KEY, new Integer(timeAxis));
  }

  public void setTimeAxisType(String timeAxis)
  {
    setProperty(TIME_AXIS_TYPE_KEY, timeAxis);
  }

  public int getTimeAxisType()
  {
    // Same dual-form resolution, defaulting to the PFJ TimeAxisType default.
    Object prop = getProperty(TIME_AXIS_TYPE_KEY);
    int value = ((Integer)Attr.TimeAxisType.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertTimeAxisTypeToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public void setContinuousTimeAxisInterval(int interval)
  {
    // The deprecated name forwards to setTimeAxisInterval, so both names write
    // CONTINUOUS_TIME_AXIS_INTERVAL_KEY.
    setTimeAxisInterval(interval);
  }

  @Deprecated
  public int getContinuousTimeAxisInterval()
  {
    return getTimeAxisInterval();
  }

  public void setTimeAxisInterval(int interval)
  {
    // The current name still uses the key called continuousTimeAxisInterval.
    setProperty(CONTINUOUS_TIME_AXIS_INTERVAL_KEY, new Integer(interval));
  }

  public void setTimeAxisInterval(String interval)
  {
    setProperty(CONTINUOUS_TIME_AXIS_INTERVAL_KEY, interval);
  }

  public int getTimeAxisInterval()
  {
    // Same dual-form resolution, defaulting to the PFJ ContinuousTimeAxisInterval default.
    Object prop = getProperty(CONTINUOUS_TIME_AXIS_INTERVAL_KEY);
    int value = ((Integer)Attr.ContinuousTimeAxisInterval.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = CommonGraph.convertContinuousTimeAxisIntervalToInt((String)prop);
      }
    }

    return value;
  }

  /**
   * The view angle of funnel graphs.
   */
  public double getFunnelViewAngle()
  {
    // The funnel angles and the height ratio are stored as Doubles and fall back to their PFJ Attr
    // defaults.
    return ComponentUtils.resolveDouble(getProperty(FUNNEL_VIEW_ANGLE_KEY),((Double)Attr.FunnelViewAngle.getDefault()).doubleValue());
  }

  /**
   * Sets the view angle of funnel graphs.
   */
  public void setFunnelViewAngle(double viewAngle)
  {
    setProperty(FUNNEL_VIEW_ANGLE_KEY, new Double(viewAngle));
  }

  /**
   * Controls when the number labels on funnel stage show percent value.
   */
  public void setFunnelPercentMeasure(boolean funnelPercentMeasure)
  {
    // Stored as a Boolean constant; the getter falls back to the PFJ FunnelPercentMeasure default.
    setProperty(FUNNEL_PERCENT_MEASURE_KEY, ((funnelPercentMeasure == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Controls when the number labels on funnel stage show percent value.
   */
  public boolean isFunnelPercentMeasure()
  {
    return ComponentUtils.resolveBoolean(getProperty(FUNNEL_PERCENT_MEASURE_KEY), ((Boolean)Attr.FunnelPercentMeasure.getDefault()).booleanValue());
  }

  /**
   * The rotate angle of funnel graphs.
   */
  public double getFunnelRotateAngle()
  {
    return ComponentUtils.resolveDouble(getProperty(FUNNEL_ROTATE_ANGLE_KEY),((Double)Attr.FunnelRotateAngle.getDefault()).doubleValue());
  }

  /**
   * Sets the rotate angle of funnel graphs.
   */
  public void setFunnelRotateAngle(double rotateAngle)
  {
    setProperty(FUNNEL_ROTATE_ANGLE_KEY, new Double(rotateAngle));
  }

  /**
   * Controls the groove height.
   */
  public double getFunnelHeightRatio()
  {
    return ComponentUtils.resolveDouble(getProperty(FUNNEL_HEIGHT_RATIO_KEY),((Double)Attr.FunnelHeightRatio.getDefault()).doubleValue());
  }

  /**
   * Sets the groove height.
   */
  public void setFunnelHeightRatio(double heightRatio)
  {
    setProperty(FUNNEL_HEIGHT_RATIO_KEY, new Double(heightRatio));
  }

  /**
   * Identifies whether stage height matches value.
   */
  public void setStandardShapeAndWidth(boolean standardShapeAndWidth)
  {
    // Stored as a Boolean constant; the getter falls back to the PFJ StandardShapeAndWidth
    // default.
    setProperty(STANDARD_SHAPE_AND_WIDTH_KEY, ((standardShapeAndWidth == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Identifies whether stage height matches value.
   */
  public boolean isStandardShapeAndWidth()
  {
    return ComponentUtils.resolveBoolean(getProperty(STANDARD_SHAPE_AND_WIDTH_KEY), ((Boolean)Attr.StandardShapeAndWidth.getDefault()).booleanValue());
  }

  /**
   * Identifies whether only the last stage of the funnel graph is shown.
   */
  public void setLastStageOnly(boolean lastStageOnly)
  {
    // Stored as a Boolean constant; the getter falls back to the PFJ LastStageOnly default.
    setProperty(LAST_STAGE_ONLY_KEY, ((lastStageOnly == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  /**
   * Identifies whether only the last stage of the funnel graph is shown.
   */
  public boolean isLastStageOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(LAST_STAGE_ONLY_KEY), ((Boolean)Attr.LastStageOnly.getDefault()).booleanValue());
  }

  /**
   * Sets the target factor for pareto graph.
   */
  public void setTargetFactor(int targetFactor)
  {
    setProperty(TARGET_FACTOR_KEY,new Integer(targetFactor));
  }
  /**
   * The target factor for pareto graph.
   */
  public int getTargetFactor()
  {
    // Defaults to the PFJ TargetFactor default when nothing is stored.
    return ComponentUtils.resolveInteger(getProperty(TARGET_FACTOR_KEY), ((Integer)Attr.TargetFactor.getDefault()).intValue());
  }

  @Concealed
  protected void prepareCommonGraphToHandleEvent(CommonGraph commonGraph)
  {
    // Order matters: the data model is pushed first, then component properties are transferred,
    // and only then is the graph calculated. The handlers read coordinates, zoom state and
    // selection values only after this method returns.
    GraphRendererUtils.updateCommonGraph(commonGraph, getDataModel());

    FacesContext context = getFacesContext();
    GraphRendererUtils.transferProperties(context, commonGraph, this);
    // Asks the PFJ to calculate automatic axis minimum and maximum values during the calculation
    // that follows.
    commonGraph.getPFJ().setAlwaysCalcAxisAutoMinMax(true);

    // If the do auto layout property is set, then do an auto layout
    if( ( this.getAutoLayout() == 0 ) &&
        ( this.getSvgDisposition() == 1 ) &&
        ( getProperty(DO_AUTO_LAYOUT_LEVEL_KEY) != null) )
      {
        // Layout is redone only when autoLayout is 0, svgDisposition is 1 and doAutoLayout has
        // stored a level. The rectangles it computes are copied back onto this component. A stored
        // level that cannot be resolved as an int becomes 1.
        int level = ComponentUtils.resolveInteger(getProperty(DO_AUTO_LAYOUT_LEVEL_KEY), 1);
        commonGraph.doAutoLayout(level);
        GraphRendererUtils.transferRectProperties(commonGraph, this);
      }
    // Runs the graph calculation without drawing, so the VC conversions, zoom state and
    // line-select values read by the callers reflect the current settings.
    commonGraph.getPFJ().calcWithoutDrawing();
  }

  @Concealed
  public void handleDataScroll( String axis, int scrollDirection, int value, int size )
  {
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    // addAttributeChange receives the property name and the same Integer 0, so the reset is
    // recorded alongside the property write.
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    // The early return comes after the reset. A refused zoom still leaves the time range mode at
    // 0.
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Get the scroll state
      ZoomState stateScroll = commonGraph.getPFJ().calcScrollState( axis, scrollDirection, value, size );

      // Apply the scroll state to the data
      _applyDataZoom(stateScroll, 0, true);
    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not scroll data ", ae);
    }
  }

  @Concealed
  public void handleDataZoomIn( int x, int y, int w, int h )
  {
    // x, y, w and h describe the selected rectangle in destination coordinates. y is moved to the
    // bottom edge before conversion: for x=10, y=20, w=100, h=50 the converted point is taken from
    // device y 70. After conversion, the zoom-in state is computed for that rectangle and applied
    // as event type 1.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Use the bottom edge of the rectangle
      y +=h;
      VC vc = commonGraph.getPFJ().getVC();
      // Each coordinate and size is converted separately through the graph's VC, which is valid
      // only after prepareCommonGraphToHandleEvent has run.
      int xVirt = vc.destToVirtX(x);
      int yVirt = vc.destToVirtY(y);
      int widthVirt = vc.destToVirtWidth(w);
      int heightVirt = vc.destToVirtHeight(h);
      ZoomState stateZoomIn = commonGraph.getPFJ().calcZoomInState(new Rectangle(xVirt,
                                                                           yVirt,
                                                                           widthVirt,
                                                                           heightVirt));
      // Apply the zoom to the data
      _applyDataZoom(stateZoomIn, 1, true);
    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not zoom in ", ae);
    }
  }

  @Deprecated
  @Concealed
  public void handleLineSelectPoint(int clientX, int clientY)
  {
    // The clicked point is stored on the SelectPointMarker child before the graph is prepared. The
    // selection values are read from the PFJ only after preparation, and a PointSelectionEvent
    // carrying them is queued. This method neither touches the time range mode nor checks whether
    // zooming is allowed.
    getSelectPointMarker().getFacesBean().setProperty(SelectPointMarker.SELECTED_POINT_KEY, new Point(clientX, clientY));
    CommonGraph cg = m_commonGraph;
    prepareCommonGraphToHandleEvent(cg);

    new PointSelectionEvent(this, cg.getPFJ().m_lineSelectValueX, cg.getPFJ().m_lineSelectValueY).queue();
  }

  @Concealed
  public void handleDataZoomOut( int x, int y, int w, int h )
  {
    // Follows the same steps as handleDataZoomIn, including the bottom-edge adjustment, but asks
    // the PFJ for a zoom-out state. The result is also applied as event type 1.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Use the bottom edge of the rectangle
      y +=h;
      VC vc = commonGraph.getPFJ().getVC();
      int xVirt = vc.destToVirtX(x);
      int yVirt = vc.destToVirtY(y);
      int widthVirt = vc.destToVirtWidth(w);
      int heightVirt = vc.destToVirtHeight(h);
      ZoomState stateZoomOut = commonGraph.getPFJ().calcZoomOutState(new Rectangle(xVirt,
                                                                             yVirt,
                                                                             widthVirt,
                                                                             heightVirt));
      // Apply the zoom to the data
      _applyDataZoom(stateZoomOut, 1, true);
    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not zoom out ", ae);
    }
  }

  @Concealed
  public void handleDataZoomInIncr( int x, int y )
  {
    // Zooms around a single point: only x and y are converted. A width and height of -1 go to
    // calcZoomInState, and no bottom-edge adjustment is made.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Get the incremental zoom state and apply the incremental zoom in state to the graph data
      VC vc = commonGraph.getPFJ().getVC();
      int xVirt = vc.destToVirtX(x);
      int yVirt = vc.destToVirtY(y);
      ZoomState stateZoomInIncr = commonGraph.getPFJ().calcZoomInState(new Rectangle(xVirt,
                                                                               yVirt,
                                                                               -1,
                                                                               -1));

      // Apply the zoom to the data
      _applyDataZoom(stateZoomInIncr, 1, true);
    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not zoom in ", ae);
    }
  }

  @Concealed
  public void handleDataZoomOutIncr( int x, int y )
  {
    // The point-based counterpart of handleDataZoomInIncr. It uses calcZoomOutState with the same
    // -1 width and height.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Get the incremental zoom state and apply the incremental zoom out state to the graph data
      VC vc = commonGraph.getPFJ().getVC();
      int xVirt = vc.destToVirtX(x);
      int yVirt = vc.destToVirtY(y);
      ZoomState stateZoomOutIncr = commonGraph.getPFJ().calcZoomOutState(new Rectangle(xVirt,
                                                                                 yVirt,
                                                                                 -1,
                                                                                 -1));

      // Apply the zoom to the data
      _applyDataZoom(stateZoomOutIncr, 1, true);
    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not zoom out", ae);
    }
  }

  @Concealed
  public void handleDataZoomInIncr( String axis )
  {
    // Zooms one step in along the named axis instead of around a point. The prepare, reset and
    // permission steps are the same as in the other handlers.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Get the incremental zoom state and apply the incremental zoom in state to the graph data
      ZoomState stateZoomInIncr = commonGraph.getPFJ().calcZoomInState(axis);

      // Apply the zoom to the data
      _applyDataZoom(stateZoomInIncr, 1, true);
    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not zoom in ", ae);
    }
  }

  @Concealed
  public void handleDataZoomOutIncr( String axis )
  {
    // Zooms one step out along the named axis, with the same steps as the zoom-in variant.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    try
    {
      // Get the incremental zoom state and apply the incremental zoom out state to the graph data
      ZoomState stateZoomOutIncr = commonGraph.getPFJ().calcZoomOutState(axis);

      // Apply the zoom to the data
      _applyDataZoom(stateZoomOutIncr, 1, true);

    }
    catch (AssertionException ae)
    {
      logger.warning( "Could not zoom out ", ae);
    }
  }

  // eventType 0 is a scroll, 1 is a zoom
  @Concealed
  private void _applyDataZoom(ZoomState zoomState, int eventType, boolean fireEvent)
  {
    HashMap axisMin = new HashMap();
    HashMap axisMax = new HashMap();
    Integer o1StartGroup = null;
    Integer o1GroupCount = null;
    Object o1StartGroupLabel = null;
    Object o1EndGroupLabel = null;

    try
    {
      boolean isLiveScroll =
        (m_commonGraph.getZoomAndScroll() == 0);

      // Get the new x1 min and max
      MinMaxObj minMax = zoomState.getScaleMinMax(7);
      // Scale 7 is applied to the X1 axis. A missing scale, or one whose raw min equals its raw
      // max, leaves X1 untouched and puts no key 1 entry into the maps.
      if ((minMax != null) && (minMax.getRawMin() != minMax.getRawMax()))
      {

        // store whether minAuto or maxAuto is present
        if (getProperty(X1AXIS_MIN_AUTO_EXIST_KEY) == null
            || getProperty(X1AXIS_MAX_AUTO_EXIST_KEY) == null)
        {
          // Runs only while either flag is unset, so the first call records whether the X1Axis
          // child had explicit minAuto and maxAuto values, and later calls reuse that answer. The
          // axis is read straight from the bean so that no child is created here. Without an axis
          // both flags are false. Both flags are also recorded as attribute changes.
          Boolean x1MinAutoExist = Boolean.FALSE;
          Boolean x1MaxAutoExist = Boolean.FALSE;
          BaseDataAxis axis = (BaseDataAxis)getProperty(X1AXIS_KEY);
          if (axis != null)
          {
            Object minAuto = axis.getFacesBean().getProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY);
            Object maxAuto = axis.getFacesBean().getProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY);
            if (minAuto != null)
            {
              x1MinAutoExist = Boolean.TRUE;
            }
            if (maxAuto != null)
            {
              x1MaxAutoExist = Boolean.TRUE;
            }
          }

          setProperty(X1AXIS_MIN_AUTO_EXIST_KEY, x1MinAutoExist);
          setProperty(X1AXIS_MAX_AUTO_EXIST_KEY, x1MaxAutoExist);
          addAttributeChange(X1AXIS_MIN_AUTO_EXIST_KEY.getName(), x1MinAutoExist);
          addAttributeChange(X1AXIS_MAX_AUTO_EXIST_KEY.getName(), x1MaxAutoExist);
        }

        // Apply the new x1 min and max
        X1Axis dataAxis = getX1Axis();
        // getX1Axis creates the child if needed. The raw min and max go onto it and are recorded
        // as complex attribute changes on that child.
        dataAxis.setAxisMinValue(minMax.getRawMin());
        dataAxis.setAxisMaxValue(minMax.getRawMax());
        ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                              this,
                                                              dataAxis,
                                                              BaseDataAxis.AXIS_MIN_KEY.getName(),
                                                              (Object)minMax.getRawMin());
        ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                              this,
                                                              dataAxis,
                                                              BaseDataAxis.AXIS_MAX_KEY.getName(),
                                                              (Object)minMax.getRawMax());
        // The auto-scale flag is written only when the axis had no explicit minAuto of its own,
        // according to the cached flag. A scroll (event type 0) always writes false; a zoom takes
        // the value the zoom state reports for scale 7.
        if (!((Boolean)getProperty(X1AXIS_MIN_AUTO_EXIST_KEY)).booleanValue())
        {
          boolean isAutoMinScaled = false;
          if (0 == eventType)
          {
            isAutoMinScaled = false;
          }
          else
          {
            isAutoMinScaled = zoomState.isAutoMin(7);
          }
          dataAxis.setAxisMinAutoScaled(isAutoMinScaled);
          ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                                this,
                                                                dataAxis,
                                                                BaseDataAxis.AXIS_MIN_AUTO_KEY.getName(),
                                                                (Object)(isAutoMinScaled ?
                                                                         Boolean.TRUE :
                                                                         Boolean.FALSE));

        }
        // Same rule for the maximum: it is skipped when an explicit maxAuto existed, false for
        // scrolls, and taken from the zoom state for zooms.
        if (!((Boolean)getProperty(X1AXIS_MAX_AUTO_EXIST_KEY)).booleanValue())
        {
          boolean isAutoMaxScaled = false;
          if (0 == eventType)
          {
            isAutoMaxScaled = false;
          }
          else
          {
            isAutoMaxScaled = zoomState.isAutoMax(7);
          }
          dataAxis.setAxisMaxAutoScaled(isAutoMaxScaled);
          ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                                this,
                                                                dataAxis,
                                                                BaseDataAxis.AXIS_MAX_AUTO_KEY.getName(),
                                                                (Object)(isAutoMaxScaled ?
                                                                         Boolean.TRUE :
                                                                         Boolean.FALSE));
        }
        // Key 1 carries the X1 range in the event maps; Y1 uses key 2 and Y2 uses key 3.
        axisMin.put(new Integer(1), new Double(minMax.getRawMin()));
        axisMax.put(new Integer(1), new Double(minMax.getRawMax()));
      }

      // Get the new y1 min and max
      minMax = zoomState.getScaleMinMax(0);
      // Scale 0 feeds the Y1 axis through the same steps, with its own cached flags and map key 2.
      if ((minMax != null) && (minMax.getRawMin() != minMax.getRawMax()))
      {

        // store whether minAuto or maxAuto is present
        if (getProperty(Y1AXIS_MIN_AUTO_EXIST_KEY) == null
            || getProperty(Y1AXIS_MAX_AUTO_EXIST_KEY) == null)
        {
          // Computed and cached the same way as the X1 flags, using the Y1Axis child read straight
          // from the bean.
          Boolean y1MinAutoExist = Boolean.FALSE;
          Boolean y1MaxAutoExist = Boolean.FALSE;
          BaseDataAxis axis = (BaseDataAxis)getProperty(Y1AXIS_KEY);
          if (axis != null)
          {
            Object minAuto = axis.getFacesBean().getProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY);
            Object maxAuto = axis.getFacesBean().getProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY);
            if (minAuto != null)
            {
              y1MinAutoExist = Boolean.TRUE;
            }
            if (maxAuto != null)
            {
              y1MaxAutoExist = Boolean.TRUE;
            }
          }

          setProperty(Y1AXIS_MIN_AUTO_EXIST_KEY, y1MinAutoExist);
          setProperty(Y1AXIS_MAX_AUTO_EXIST_KEY, y1MaxAutoExist);
          addAttributeChange(Y1AXIS_MIN_AUTO_EXIST_KEY.getName(), y1MinAutoExist);
          addAttributeChange(Y1AXIS_MAX_AUTO_EXIST_KEY.getName(), y1MaxAutoExist);
        }

        // Apply the new y1 min and max
        Y1Axis dataAxis = getY1Axis();
        // getY1Axis creates the child if needed before the range is written and recorded.
        dataAxis.setAxisMinValue(minMax.getRawMin());
        dataAxis.setAxisMaxValue(minMax.getRawMax());
        ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                              this,
                                                              dataAxis,
                                                              BaseDataAxis.AXIS_MIN_KEY.getName(),
                                                              (Object)minMax.getRawMin());
        ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                              this,
                                                              dataAxis,
                                                              BaseDataAxis.AXIS_MAX_KEY.getName(),
                                                              (Object)minMax.getRawMax());
        // The Y1 auto-scale flags follow the X1 rules: false on scroll, from the zoom state on
        // zoom, and skipped when explicit.
        if (!((Boolean)getProperty(Y1AXIS_MIN_AUTO_EXIST_KEY)).booleanValue())
        {
          boolean isAutoMinScaled = false;
          if (0 == eventType)
          {
            isAutoMinScaled = false;
          }
          else
          {
            isAutoMinScaled = zoomState.isAutoMin(0);
          }
          dataAxis.setAxisMinAutoScaled(isAutoMinScaled);
          ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                                this,
                                                                dataAxis,
                                                                BaseDataAxis.AXIS_MIN_AUTO_KEY.getName(),
                                                                (Object)(isAutoMinScaled ?
                                                                         Boolean.TRUE :
                                                                         Boolean.FALSE));
        }
        if (!((Boolean)getProperty(Y1AXIS_MAX_AUTO_EXIST_KEY)).booleanValue())
        {
          boolean isAutoMaxScaled = false;
          if (0 == eventType)
          {
            isAutoMaxScaled = false;
          }
          else
          {
            isAutoMaxScaled = zoomState.isAutoMax(0);
          }
          dataAxis.setAxisMaxAutoScaled(isAutoMaxScaled);
          ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                                this,
                                                                dataAxis,
                                                                BaseDataAxis.AXIS_MAX_AUTO_KEY.getName(),
                                                                (Object)(isAutoMaxScaled ?
                                                                         Boolean.TRUE :
                                                                         Boolean.FALSE));
        }
        // Key 2 holds the Y1 range.
        axisMin.put(new Integer(2), new Double(minMax.getRawMin()));
        axisMax.put(new Integer(2), new Double(minMax.getRawMax()));
      }

      // Get the new y2 min and max
      minMax = zoomState.getScaleMinMax(1);
      // Scale 1 feeds the Y2 axis through the same steps, with map key 3.
      if ((minMax != null) && (minMax.getRawMin() != minMax.getRawMax()))
      {

        // store whether minAuto or maxAuto is present
        if (getProperty(Y2AXIS_MIN_AUTO_EXIST_KEY) == null
            || getProperty(Y2AXIS_MAX_AUTO_EXIST_KEY) == null)
        {
          // Computed and cached the same way as the X1 flags, using the Y2Axis child.
          Boolean y2MinAutoExist = Boolean.FALSE;
          Boolean y2MaxAutoExist = Boolean.FALSE;
          BaseDataAxis axis = (BaseDataAxis)getProperty(Y2AXIS_KEY);
          if (axis != null)
          {
            Object minAuto = axis.getFacesBean().getProperty(BaseDataAxis.AXIS_MIN_AUTO_KEY);
            Object maxAuto = axis.getFacesBean().getProperty(BaseDataAxis.AXIS_MAX_AUTO_KEY);
            if (minAuto != null)
            {
              y2MinAutoExist = Boolean.TRUE;
            }
            if (maxAuto != null)
            {
              y2MaxAutoExist = Boolean.TRUE;
            }
          }

          setProperty(Y2AXIS_MIN_AUTO_EXIST_KEY, y2MinAutoExist);
          setProperty(Y2AXIS_MAX_AUTO_EXIST_KEY, y2MaxAutoExist);
          addAttributeChange(Y2AXIS_MIN_AUTO_EXIST_KEY.getName(), y2MinAutoExist);
          addAttributeChange(Y2AXIS_MAX_AUTO_EXIST_KEY.getName(), y2MaxAutoExist);
        }

        // Apply the new y2 min and max
        Y2Axis dataAxis = getY2Axis();
        // getY2Axis creates the child if needed before the range is written and recorded.
        dataAxis.setAxisMinValue(minMax.getRawMin());
        dataAxis.setAxisMaxValue(minMax.getRawMax());
        ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                              this,
                                                              dataAxis,
                                                              BaseDataAxis.AXIS_MIN_KEY.getName(),
                                                              (Object)minMax.getRawMin());
        ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                              this,
                                                              dataAxis,
                                                              BaseDataAxis.AXIS_MAX_KEY.getName(),
                                                              (Object)minMax.getRawMax());
        // The Y2 auto-scale flags follow the same rules as X1 and Y1.
        if (!((Boolean)getProperty(Y2AXIS_MIN_AUTO_EXIST_KEY)).booleanValue())
        {
          boolean isAutoMinScaled = false;
          if (0 == eventType)
          {
            isAutoMinScaled = false;
          }
          else
          {
            isAutoMinScaled = zoomState.isAutoMin(1);
          }
          dataAxis.setAxisMinAutoScaled(isAutoMinScaled);
          ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                                this,
                                                                dataAxis,
                                                                BaseDataAxis.AXIS_MIN_AUTO_KEY.getName(),
                                                                (Object)(isAutoMinScaled ?
                                                                         Boolean.TRUE :
                                                                         Boolean.FALSE));
        }
        if (!((Boolean)getProperty(Y2AXIS_MAX_AUTO_EXIST_KEY)).booleanValue())
        {
          boolean isAutoMaxScaled = false;
          if (0 == eventType)
          {
            isAutoMaxScaled = false;
          }
          else
          {
            isAutoMaxScaled = zoomState.isAutoMax(1);
          }
          dataAxis.setAxisMaxAutoScaled(isAutoMaxScaled);
          ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                                this,
                                                                dataAxis,
                                                                BaseDataAxis.AXIS_MAX_AUTO_KEY.getName(),
                                                                (Object)(isAutoMaxScaled ?
                                                                         Boolean.TRUE :
                                                                         Boolean.FALSE));
        }
        // Key 3 holds the Y2 range.
        axisMin.put(new Integer(3), new Double(minMax.getRawMin()));
        axisMax.put(new Integer(3), new Double(minMax.getRawMax()));
      }

      // Get the new display
      OrdinalAxisFragment ordAxisFrag = zoomState.getOrdinalAxisFragment(5);
      // Fragment 5 describes the ordinal axis. When present, it sets displayGroups and startGroup
      // and records both as attribute changes; when absent, the group fields stay null.
      if (ordAxisFrag != null)
      {
        // set the new start group and group count
        o1StartGroup = new Integer(ordAxisFrag.getOrdinalOffset());
        o1GroupCount = new Integer(ordAxisFrag.getOrdinalCount());
        setDisplayGroups(o1GroupCount.intValue());
        addAttributeChange(DISPLAY_GROUPS_KEY.getName(), o1GroupCount);

        setStartGroup(o1StartGroup.intValue());
        addAttributeChange(START_GROUP_KEY.getName(), o1StartGroup);

        int o1EndGroup;

        // A count of 0 stands for full scale, so with 12 groups the end group is 11. Otherwise the
        // end is start plus count minus 1; for example, start 3 and count 5 give end 7.
        if (o1GroupCount.intValue() == 0) //zoom to full scale
        {
          o1EndGroup = m_commonGraph.getPFJ().getNumGroups() - 1;
        }
        else
        {
          o1EndGroup = o1StartGroup + o1GroupCount - 1;
        }

        // Look up the labels of the first and last visible groups
        Perspective pfj = ((CommonGraph)getImageView()).getPFJ();
        // Labels come from the PFJ of the image view, which init set to m_commonGraph. They stay
        // null when the label list is missing or too short to hold the end group.
        List groupLabels = pfj.getGroupLabels();
        if (groupLabels != null && groupLabels.size() > o1EndGroup)
        {
          o1StartGroupLabel = groupLabels.get(o1StartGroup.intValue());
          o1EndGroupLabel = groupLabels.get(o1EndGroup);
        }
      }

      // restoreZoomAndScrollPosition passes false, so a restore changes properties without
      // notifying listeners. Otherwise the queued event carries whatever was collected, even if
      // every map is empty.
      if (fireEvent)
      {
        new ZoomAndScrollEvent(this, eventType, axisMin, axisMax,
                                 o1StartGroup, o1GroupCount, o1StartGroupLabel, o1EndGroupLabel).queue();
      }
    }
    catch (AssertionException ae)
    {
      // An exception logged here leaves in place any axis changes already written before it was
      // thrown.
      logger.warning( "Could not zoom in/out", ae);
    }
  }

  @Concealed
  public void handleTimeSelectorEvent(long startTime, long endTime)
  {
    // Start and end arrive as millisecond times and are turned into Dates. These are set on the
    // TimeSelector and recorded as complex attribute changes, and a TimeSelectorEvent with the raw
    // times is queued. getTimeSelector returns the same stored child on each of its calls here.
    Date startDate = new Date(startTime);
    Date endDate = new Date(endTime);
    getTimeSelector().setExplicitStart(startDate);
    getTimeSelector().setExplicitEnd(endDate);
    ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                          this,
                                                          getTimeSelector(),
                                                          TimeSelector.EXPLICIT_START_KEY.getName(),
                                                          (Object)startDate);
    ComplexAttributeChangeUtils.addComplexAttributeChange(this.getFacesContext(),
                                                          this,
                                                          getTimeSelector(),
                                                          TimeSelector.EXPLICIT_END_KEY.getName(),
                                                          (Object)endDate);
    new TimeSelectorEvent(this, startTime, endTime).queue();
  }

  /**
   * Replaces the current graph attributes with those contained in the XML string.
   */
  @Override
  public boolean setXMLAsString(String xml)
    throws BIPersistenceException
  {
    // CommonGraph parses the XML into itself and fills the map with per-object property maps.
    // applyXMLPropsOnCoreGraph then copies these onto this component and its children. The method
    // returns true whenever setXML does not throw.
    HashMap map = new HashMap();
    m_commonGraph.setXML( xml, map );
    applyXMLPropsOnCoreGraph( map );
    return true;
  }

  /**
   * Returns the current graph attributes as an XML string.
   */
  @Override
  public String getXMLAsString()
  {
    // Syncs the data model and properties into the CommonGraph before serializing, so the XML
    // reflects this component's current settings rather than the graph's earlier state.
    GraphRendererUtils.updateCommonGraph(m_commonGraph, getDataModel());

    FacesContext context = getFacesContext();
    GraphRendererUtils.transferProperties(context, m_commonGraph, this);

    return m_commonGraph.getXMLAsString();
  }

   public String getXML( String objName, boolean allProperties )
   {
     // Performs the same sync before delegating. objName and allProperties are passed to
     // CommonGraph unchanged.
     GraphRendererUtils.updateCommonGraph(m_commonGraph, getDataModel());

     FacesContext context = getFacesContext();
     GraphRendererUtils.transferProperties(context, m_commonGraph, this);

     return m_commonGraph.getXML( objName, allProperties );
   }

  /**
   * Updates the internal graph object based on the current tag
   * attribute settings.
   */
  @Override
  public void transferProperties()
  {
    // The same two-step sync the handlers and XML methods use, data model first and then
    // properties.
    GraphRendererUtils.updateCommonGraph(m_commonGraph, getDataModel());
    GraphRendererUtils.transferProperties(getFacesContext(), m_commonGraph, this);
  }

  @Override
  public boolean invokeOnComponent(final FacesContext context,
                                   final String clientId,
                                   final ContextCallback callback) throws FacesException
  {
    // Adds nothing to the base lookup and only delegates.
    return super.invokeOnComponent(context,clientId,callback);
  }

  @Override
  public void specifyPersistableAttributes(PersistableAttributes attrs){}

  @Override
  public void        initialize(Hashtable env){}


  public void setThreeDEffect(boolean yesNo)
  {
    // Stored as a Boolean constant. Unlike most flags here, the getter's default is a literal
    // false rather than a PFJ attribute default.
    setProperty(THREED_EFFECT_KEY, ((yesNo == true) ? Boolean.TRUE : Boolean.FALSE));
  }

  public boolean isThreeDEffect()
  {
    return ComponentUtils.resolveBoolean(getProperty(THREED_EFFECT_KEY), false);
  }


  /**
   * Restores the component state using the current faces context.
   */
  public void restoreState()
  {
    // Uses the current FacesContext and passes null as the state argument to the base
    // restoreState.
    super.restoreState(FacesContext.getCurrentInstance(), null);
  }

  // Applies a zoom and scroll state without queuing an event
  public void restoreZoomAndScrollPosition( ZoomState zs, int event )
  {
    // Goes through the same prepare, time-range reset and zoom-permission steps as the handlers,
    // so a refused zoom returns without applying anything. After applying the state with the
    // caller's event type, it pushes the updated properties into m_commonGraph again.
    CommonGraph commonGraph = m_commonGraph;
    commonGraph.getPFJ().setZoomScrollStarted(true);
    prepareCommonGraphToHandleEvent( commonGraph );
    // reset time range mode to be relative in case of zooming
    this.setTimeRangeMode(0);
    this.addAttributeChange(TIME_RANGE_MODE_KEY.getName(), new Integer(0));
    if( !ChartFrameZoom.isZoomAllowed(commonGraph.getPFJ().getGraphObject())) {return;}
    _applyDataZoom(zs, event, false);
    GraphRendererUtils.transferProperties(this.getFacesContext(), commonGraph, this);
  }

  /**
   * The map comes from CommonGraph.setXML: one entry per object name, each holding that object's
   * property map.
   */
  private void applyXMLPropsOnCoreGraph( HashMap map )
  {
    // apply changes to graph properties
    HashMap graphHashMap = (HashMap)map.get( "graph" );
    // The "graph" entry is read without a null check, so the map must contain it. Each key in it
    // is turned into a PropertyKey by getPropertyKey and stored on this component.
    for(Iterator graphIter = graphHashMap.keySet().iterator();graphIter.hasNext();)
    {
      String key = (String)graphIter.next();
      this.setProperty( getPropertyKey(key), graphHashMap.get( key ) );
    }
    HashMap map2;
    // Every other section is optional: a missing map is skipped, and a present one goes to the
    // child accessor, which creates the child if it is absent.
    map2 = (HashMap)map.get( "DataFilter" );
    if( !(map2 == null) )
    {
      getDataFilter().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Slice" );
    if( !(map2 == null) )
    {
      getSlice().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "SliceLabel" );
    if( !(map2 == null) )
    {
      this.getSliceLabel().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "PieFeeler" );
    if( !(map2 == null) )
    {
      getPieFeeler().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "ParetoLine" );
    if( !(map2 == null) )
    {
      // Pick up the marker type if set in the pareto line area
      Integer markerShape = (Integer) map2.remove( "markerShape" );
      if( markerShape != null )
      {
        getParetoMarker().setMarkerShape( markerShape.intValue() );
      }
      this.getParetoLine().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "ParetoMarker" );
    if( !(map2 == null) )
    {
      // The marker fill color is used as the pareto line color
      Color color = (Color) map2.remove( "fillColor" );
      if( color != null )
      {
        getParetoLine().setColor( color );
      }
      getParetoMarker().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "O1Title" );
    if( !(map2 == null) )
    {
      getO1Title().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "X1Title" );
    if( !(map2 == null) )
    {
      getX1Title().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y1Title" );
    if( !(map2 == null) )
    {
      getY1Title().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y2Title" );
    if( !(map2 == null) )
    {
      getY2Title().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y1BaseLine" );
    if( !(map2 == null) )
    {
      getY1BaseLine().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y2BaseLine" );
    if( !(map2 == null) )
    {
      getY2BaseLine().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "X1Axis" );
    if( !(map2 == null) )
    {
      getX1Axis().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y1Axis" );
    if( !(map2 == null) )
    {
      getY1Axis().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y2Axis" );
    if( !(map2 == null) )
    {
      getY2Axis().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "X1TickLabel" );
    if( !(map2 == null) )
    {
      getX1TickLabel().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y1TickLabel" );
    if( !(map2 == null) )
    {
      getY1TickLabel().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y2TickLabel" );
    if( !(map2 == null) )
    {
      getY2TickLabel().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Title" );
    if( !(map2 == null) )
    {
      // The "Title", "Subtitle" and "Footnote" section names map to the GraphTitle, GraphSubtitle
      // and GraphFootnote children.
      getGraphTitle().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Subtitle" );
    if( !(map2 == null) )
    {
      getGraphSubtitle().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Footnote" );
    if( !(map2 == null) )
    {
      getGraphFootnote().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "LegendArea" );
    if( !(map2 == null) )
    {
      getLegendArea().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "LegendTitle" );
    if( !(map2 == null) )
    {
      getLegendTitle().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "LegendText" );
    if( !(map2 == null) )
    {
      getLegendText().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "SelectPointLegendText" );
    if( !(map2 == null) )
    {
      getSelectPointLegendText().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "SelectPointMarker" );
    if( !(map2 == null) )
    {
      getSelectPointMarker().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "O1MajorTick" );
    if( !(map2 == null) )
    {
      getO1MajorTick().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "X1MajorTick" );
    if( !(map2 == null) )
    {
      getX1MajorTick().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y1MajorTick" );
    if( !(map2 == null) )
    {
      getY1MajorTick().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Y2MajorTick" );
    if( !(map2 == null) )
    {
      getY2MajorTick().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "MarkerText" );
    if( !(map2 == null) )
    {
      getMarkerText().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "O1Axis" );
    if( !(map2 == null) )
    {
      getO1Axis().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "O1TickLabel" );
    if( !(map2 == null) )
    {
      getO1TickLabel().applyProperties( map2 );
    }


    map2 = (HashMap)map.get( "PlotArea" );
    if( !(map2 == null) )
    {
      getPlotArea().applyProperties( map2 );
    }


    map2 = (HashMap)map.get( "PieFrame" );
    if( !(map2 == null) )
    {
      getPieFrame().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "FunnelFrame" );
    if( !(map2 == null) )
    {
      getFunnelFrame().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "timeAxis" );
    if( !(map2 == null) )
    {
      // The lower-case "timeAxis" section feeds the TimeAxisDateFormat child.
      getTimeAxisDateFormat().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "ReferenceItems" );
    if( !(map2 == null) )
    {
      // The four set sections use the names "ReferenceItems", "Annotations", "SeriesItems" and
      // "ThresholdItems" rather than the child class names.
      this.getReferenceObjectSet().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Annotations" );
    if( !(map2 == null) )
    {
      this.getAnnotationSet().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "SeriesItems" );
    if( !(map2 == null) )
    {
      this.getSeriesSet().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "ThresholdItems" );
    if( !(map2 == null) )
    {
      this.getThresholdSet().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "Background" );
    if( !(map2 == null) )
    {
      getBackground().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "StockMarker" );
    if( !(map2 == null) )
    {
      this.getStockMarker().applyProperties( map2 );
    }

    map2 = (HashMap)map.get( "VolumeMarker" );
    if( !(map2 == null) )
    {
      this.getVolumeMarker().applyProperties( map2 );
    }
  }

  private void resetStyleProperties()
  {
    // Reset the series properties
    setProperty( SERIES_OBJECT_COUNT_KEY, null);
    setProperty( SERIES_ROLLOVER_BEHAVIOR_KEY, null);
    getFacesBean().setValueBinding( SERIES_OBJECT_COUNT_KEY, null );
    getFacesBean().setValueBinding( SERIES_ROLLOVER_BEHAVIOR_KEY, null );
    // Reset the style properties of every child object that is set
    GraphTitle title = (GraphTitle)getFacesBean().getProperty( GRAPH_TITLE_KEY );
    if( title != null )
    {
      title.resetStyleProperties();
    }
    GraphSubtitle subtitle = (GraphSubtitle)getFacesBean().getProperty( GRAPH_SUBTITLE_KEY );
    if( subtitle != null )
    {
      subtitle.resetStyleProperties();
    }
    GraphFootnote footnote = (GraphFootnote)getFacesBean().getProperty( GRAPH_FOOTNOTE_KEY );
    if( footnote != null )
    {
      footnote.resetStyleProperties();
    }
    O1Title o1Title = (O1Title)getFacesBean().getProperty( O1TITLE_KEY );
    if( o1Title != null )
    {
      o1Title.resetStyleProperties();
    }
    X1Title x1Title = (X1Title)getFacesBean().getProperty( X1TITLE_KEY );
    if( x1Title != null )
    {
      x1Title.resetStyleProperties();
    }
    Y1Title y1Title = (Y1Title)getFacesBean().getProperty( Y1TITLE_KEY );
    if( y1Title != null )
    {
      y1Title.resetStyleProperties();
    }
    Y2Title y2Title = (Y2Title)getFacesBean().getProperty( Y2TITLE_KEY );
    if( y2Title != null )
    {
      y2Title.resetStyleProperties();
    }
    O1TickLabel o1TickLabel = (O1TickLabel)getFacesBean().getProperty( O1TICKLABEL_KEY );
    if( o1TickLabel != null )
    {
      o1TickLabel.resetStyleProperties();
    }
    X1TickLabel x1TickLabel = (X1TickLabel)getFacesBean().getProperty( X1TICKLABEL_KEY );
    if( x1TickLabel != null )
    {
      x1TickLabel.resetStyleProperties();
    }
    Y1TickLabel y1TickLabel = (Y1TickLabel)getFacesBean().getProperty( Y1TICKLABEL_KEY );
    if( y1TickLabel != null )
    {
      y1TickLabel.resetStyleProperties();
    }
    Y2TickLabel y2TickLabel = (Y2TickLabel)getFacesBean().getProperty( Y2TICKLABEL_KEY );
    if( y2TickLabel != null )
    {
      y2TickLabel.resetStyleProperties();
    }

    // Major ticks are reset here; minor ticks, base lines, the data filter, the select-point
    // children, the alert, annotation and reference sets, and the time selector are not.
    O1MajorTick o1MajorTick = (O1MajorTick)getFacesBean().getProperty( O1MAJORTICK_KEY );
    if( o1MajorTick != null )
    {
      o1MajorTick.resetStyleProperties();
    }
    X1MajorTick x1MajorTick = (X1MajorTick)getFacesBean().getProperty( X1MAJORTICK_KEY );
    if( x1MajorTick != null )
    {
      x1MajorTick.resetStyleProperties();
    }
    Y1MajorTick y1MajorTick = (Y1MajorTick)getFacesBean().getProperty( Y1MAJORTICK_KEY );
    if( y1MajorTick != null )
    {
      y1MajorTick.resetStyleProperties();
    }
    Y2MajorTick y2MajorTick = (Y2MajorTick)getFacesBean().getProperty( Y2MAJORTICK_KEY );
    if( y2MajorTick != null )
    {
      y2MajorTick.resetStyleProperties();
    }
    O1Axis o1Axis = (O1Axis)getFacesBean().getProperty( O1AXIS_KEY );
    if( o1Axis != null )
    {
      o1Axis.resetStyleProperties();
    }
    X1Axis x1Axis = (X1Axis)getFacesBean().getProperty( X1AXIS_KEY );
    if( x1Axis != null )
    {
      x1Axis.resetStyleProperties();
    }
    Y1Axis y1Axis = (Y1Axis)getFacesBean().getProperty( Y1AXIS_KEY );
    if( y1Axis != null )
    {
      y1Axis.resetStyleProperties();
    }
    Y2Axis y2Axis = (Y2Axis)getFacesBean().getProperty( Y2AXIS_KEY );
    if( y2Axis != null )
    {
      y2Axis.resetStyleProperties();
    }
    Slice slice = (Slice)getFacesBean().getProperty( SLICE_KEY );
    if( slice != null )
    {
      slice.resetStyleProperties();
    }
    SliceLabel sliceLabel = (SliceLabel)getFacesBean().getProperty( SLICE_LABEL_KEY );
    if( sliceLabel != null )
    {
      sliceLabel.resetStyleProperties();
    }
    PieLabel pieLabel = (PieLabel)getFacesBean().getProperty( PIE_LABEL_KEY );
    if( pieLabel != null )
    {
      pieLabel.resetStyleProperties();
    }
    PieFeeler pieFeeler = (PieFeeler)getFacesBean().getProperty( PIE_FEELER_KEY );
    if( pieFeeler != null )
    {
      pieFeeler.resetStyleProperties();
    }
    ParetoLine paretoLine = (ParetoLine)getFacesBean().getProperty( PARETO_LINE_KEY );
    if( paretoLine != null )
    {
      paretoLine.resetStyleProperties();
    }
    ParetoMarker paretoMarker = (ParetoMarker)getFacesBean().getProperty( PARETO_MARKER_KEY );
    if( paretoMarker != null )
    {
      paretoMarker.resetStyleProperties();
    }
    LegendText legendText = (LegendText)getFacesBean().getProperty( LEGEND_TEXT_KEY );
    if( legendText != null )
    {
      legendText.resetStyleProperties();
    }
    MarkerText markerText = (MarkerText)getFacesBean().getProperty( MARKER_TEXT_KEY );
    if( markerText != null )
    {
      markerText.resetStyleProperties();
    }
    LegendArea legendArea = (LegendArea)getFacesBean().getProperty( LEGEND_AREA_KEY );
    if( legendArea != null )
    {
      legendArea.resetStyleProperties();
    }
    LegendTitle legendTitle = (LegendTitle)getFacesBean().getProperty( LEGEND_TITLE_KEY );
    if( legendTitle != null )
    {
      legendTitle.resetStyleProperties();
    }
    PlotArea plotArea = (PlotArea)getFacesBean().getProperty( PLOT_AREA_KEY );
    if( plotArea != null )
    {
      plotArea.resetStyleProperties();
    }
    PieFrame pieFrame = (PieFrame)getFacesBean().getProperty( PIE_FRAME_KEY );
    if( pieFrame != null )
    {
      pieFrame.resetStyleProperties();
    }
    FunnelFrame funnelFrame = (FunnelFrame)getFacesBean().getProperty( FUNNEL_FRAME_KEY );
    if( funnelFrame != null )
    {
      funnelFrame.resetStyleProperties();
    }
    // Among the sets, only the series and threshold sets are reset.
    SeriesSet seriesSet = (SeriesSet)getFacesBean().getProperty( SERIES_SET_KEY );
    if( seriesSet != null )
    {
      seriesSet.resetStyleProperties();
    }
    ThresholdSet thresholdSet = (ThresholdSet)getFacesBean().getProperty( THRESHOLD_SET_KEY );
    if( thresholdSet != null )
    {
      thresholdSet.resetStyleProperties();
    }
    Background background = (Background)getFacesBean().getProperty( BACKGROUND_KEY );
    if( background != null )
    {
      background.resetStyleProperties();
    }
    StockMarker stockMarker = (StockMarker) getFacesBean().getProperty(STOCK_MARKER_KEY);
    if (stockMarker != null)
    {
      stockMarker.resetStyleProperties();
    }
    VolumeMarker volumeMarker = (VolumeMarker) getFacesBean().getProperty(VOLUME_MARKER_KEY);
    if (volumeMarker != null)
    {
      volumeMarker.resetStyleProperties();
    }
    // The time axis date format is the last child reset; it is stored under
    // TIME_AXIS_DATE_FORMAT_KEY.
    TimeAxisDateFormat tadf = (TimeAxisDateFormat)getFacesBean().getProperty( TIME_AXIS_DATE_FORMAT_KEY );
    if( tadf != null )
    {
      tadf.resetStyleProperties();
    }
  }

  /***************************************************************************************************************
   *
   * Accessor methods for LegendText child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the LegendText facet.
   */
  public LegendText getLegendText()
  {
    // First access creates a LegendText and stores it, so this never returns null and later calls
    // return the same instance. Every child accessor below follows this create-on-demand pattern.
    LegendText legendText = (LegendText)getProperty(LEGEND_TEXT_KEY);
    if (legendText == null)
    {
      legendText = new LegendText();
      setLegendText(legendText);
    }
    return legendText;
  }

  /**
   * Sets the LegendText facet.
   */
  public void setLegendText(LegendText legendText)
  {
    setProperty(LEGEND_TEXT_KEY, legendText);
  }

  /***************************************************************************************************************
   *
   * Accessor method for SelectPointLegendText child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the SelectPointLegendText facet.
   */
  @Deprecated
  @Concealed
  public SelectPointLegendText getSelectPointLegendText()
  {
    // handleLineSelectPoint does not use this child, and resetStyleProperties skips it; the XML
    // section of the same name does reach it.
    SelectPointLegendText selectPointLegendText = (SelectPointLegendText)getProperty(SELECT_POINT_LEGEND_TEXT_KEY);
    if (selectPointLegendText == null)
    {
      selectPointLegendText = new SelectPointLegendText();
      setSelectPointLegendText(selectPointLegendText);
    }
    return selectPointLegendText;
  }

  /**
   * Set the SelectPointLegendText facet.
   */
  @Deprecated
  @Concealed
  public void setSelectPointLegendText(SelectPointLegendText selectPointLegendText)
  {
    setProperty(SELECT_POINT_LEGEND_TEXT_KEY, selectPointLegendText);
  }

  /***************************************************************************************************************
   *
   * Accessor method for SelectPointMarker child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the SelectPointMarker facet.
   */
  @Deprecated
  @Concealed
  public SelectPointMarker getSelectPointMarker()
  {
    // handleLineSelectPoint writes the clicked point into this child's bean, creating the child
    // first if needed.
    SelectPointMarker selectPointMarker = (SelectPointMarker)getProperty(SELECT_POINT_MARKER_KEY);
    if (selectPointMarker == null)
    {
      selectPointMarker = new SelectPointMarker();
      setSelectPointMarker(selectPointMarker);
    }
    return selectPointMarker;
  }

  /**
   * Set the SelectPointMarker facet.
   */
  @Deprecated
  @Concealed
  public void setSelectPointMarker(SelectPointMarker selectPointMarker)
  {
    setProperty(SELECT_POINT_MARKER_KEY, selectPointMarker);
  }

  /***************************************************************************************************************
   *
   * Accessor method for DataFilter child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the DataFilter facet.
   */
  public DataFilter getDataFilter()
  {
    // The "DataFilter" XML section is applied here. resetStyleProperties does not touch this
    // child.
    DataFilter dataFilter = (DataFilter)getProperty(DATA_FILTER_KEY);
    if (dataFilter == null)
    {
      dataFilter = new DataFilter();
      setDataFilter(dataFilter);
    }
    return dataFilter;
  }

  /**
   * Sets the DataFilter facet.
   */
  public void setDataFilter(DataFilter dataFilter)
  {
    setProperty(DATA_FILTER_KEY, dataFilter);
  }

  /***************************************************************************************************************
   *
   * Accessor method for PlotArea child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the PlotArea facet.
   */
  public PlotArea getPlotArea()
  {
    // Also reached by the "PlotArea" XML section and reset by resetStyleProperties when it exists.
    PlotArea plotArea = (PlotArea)getProperty(PLOT_AREA_KEY);
    if (plotArea == null)
    {
      plotArea = new PlotArea();
      setPlotArea(plotArea);
    }
    return plotArea;
  }

  /**
   * Set the PlotArea facet.
   */
  public void setPlotArea(PlotArea plotArea)
  {
    setProperty(PLOT_AREA_KEY, plotArea);
  }

  /***************************************************************************************************************
   *
   * Accessor method for PieFrame child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the PieFrame facet.
   */
  public PieFrame getPieFrame()
  {
    // Reached by the "PieFrame" XML section and reset with the other frames.
    PieFrame pieFrame = (PieFrame)getProperty(PIE_FRAME_KEY);
    if (pieFrame == null)
    {
      pieFrame = new PieFrame();
      setPieFrame(pieFrame);
    }
    return pieFrame;
  }

  /**
   * Sets the PieFrame facet.
   */
  public void setPieFrame(PieFrame pieFrame)
  {
    setProperty(PIE_FRAME_KEY, pieFrame);
  }

  /***************************************************************************************************************
   *
   * Accessor method for FunnelFrame child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the FunnelFrame facet.
   */
  public FunnelFrame getFunnelFrame()
  {
    // Reached by the "FunnelFrame" XML section.
    FunnelFrame funnelFrame = (FunnelFrame)getProperty(FUNNEL_FRAME_KEY);
    if (funnelFrame == null)
    {
      funnelFrame = new FunnelFrame();
      setFunnelFrame(funnelFrame);
    }
    return funnelFrame;
  }

  /**
   * Sets the FunnelFrame facet.
   */
  public void setFunnelFrame(FunnelFrame funnelFrame)
  {
    setProperty(FUNNEL_FRAME_KEY, funnelFrame);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for Slice child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the Slice facet.
   */
  public Slice getSlice()
  {
    // Reached by the "Slice" XML section and reset by resetStyleProperties.
    Slice slice = (Slice)getProperty(SLICE_KEY);
    if (slice == null)
    {
      slice = new Slice();
      setSlice(slice);
    }
    return slice;
  }

  /**
   * Sets the Slice facet.
   */
  public void setSlice(Slice slice)
  {
    setProperty(SLICE_KEY, slice);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for SliceLabel child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the SliceLabel facet.
   */
  public SliceLabel getSliceLabel()
  {
    // Reached by the "SliceLabel" XML section.
    SliceLabel sliceLabel = (SliceLabel)getProperty(SLICE_LABEL_KEY);
    if (sliceLabel == null)
    {
      sliceLabel = new SliceLabel();
      setSliceLabel(sliceLabel);
    }
    return sliceLabel;
  }

  /**
   * Sets the SliceLabel facet.
   */
  public void setSliceLabel(SliceLabel sliceLabel)
  {
    setProperty(SLICE_LABEL_KEY, sliceLabel);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for PieLabel child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the PieLabel facet.
   */
  public PieLabel getPieLabel()
  {
    // resetStyleProperties resets this child, but no XML section is applied to it.
    PieLabel pieLabel = (PieLabel)getProperty(PIE_LABEL_KEY);
    if (pieLabel == null)
    {
      pieLabel = new PieLabel();
      setPieLabel(pieLabel);
    }
    return pieLabel;
  }

  /**
   * Sets the PieLabel facet.
   */
  public void setPieLabel(PieLabel pieLabel)
  {
    setProperty(PIE_LABEL_KEY, pieLabel);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for PieFeeler child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the PieFeeler facet.
   */
  public PieFeeler getPieFeeler()
  {
    // Reached by the "PieFeeler" XML section.
    PieFeeler pieFeeler = (PieFeeler)getProperty(PIE_FEELER_KEY);
    if (pieFeeler == null)
    {
      pieFeeler = new PieFeeler();
      setPieFeeler(pieFeeler);
    }
    return pieFeeler;
  }

  /**
   * Sets the PieFeeler facet.
   */
  public void setPieFeeler(PieFeeler pieFeeler)
  {
    setProperty(PIE_FEELER_KEY, pieFeeler);
  }


  /***************************************************************************************************************
   *
   * Accessor methods for ParetoLine child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the ParetoLine facet.
   */
  public ParetoLine getParetoLine()
  {
    // applyXMLPropsOnCoreGraph can also set this child's color from the ParetoMarker section's
    // fillColor.
    ParetoLine paretoLine = (ParetoLine)getProperty(PARETO_LINE_KEY);
    if (paretoLine == null)
    {
      paretoLine = new ParetoLine();
      setParetoLine(paretoLine);
    }
    return paretoLine;
  }

  /**
   * Sets the ParetoLine facet.
   */
  public void setParetoLine(ParetoLine paretoLine)
  {
    setProperty(PARETO_LINE_KEY, paretoLine);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for ParetoMarker child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the ParetoMarker facet.
   */
  public ParetoMarker getParetoMarker()
  {
    // applyXMLPropsOnCoreGraph can also set this child's marker shape from the ParetoLine section.
    ParetoMarker paretoMarker = (ParetoMarker)getProperty(PARETO_MARKER_KEY);
    if (paretoMarker == null)
    {
      paretoMarker = new ParetoMarker();
      setParetoMarker(paretoMarker);
    }
    return paretoMarker;
  }

  /**
   * Sets the ParetoMarker facet.
   */
  public void setParetoMarker(ParetoMarker paretoMarker)
  {
    setProperty(PARETO_MARKER_KEY, paretoMarker);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for MarkerText child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the MarkerText facet.
   */
  public MarkerText getMarkerText()
  {
    // Reached by the "MarkerText" XML section and reset by resetStyleProperties.
    MarkerText markerText = (MarkerText)getProperty(MARKER_TEXT_KEY);
    if (markerText == null)
    {
      markerText = new MarkerText();
      setMarkerText(markerText);
    }
    return markerText;
  }

  /**
   * Sets the MarkerText facet.
   */
  public void setMarkerText(MarkerText markerText)
  {
    setProperty(MARKER_TEXT_KEY, markerText);
  }


  /***************************************************************************************************************
   *
   * Accessor methods for LegendArea child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the LegendArea facet.
   */
  public LegendArea getLegendArea()
  {
    // Its rectangle is tracked separately from this child, in the LegendAreaRect properties that
    // setLegendAreaRect and doAutoLayout manage.
    LegendArea legendArea = (LegendArea)getProperty(LEGEND_AREA_KEY);
    if (legendArea == null)
    {
      legendArea = new LegendArea();
      setLegendArea(legendArea);
    }
    return legendArea;
  }

  /**
   * Sets the LegendArea facet.
   */
  public void setLegendArea(LegendArea legendArea)
  {
    setProperty(LEGEND_AREA_KEY, legendArea);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for LegendTitle child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the LegendTitle facet.
    */
   public LegendTitle getLegendTitle()
   {
     // Reached by the "LegendTitle" XML section.
     LegendTitle legendTitle = (LegendTitle)getProperty(LEGEND_TITLE_KEY);
     if (legendTitle == null)
     {
       legendTitle = new LegendTitle();
       setLegendTitle(legendTitle);
     }
     return legendTitle;
   }

   /**
   * Sets the LegendTitle facet.
   */
   public void setLegendTitle(LegendTitle legendTitle)
   {
    setProperty(LEGEND_TITLE_KEY, legendTitle);
   }

  /***************************************************************************************************************
   *
   * Accessor methods for Background child tag.
   *
   **************************************************************************************************************/

   /**
   * Get the Background facet.
   */
   public Background getBackground()
   {
    // Reached by the "Background" XML section.
    Background background = (Background)getProperty(BACKGROUND_KEY);
    if (background == null)
    {
      background = new Background();
      setBackground(background);
    }
    return background;
   }

   /**
    * Sets the Background facet.
    */
    public void setBackground(Background background)
    {
    setProperty(BACKGROUND_KEY, background);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for StockMarker child tag.
   *
   **************************************************************************************************************/
   /**
    * Get the StockMarker facet.
    */
   public StockMarker getStockMarker()
   {
    // Reached by the "StockMarker" XML section.
    StockMarker stockMarker = (StockMarker)getProperty(STOCK_MARKER_KEY);
    if (stockMarker == null)
    {
      stockMarker = new StockMarker();
      setStockMarker(stockMarker);
    }
    return stockMarker;
   }

   /**
    * Sets the StockMarker facet.
    */
    public void setStockMarker(StockMarker stockMarker)
    {
    setProperty(STOCK_MARKER_KEY, stockMarker);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for VolumeMarker child tag.
   *
   **************************************************************************************************************/
   /**
    * Get the VolumeMarker facet.
    */
   public VolumeMarker getVolumeMarker()
   {
    // Reached by the "VolumeMarker" XML section.
    VolumeMarker volumeMarker = (VolumeMarker)getProperty(VOLUME_MARKER_KEY);
    if (volumeMarker == null)
    {
      volumeMarker = new VolumeMarker();
      setVolumeMarker(volumeMarker);
    }
    return volumeMarker;
   }

   /**
    * Sets the VolumeMarker facet.
    */
    public void setVolumeMarker(VolumeMarker volumeMarker)
    {
    setProperty(VOLUME_MARKER_KEY, volumeMarker);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for AlertSet child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the AlertSet facet.
   */
  public AlertSet getAlertSet()
  {
    // Neither the XML import nor resetStyleProperties touches the alert set.
    AlertSet alertSet = (AlertSet)getProperty(ALERT_SET_KEY);
    if (alertSet == null)
    {
      alertSet = new AlertSet();
      setAlertSet(alertSet);
    }
    return alertSet;
  }

  /**
   * Set the AlertSet facet.
   */
  public void setAlertSet(AlertSet alertSet)
  {
    setProperty(ALERT_SET_KEY, alertSet);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for AnnotationSet child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the AnnotationSet facet.
   */
  public AnnotationSet getAnnotationSet()
  {
    // The "Annotations" XML section is applied to this set, but resetStyleProperties does not
    // reset it.
    AnnotationSet annotationSet = (AnnotationSet)getProperty(ANNOTATION_SET_KEY);
    if (annotationSet == null)
    {
      annotationSet = new AnnotationSet();
      setAnnotationSet(annotationSet);
    }
    return annotationSet;
  }

  /**
   * Set the AnnotationSet facet.
   */
  public void setAnnotationSet(AnnotationSet annotationSet)
  {
    setProperty(ANNOTATION_SET_KEY, annotationSet);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for ReferenceObjectSet child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the ReferenceObjectSet facet.
   */
  public ReferenceObjectSet getReferenceObjectSet()
  {
    // Stored under REFERENCE_SET_KEY and reached by the "ReferenceItems" XML section.
    ReferenceObjectSet refObjSet = (ReferenceObjectSet)getProperty(REFERENCE_SET_KEY);
    if (refObjSet == null)
    {
      refObjSet = new ReferenceObjectSet();
      setReferenceObjectSet(refObjSet);
    }
    return refObjSet;
  }

  /**
   * Set the ReferenceObjectSet facet.
   */
  public void setReferenceObjectSet(ReferenceObjectSet refObjSet)
  {
    setProperty(REFERENCE_SET_KEY, refObjSet);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for SeriesSet child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the SeriesSet facet.
   */
  public SeriesSet getSeriesSet()
  {
    // Reached by the "SeriesItems" XML section and reset by resetStyleProperties.
    SeriesSet seriesSet = (SeriesSet)getProperty(SERIES_SET_KEY);
    if (seriesSet == null)
    {
      seriesSet = new SeriesSet();
      setSeriesSet(seriesSet);
    }
    return seriesSet;
  }

  /**
   * Set the SeriesSet facet.
   */
  public void setSeriesSet(SeriesSet seriesSet)
  {
    setProperty(SERIES_SET_KEY, seriesSet);
  }


  /***************************************************************************************************************
   *
   * Accessor methods for ThresholdSet child tag.
   *
   **************************************************************************************************************/
  /**
   * Get the ThresholdSet facet.
   */
  public ThresholdSet getThresholdSet()
  {
    // Reached by the "ThresholdItems" XML section.
    ThresholdSet thresholdSet = (ThresholdSet)getProperty(THRESHOLD_SET_KEY);
    if (thresholdSet == null)
    {
      thresholdSet = new ThresholdSet();
      setThresholdSet(thresholdSet);
    }
    return thresholdSet;
  }

  /**
   * Set the ThresholdSet facet.
   */
  public void setThresholdSet(ThresholdSet thresholdSet)
  {
    setProperty(THRESHOLD_SET_KEY, thresholdSet);
  }


  /***************************************************************************************************************
   *
   * Accessor methods for TimeAxisDateFormat child tag.
   *
   **************************************************************************************************************/

  /**
   * Get the TimeAxisDateFormat facet.
   */
  public TimeAxisDateFormat getTimeAxisDateFormat()
  {
    // Reached by the lower-case "timeAxis" XML section.
    TimeAxisDateFormat timeAxisDateFormat = (TimeAxisDateFormat)getProperty(TIME_AXIS_DATE_FORMAT_KEY);
    if (timeAxisDateFormat == null)
    {
      timeAxisDateFormat = new TimeAxisDateFormat();
      setTimeAxisDateFormat(timeAxisDateFormat);
    }
    return timeAxisDateFormat;
  }

  /**
   * Set the TimeAxisDateFormat facet.
   */
  public void setTimeAxisDateFormat(TimeAxisDateFormat timeAxisDateFormat)
  {
    setProperty(TIME_AXIS_DATE_FORMAT_KEY, timeAxisDateFormat);
  }

  /***************************************************************************************************************
   *
   * Accessor methods for O1Axis child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the O1Axis facet.
    */
   public O1Axis getO1Axis()
   {
    // Reached by the "O1Axis" XML section.
    O1Axis o1Axis = (O1Axis)getProperty(O1AXIS_KEY);
    if (o1Axis == null)
    {
      o1Axis = new O1Axis();
      setO1Axis(o1Axis);
    }
    return o1Axis;
   }

   /**
    * Sets the O1Axis facet.
    */
    public void setO1Axis(O1Axis o1Axis)
    {
    setProperty(O1AXIS_KEY, o1Axis);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for X1Axis child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the X1Axis facet.
    */
   public X1Axis getX1Axis()
   {
    // _applyDataZoom reads the raw X1AXIS_KEY value for its cached auto flags but calls this
    // accessor to write the new range, which can create the child.
    X1Axis x1Axis = (X1Axis)getProperty(X1AXIS_KEY);
    if (x1Axis == null)
    {
      x1Axis = new X1Axis();
      setX1Axis(x1Axis);
    }
    return x1Axis;
   }

   /**
    * Sets the X1Axis facet.
    */
    public void setX1Axis(X1Axis x1Axis)
    {
    setProperty(X1AXIS_KEY, x1Axis);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y1Axis child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y1Axis facet.
    */
   public Y1Axis getY1Axis()
   {
    // _applyDataZoom writes Y1 ranges through this accessor.
    Y1Axis y1Axis = (Y1Axis)getProperty(Y1AXIS_KEY);
    if (y1Axis == null)
    {
      y1Axis = new Y1Axis();
      setY1Axis(y1Axis);
    }
    return y1Axis;
   }

   /**
    * Sets the Y1Axis facet.
    */
    public void setY1Axis(Y1Axis y1Axis)
    {
    setProperty(Y1AXIS_KEY, y1Axis);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y2Axis child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y2Axis facet.
    */
   public Y2Axis getY2Axis()
   {
    // _applyDataZoom writes Y2 ranges through this accessor.
    Y2Axis y2Axis = (Y2Axis)getProperty(Y2AXIS_KEY);
    if (y2Axis == null)
    {
      y2Axis = new Y2Axis();
      setY2Axis(y2Axis);
    }
    return y2Axis;
   }

   /**
    * Sets the Y2Axis facet.
    */
    public void setY2Axis(Y2Axis y2Axis)
    {
    setProperty(Y2AXIS_KEY, y2Axis);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for O1TickLabel child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the O1TickLabel facet.
    */
   public O1TickLabel getO1TickLabel()
   {
    // Reached by the "O1TickLabel" XML section.
    O1TickLabel o1TickLabel = (O1TickLabel)getProperty(O1TICKLABEL_KEY);
    if (o1TickLabel == null)
    {
      o1TickLabel = new O1TickLabel();
      setO1TickLabel(o1TickLabel);
    }
    return o1TickLabel;
   }

   /**
    * Sets the O1TickLabel facet.
    */
    public void setO1TickLabel(O1TickLabel o1TickLabel)
    {
    setProperty(O1TICKLABEL_KEY, o1TickLabel);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for X1TickLabel child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the X1TickLabel facet.
    */
   public X1TickLabel getX1TickLabel()
   {
    // Reached by the "X1TickLabel" XML section.
    X1TickLabel x1TickLabel = (X1TickLabel)getProperty(X1TICKLABEL_KEY);
    if (x1TickLabel == null)
    {
      x1TickLabel = new X1TickLabel();
      setX1TickLabel(x1TickLabel);
    }
    return x1TickLabel;
   }

   /**
    * Sets the X1TickLabel facet.
    */
    public void setX1TickLabel(X1TickLabel x1TickLabel)
    {
    setProperty(X1TICKLABEL_KEY, x1TickLabel);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y1TickLabel child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y1TickLabel facet.
    */
   public Y1TickLabel getY1TickLabel()
   {
    // Reached by the "Y1TickLabel" XML section.
    Y1TickLabel y1TickLabel = (Y1TickLabel)getProperty(Y1TICKLABEL_KEY);
    if (y1TickLabel == null)
    {
      y1TickLabel = new Y1TickLabel();
      setY1TickLabel(y1TickLabel);
    }
    return y1TickLabel;
   }

   /**
    * Sets the Y1TickLabel facet.
    */
    public void setY1TickLabel(Y1TickLabel y1TickLabel)
    {
    setProperty(Y1TICKLABEL_KEY, y1TickLabel);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y2TickLabel child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y2TickLabel facet.
    */
   public Y2TickLabel getY2TickLabel()
   {
    // Reached by the "Y2TickLabel" XML section.
    Y2TickLabel y2TickLabel = (Y2TickLabel)getProperty(Y2TICKLABEL_KEY);
    if (y2TickLabel == null)
    {
      y2TickLabel = new Y2TickLabel();
      setY2TickLabel(y2TickLabel);
    }
    return y2TickLabel;
   }

   /**
    * Sets the Y2TickLabel facet.
    */
    public void setY2TickLabel(Y2TickLabel y2TickLabel)
    {
    setProperty(Y2TICKLABEL_KEY, y2TickLabel);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for O1Title child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the O1Title facet.
    */
   public O1Title getO1Title()
   {
    // Reached by the "O1Title" XML section and reset with the other titles.
    O1Title o1Title = (O1Title)getProperty(O1TITLE_KEY);
    if (o1Title == null)
    {
      o1Title = new O1Title();
      setO1Title(o1Title);
    }
    return o1Title;
   }

   /**
    * Sets the O1Title facet.
    */
    public void setO1Title(O1Title o1Title)
    {
    setProperty(O1TITLE_KEY, o1Title);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for X1Title child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the X1Title facet.
    */
   public X1Title getX1Title()
   {
    // Reached by the "X1Title" XML section.
    X1Title x1Title = (X1Title)getProperty(X1TITLE_KEY);
    if (x1Title == null)
    {
      x1Title = new X1Title();
      setX1Title(x1Title);
    }
    return x1Title;
   }

   /**
    * Sets the X1Title facet.
    */
    public void setX1Title(X1Title x1Title)
    {
    setProperty(X1TITLE_KEY, x1Title);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y1Title child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y1Title facet.
    */
   public Y1Title getY1Title()
   {
    // Reached by the "Y1Title" XML section.
    Y1Title y1Title = (Y1Title)getProperty(Y1TITLE_KEY);
    if (y1Title == null)
    {
      y1Title = new Y1Title();
      setY1Title(y1Title);
    }
    return y1Title;
   }

   /**
    * Sets the Y1Title facet.
    */
    public void setY1Title(Y1Title y1Title)
    {
    setProperty(Y1TITLE_KEY, y1Title);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y2Title child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y2Title facet.
    */
   public Y2Title getY2Title()
   {
    // Reached by the "Y2Title" XML section.
    Y2Title y2Title = (Y2Title)getProperty(Y2TITLE_KEY);
    if (y2Title == null)
    {
      y2Title = new Y2Title();
      setY2Title(y2Title);
    }
    return y2Title;
   }

   /**
    * Sets the Y2Title facet.
    */
    public void setY2Title(Y2Title y2Title)
    {
    setProperty(Y2TITLE_KEY, y2Title);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y1BaseLine child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y1BaseLine facet.
    */
   public Y1BaseLine getY1BaseLine()
   {
    // The "Y1BaseLine" XML section applies here, but style resets skip base lines.
    Y1BaseLine y1BaseLine = (Y1BaseLine)getProperty(Y1BASE_LINE_KEY);
    if (y1BaseLine == null)
    {
      y1BaseLine = new Y1BaseLine();
      setY1BaseLine(y1BaseLine);
    }
    return y1BaseLine;
   }

   /**
    * Sets the Y1BaseLine facet.
    */
    public void setY1BaseLine(Y1BaseLine y1BaseLine)
    {
    setProperty(Y1BASE_LINE_KEY, y1BaseLine);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y2BaseLine child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y2BaseLine facet.
    */
   public Y2BaseLine getY2BaseLine()
   {
    // The "Y2BaseLine" XML section applies here, but style resets skip it.
    Y2BaseLine y2BaseLine = (Y2BaseLine)getProperty(Y2BASE_LINE_KEY);
    if (y2BaseLine == null)
    {
      y2BaseLine = new Y2BaseLine();
      setY2BaseLine(y2BaseLine);
    }
    return y2BaseLine;
   }

   /**
    * Sets the Y2BaseLine facet.
    */
    public void setY2BaseLine(Y2BaseLine y2BaseLine)
    {
    setProperty(Y2BASE_LINE_KEY, y2BaseLine);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for O1MajorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the O1MajorTick facet.
    */
   public O1MajorTick getO1MajorTick()
   {
    // Reached by the "O1MajorTick" XML section.
    O1MajorTick o1MajorTick = (O1MajorTick)getProperty(O1MAJORTICK_KEY);
    if (o1MajorTick == null)
    {
      o1MajorTick = new O1MajorTick();
      setO1MajorTick(o1MajorTick);
    }
    return o1MajorTick;
   }

   /**
    * Sets the O1MajorTick facet.
    */
    public void setO1MajorTick(O1MajorTick o1MajorTick)
    {
    setProperty(O1MAJORTICK_KEY, o1MajorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for X1MajorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the X1MajorTick facet.
    */
   public X1MajorTick getX1MajorTick()
   {
    // Reached by the "X1MajorTick" XML section.
    X1MajorTick x1MajorTick = (X1MajorTick)getProperty(X1MAJORTICK_KEY);
    if (x1MajorTick == null)
    {
      x1MajorTick = new X1MajorTick();
      setX1MajorTick(x1MajorTick);
    }
    return x1MajorTick;
   }

   /**
    * Sets the X1MajorTick facet.
    */
    public void setX1MajorTick(X1MajorTick x1MajorTick)
    {
    setProperty(X1MAJORTICK_KEY, x1MajorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y1MajorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y1MajorTick facet.
    */
   public Y1MajorTick getY1MajorTick()
   {
    // Reached by the "Y1MajorTick" XML section.
    Y1MajorTick y1MajorTick = (Y1MajorTick)getProperty(Y1MAJORTICK_KEY);
    if (y1MajorTick == null)
    {
      y1MajorTick = new Y1MajorTick();
      setY1MajorTick(y1MajorTick);
    }
    return y1MajorTick;
   }

   /**
    * Sets the Y1MajorTick facet.
    */
    public void setY1MajorTick(Y1MajorTick y1MajorTick)
    {
    setProperty(Y1MAJORTICK_KEY, y1MajorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y2MajorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y2MajorTick facet.
    */
   public Y2MajorTick getY2MajorTick()
   {
    // Reached by the "Y2MajorTick" XML section.
    Y2MajorTick y2MajorTick = (Y2MajorTick)getProperty(Y2MAJORTICK_KEY);
    if (y2MajorTick == null)
    {
      y2MajorTick = new Y2MajorTick();
      setY2MajorTick(y2MajorTick);
    }
    return y2MajorTick;
   }

   /**
    * Sets the Y2MajorTick facet.
    */
    public void setY2MajorTick(Y2MajorTick y2MajorTick)
    {
    setProperty(Y2MAJORTICK_KEY, y2MajorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for X1MinorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the X1MinorTick facet.
    */
   public X1MinorTick getX1MinorTick()
   {
    // Neither the XML import nor resetStyleProperties touches minor ticks.
    X1MinorTick x1MinorTick = (X1MinorTick)getProperty(X1MINORTICK_KEY);
    if (x1MinorTick == null)
    {
      x1MinorTick = new X1MinorTick();
      setX1MinorTick(x1MinorTick);
    }
    return x1MinorTick;
   }

   /**
    * Sets the X1MinorTick facet.
    */
    public void setX1MinorTick(X1MinorTick x1MinorTick)
    {
    setProperty(X1MINORTICK_KEY, x1MinorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y1MinorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y1MinorTick facet.
    */
   public Y1MinorTick getY1MinorTick()
   {
    // Like the X1 minor tick, it is set only through this accessor or its setter.
    Y1MinorTick y1MinorTick = (Y1MinorTick)getProperty(Y1MINORTICK_KEY);
    if (y1MinorTick == null)
    {
      y1MinorTick = new Y1MinorTick();
      setY1MinorTick(y1MinorTick);
    }
    return y1MinorTick;
   }

   /**
    * Sets the Y1MinorTick facet.
    */
    public void setY1MinorTick(Y1MinorTick y1MinorTick)
    {
    setProperty(Y1MINORTICK_KEY, y1MinorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for Y2MinorTick child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the Y2MinorTick facet.
    */
   public Y2MinorTick getY2MinorTick()
   {
    // Like the other minor ticks, it has no XML section or style reset.
    Y2MinorTick y2MinorTick = (Y2MinorTick)getProperty(Y2MINORTICK_KEY);
    if (y2MinorTick == null)
    {
      y2MinorTick = new Y2MinorTick();
      setY2MinorTick(y2MinorTick);
    }
    return y2MinorTick;
   }

   /**
    * Sets the Y2MinorTick facet.
    */
    public void setY2MinorTick(Y2MinorTick y2MinorTick)
    {
    setProperty(Y2MINORTICK_KEY, y2MinorTick);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for GraphTitle child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the GraphTitle facet.
    */
   public GraphTitle getGraphTitle()
   {
    // Reached by the "Title" XML section.
    GraphTitle graphTitle = (GraphTitle)getProperty(GRAPH_TITLE_KEY);
    if (graphTitle == null)
    {
      graphTitle = new GraphTitle();
      setGraphTitle(graphTitle);
    }
    return graphTitle;
   }

   /**
    * Sets the GraphTitle facet.
    */
    public void setGraphTitle(GraphTitle graphTitle)
    {
    setProperty(GRAPH_TITLE_KEY, graphTitle);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for GraphSubtitle child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the GraphSubtitle facet.
    */
   public GraphSubtitle getGraphSubtitle()
   {
    // Reached by the "Subtitle" XML section.
    GraphSubtitle graphSubtitle = (GraphSubtitle)getProperty(GRAPH_SUBTITLE_KEY);
    if (graphSubtitle == null)
    {
      graphSubtitle = new GraphSubtitle();
      setGraphSubtitle(graphSubtitle);
    }
    return graphSubtitle;
   }

   /**
    * Sets the GraphSubtitle facet.
    */
    public void setGraphSubtitle(GraphSubtitle graphSubtitle)
    {
    setProperty(GRAPH_SUBTITLE_KEY, graphSubtitle);
    }

  /***************************************************************************************************************
   *
   * Accessor methods for GraphFootnote child tag.
   *
   **************************************************************************************************************/

   /**
    * Get the GraphFootnote facet.
    */
   public GraphFootnote getGraphFootnote()
   {
    // Reached by the "Footnote" XML section.
    GraphFootnote graphFootnote = (GraphFootnote)getProperty(GRAPH_FOOTNOTE_KEY);
    if (graphFootnote == null)
    {
      graphFootnote = new GraphFootnote();
      setGraphFootnote(graphFootnote);
    }
    return graphFootnote;
   }

   /**
    * Sets the GraphFootnote facet.
    */
   public void setGraphFootnote(GraphFootnote graphFootnote)
   {
    setProperty(GRAPH_FOOTNOTE_KEY, graphFootnote);
   }

  /***************************************************************************************************************
   *
   * Accessor methods for TimeSelector child tag.
   *
   **************************************************************************************************************/

  /**
   * Get the TimeSelector facet.
   */
  public TimeSelector getTimeSelector()
  {
    // broadcast and handleTimeSelectorEvent both call this accessor. Reading the selector's
    // listener or setting its explicit range therefore creates the child when it is absent.
    TimeSelector timeSelector = (TimeSelector)getProperty(TIME_SELECTOR_KEY);
    if (timeSelector == null)
    {
      timeSelector = new TimeSelector();
      setTimeSelector(timeSelector);
    }
    return timeSelector;
  }

  /**
   * Sets the TimeSelector facet.
   */
  public void setTimeSelector(TimeSelector timeSelector)
  {
    setProperty(TIME_SELECTOR_KEY, timeSelector);
  }

  public void setBubbleMarkerSizing(String bubbleSize)
  {
    // Stored under a key registered as "bubbleMarkerSize". The getter returns MARKER_SCALING_AUTO,
    // "auto", when unset.
    setProperty(BUBBLE_MARKER_SIZING_KEY, bubbleSize);
  }

  public String getBubbleMarkerSizing()
  {
    return ComponentUtils.resolveString(getProperty(BUBBLE_MARKER_SIZING_KEY), MARKER_SCALING_AUTO);
  }

  public void setUnderlayShapeAttribute(String layer)
  {
    // The underlay shape and color attributes also default to MARKER_SCALING_AUTO when unset,
    // unlike the marker shape and color attributes, which default to null.
    setProperty(MARKER_UNDERLAY_SHAPE_ATTR_KEY, layer);
  }

  public String getUnderlayShapeAttribute()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_UNDERLAY_SHAPE_ATTR_KEY), MARKER_SCALING_AUTO);
  }

  public void setUnderlayShapeComparator(Comparator<Object> comparator)
  {
    // Resolved through DVTRendererUtils like the other comparators.
    setProperty(MARKER_UNDERLAY_SHAPE_COMPARATOR_KEY, comparator);
  }

  public Comparator<Object> getUnderlayShapeComparator()
  {
    return DVTRendererUtils.resolveComparator(getProperty(MARKER_UNDERLAY_SHAPE_COMPARATOR_KEY));
  }

  public void setUnderlayColorAttribute(String layer)
  {
    // Stored under MARKER_UNDERLAY_COLOR_ATTR_KEY; the getter defaults to "auto".
    setProperty(MARKER_UNDERLAY_COLOR_ATTR_KEY, layer);
  }

  public String getUnderlayColorAttribute()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_UNDERLAY_COLOR_ATTR_KEY), MARKER_SCALING_AUTO);
  }

  public void setUnderlayColorComparator(Comparator<Object> comparator)
  {
    // Resolved through DVTRendererUtils like the shape comparator.
    setProperty(MARKER_UNDERLAY_COLOR_COMPARATOR_KEY, comparator);
  }

  public Comparator<Object> getUnderlayColorComparator()
  {
    return DVTRendererUtils.resolveComparator(getProperty(MARKER_UNDERLAY_COLOR_COMPARATOR_KEY));
  }

  public void setCustomMarkerTextCallback(CustomMarkerTextCallback callback)
  {
    // No default: the getter casts the stored value and returns null when unset.
    setProperty(CUSTOM_MARKER_TEXT_CALLBACK_ATTR_KEY, callback);
  }

  public CustomMarkerTextCallback getCustomMarkerTextCallback()
  {
    return (CustomMarkerTextCallback)getProperty(CUSTOM_MARKER_TEXT_CALLBACK_ATTR_KEY);
  }

  public void setDataStyleCallback(DataStyleCallback callback)
  {
    // No default: the getter returns null when unset.
    setProperty(DATA_STYLE_CALLBACK_ATTR_KEY, callback);
  }

  public DataStyleCallback getDataStyleCallback()
  {
    return (DataStyleCallback)getProperty(DATA_STYLE_CALLBACK_ATTR_KEY);
  }

  public void setScatterLineType(String type)
  {
    setProperty(SCATTER_LINE_TYPE_ATTR_KEY, type);
  }

  public String getScatterLineType()
  {
    // Defaults to "none" when unset.
    return ComponentUtils.resolveString(getProperty(SCATTER_LINE_TYPE_ATTR_KEY), "none");
  }

  public void encodeBegin(FacesContext context, boolean transfer) throws IOException
  {
    // The flag is set only for the duration of the base encodeBegin, and the finally block puts it
    // back to true even if encoding throws. Plain encodeBegin calls therefore always see true.
    m_transferProps = transfer;
    try
    {
      super.encodeBegin(context);
    }
    finally
    {
      m_transferProps = true;
    }
  }

  public void encodeEnd(FacesContext context, boolean transfer) throws IOException
  {
    // Same temporary override as the encodeBegin variant, around the base encodeEnd.
    m_transferProps = transfer;
    try
    {
      super.encodeEnd(context);
    }
    finally
    {
      m_transferProps = true;
    }
  }

  /**
   * Returns whether transferProperties needs to be called during encoding.
   */
  @Override
  @Concealed
  public boolean isTransferProperties()
  {
    // Returns the flag the two-argument encode methods set. It is true outside those calls.
    return(m_transferProps);
  }

  @Concealed
  public boolean isTimeSelectorEvent()
  {
    // A plain field rather than a bean property, so it is not part of the FacesBean values.
    return m_bTimeSelectorEvent;
  }

  @Concealed
  public void setTimeSelectorEvent(boolean val)
  {
    m_bTimeSelectorEvent = val;
  }

  public final void setX1TickLabelCallback(TickLabelCallback callback)
  {
    // Each axis has its own tick label callback key. The getters cast the stored value and return
    // null when unset.
    setProperty(X1TICKLABEL_CALLBACK_KEY, callback);
  }

  public final TickLabelCallback getX1TickLabelCallback()
  {
    return (TickLabelCallback)getProperty(X1TICKLABEL_CALLBACK_KEY);
  }

  public final void setY1TickLabelCallback(TickLabelCallback callback)
  {
    // Stored under Y1TICKLABEL_CALLBACK_KEY; the getter returns null when unset.
    setProperty(Y1TICKLABEL_CALLBACK_KEY, callback);
  }

  public final TickLabelCallback getY1TickLabelCallback()
  {
    return (TickLabelCallback)getProperty(Y1TICKLABEL_CALLBACK_KEY);
  }

  public final void setY2TickLabelCallback(TickLabelCallback callback)
  {
    // Stored under Y2TICKLABEL_CALLBACK_KEY; the getter returns null when unset.
    setProperty(Y2TICKLABEL_CALLBACK_KEY, callback);
  }

  public final TickLabelCallback getY2TickLabelCallback()
  {
    return (TickLabelCallback)getProperty(Y2TICKLABEL_CALLBACK_KEY);
  }

  @Deprecated
  public void addTimeAxisListener(TimeAxisListener listener)
  {
    // Added as a FacesListener, so the base broadcast delivers time axis events to it before the
    // timeAxisListener expression runs.
    addFacesListener(listener);
  }

  @Deprecated
  public void removeTimeAxisListener(TimeAxisListener listener)
  {
    removeFacesListener(listener);
  }

  @Deprecated
  public TimeAxisListener[] getTimeAxisListeners()
  {
    // The cast works because getFacesListeners is asked for TimeAxisListener instances.
    return (TimeAxisListener[])getFacesListeners(TimeAxisListener.class);
  }

  @Deprecated
  public final MethodExpression getTimeAxisListener()
  {
    // broadcast reads this expression for TimeAxisEvents and passes it to
    // broadcastToMethodExpression.
    return (MethodExpression)getProperty(TIME_AXIS_LISTENER_KEY);
  }

  @Deprecated
  public final void setTimeAxisListener(MethodExpression timeAxisListener)
  {
    setProperty(TIME_AXIS_LISTENER_KEY, timeAxisListener);
  }

  @Deprecated
  public final MethodExpression getTimeSelectorListener()
  {
    // Used by broadcast only when the TimeSelector child has no listener expression of its own.
    return (MethodExpression)getProperty(TIME_SELECTOR_LISTENER_KEY);
  }

  @Deprecated
  public final void setTimeSelectorListener(MethodExpression timeSelectorListener)
  {
    setProperty(TIME_SELECTOR_LISTENER_KEY, timeSelectorListener);
  }

  @Deprecated
  public final MethodExpression getZoomAndScrollListener()
  {
    // broadcast calls this expression first for every ZoomAndScrollEvent, before re-issuing the
    // event as a zoom or scroll event.
    return (MethodExpression)getProperty(ZOOM_AND_SCROLL_LISTENER_KEY);
  }

  public final MethodExpression getZoomListener()
  {
    // broadcast calls this expression for the ZoomEvent it derives from a type 1
    // ZoomAndScrollEvent.
    return (MethodExpression)getProperty(ZOOM_LISTENER_KEY);
  }

  public final MethodExpression getScrollListener()
  {
    // broadcast calls this expression for the ScrollEvent it derives from a type 0
    // ZoomAndScrollEvent.
    return (MethodExpression)getProperty(SCROLL_LISTENER_KEY);
  }

  @Deprecated
  public final void setZoomAndScrollListener(MethodExpression zoomAndScrollListener)
  {
    setProperty(ZOOM_AND_SCROLL_LISTENER_KEY, zoomAndScrollListener);
  }

  public final void setZoomListener(MethodExpression zoomListener)
  {
    setProperty(ZOOM_LISTENER_KEY, zoomListener);
  }

  public final void setScrollListener(MethodExpression scrollListener)
  {
    setProperty(SCROLL_LISTENER_KEY, scrollListener);
  }

  public void addPointSelectionListener(PointSelectionListener listener)
  {
    // handleLineSelectPoint queues PointSelectionEvents, which reach listeners registered here.
    addFacesListener(listener);
  }

  public void removePointSelectionListener(PointSelectionListener listener)
  {
    removeFacesListener(listener);
  }

  public PointSelectionListener[] getPointSelectionListeners()
  {
    return
      (PointSelectionListener[])getFacesListeners(PointSelectionListener.class);
  }

  public void addZoomListener(ZoomListener listener)
  {
    // Listeners added here receive ZoomEvents through the super.broadcast call that follows the
    // zoomListener expression.
    addFacesListener(listener);
  }

  public void removeZoomListener(ZoomListener listener)
  {
    removeFacesListener(listener);
  }

  public ZoomListener[] getZoomListeners()
  {
    return
      (ZoomListener[])getFacesListeners(ZoomListener.class);
  }

  public void addScrollListener(ScrollListener listener)
  {
    // Listeners added here receive ScrollEvents through super.broadcast in the scroll branch.
    addFacesListener(listener);
  }

  public void removeScrollListener(ScrollListener listener)
  {
    removeFacesListener(listener);
  }

  public ScrollListener[] getScrollListeners()
  {
    return
      (ScrollListener[])getFacesListeners(ScrollListener.class);
  }

  @Deprecated
  public void addZoomAndScrollListener(ZoomAndScrollListener listener)
  {
    // Listeners added here receive ZoomAndScrollEvents in the first base broadcast, before
    // conversion.
    addFacesListener(listener);
  }

  @Deprecated
  public void removeZoomAndScrollListener(ZoomAndScrollListener listener)
  {
    removeFacesListener(listener);
  }

  @Deprecated
  public ZoomAndScrollListener[] getZoomAndScrollListeners()
  {
    return
      (ZoomAndScrollListener[])getFacesListeners(ZoomAndScrollListener.class);
  }

  public void addTimeSelectorListener(TimeSelectorListener listener)
  {
    // Listeners added here receive TimeSelectorEvents queued by handleTimeSelectorEvent.
    addFacesListener(listener);
  }

  public void removeTimeSelectorListener(TimeSelectorListener listener)
  {
    removeFacesListener(listener);
  }

  public TimeSelectorListener[] getTimeSelectorListeners()
  {
    return (TimeSelectorListener[])getFacesListeners(TimeSelectorListener.class);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // TYPE extends UIImageView.TYPE, so the bean holds both the inherited keys and the graph keys
    // registered here.
    return TYPE;
  }

  public void setAutoLayout(int auto)
  {
    // prepareCommonGraphToHandleEvent redoes layout only when this value is 0.
    setProperty(AUTO_LAYOUT_KEY, new Integer(auto));
  }

  public int getAutoLayout()
  {
    return ComponentUtils.resolveInteger(getProperty(AUTO_LAYOUT_KEY), ((Integer)Attr.AutoLayout.getDefault()).intValue());
  }

  public void doAutoLayout(int level)
  {
    // Syncs the graph, then clears the stored plot and legend rectangles so their getters fall
    // back to the rectangles the new layout computes. The level is stored last, which also enables
    // the auto-layout step in prepareCommonGraphToHandleEvent.
    GraphRendererUtils.updateCommonGraph(m_commonGraph, getDataModel());
    GraphRendererUtils.transferProperties(getFacesContext(), m_commonGraph, this);
    // Clear any explicit layout rectangles before laying out again
    setProperty(LEGEND_AREA_RECT_X_KEY, null);
    setProperty(LEGEND_AREA_RECT_Y_KEY, null);
    setProperty(LEGEND_AREA_RECT_W_KEY, null);
    setProperty(LEGEND_AREA_RECT_H_KEY, null);
    setProperty(PLOT_AREA_RECT_X_KEY, null);
    setProperty(PLOT_AREA_RECT_Y_KEY, null);
    setProperty(PLOT_AREA_RECT_W_KEY, null);
    setProperty(PLOT_AREA_RECT_H_KEY, null);
    m_commonGraph.doAutoLayout(level);
    setProperty(DO_AUTO_LAYOUT_LEVEL_KEY, new Integer(level));
  }

  public Rectangle getLegendAreaRect()
  {
    // Each coordinate comes from its own property when set, otherwise from the CommonGraph's
    // legend rectangle. With only LegendAreaRectX set to 10, x is 10 and y, width and height come
    // from the graph.
    Rectangle cgRect = m_commonGraph.getLegendArea().getRect();
    int x = ComponentUtils.resolveInteger(getProperty(LEGEND_AREA_RECT_X_KEY), cgRect.x);
    int y = ComponentUtils.resolveInteger(getProperty(LEGEND_AREA_RECT_Y_KEY), cgRect.y);
    int w = ComponentUtils.resolveInteger(getProperty(LEGEND_AREA_RECT_W_KEY), cgRect.width);
    int h = ComponentUtils.resolveInteger(getProperty(LEGEND_AREA_RECT_H_KEY), cgRect.height);
    return new Rectangle(x, y, w, h);
  }

  public void setLegendAreaRect(Rectangle loc)
  {
    // All four values are stored and the same rectangle is pushed into the CommonGraph. loc must
    // be non-null.
    setProperty(LEGEND_AREA_RECT_X_KEY, new Integer(loc.x));
    setProperty(LEGEND_AREA_RECT_Y_KEY, new Integer(loc.y));
    setProperty(LEGEND_AREA_RECT_W_KEY, new Integer(loc.width));
    setProperty(LEGEND_AREA_RECT_H_KEY, new Integer(loc.height));
    m_commonGraph.getLegendArea().setRect(loc);
  }

  public Rectangle getPlotAreaRect()
  {
    // Resolved coordinate by coordinate, the same way as the legend rectangle, against the
    // CommonGraph's plot area.
    Rectangle cgRect = m_commonGraph.getPlotArea().getRect();
    int x = ComponentUtils.resolveInteger(getProperty(PLOT_AREA_RECT_X_KEY), cgRect.x);
    int y = ComponentUtils.resolveInteger(getProperty(PLOT_AREA_RECT_Y_KEY), cgRect.y);
    int w = ComponentUtils.resolveInteger(getProperty(PLOT_AREA_RECT_W_KEY), cgRect.width);
    int h = ComponentUtils.resolveInteger(getProperty(PLOT_AREA_RECT_H_KEY), cgRect.height);
    return new Rectangle(x, y, w, h);
  }

  public void setPlotAreaRect(Rectangle loc)
  {
    // Stores each value and pushes the same rectangle into the CommonGraph. doAutoLayout clears
    // these values again.
    setProperty(PLOT_AREA_RECT_X_KEY, new Integer(loc.x));
    setProperty(PLOT_AREA_RECT_Y_KEY, new Integer(loc.y));
    setProperty(PLOT_AREA_RECT_W_KEY, new Integer(loc.width));
    setProperty(PLOT_AREA_RECT_H_KEY, new Integer(loc.height));
    m_commonGraph.getPlotArea().setRect(loc);
  }

  @Concealed
  public void setFontTextMap(Map textMap)
  {
    // Marks text mapping as on before handing over the map. Both values live only in the
    // CommonGraph, not in bean properties.
    setFontTextMapped(true);
    m_commonGraph.setFontTextMap(textMap);
  }

  @Concealed
  public Map getFontTextMap()
  {
    // Read straight from the CommonGraph.
    return m_commonGraph.getFontTextMap();
  }

  @Concealed
  public void setFontTextMapped(boolean fontTextMapped)
  {
    m_commonGraph.setFontTextMapped(fontTextMapped);
  }

  @Concealed
  public boolean isFontTextMapped()
  {
    return m_commonGraph.isFontTextMapped();
  }

  public void setEmptyText(String text)
  {
    // emptyText and noDataErrorText share NO_DATA_ERROR_TEXT_KEY, so each name reads what the
    // other wrote.
    setProperty(NO_DATA_ERROR_TEXT_KEY, text);
  }

  public String getEmptyText()
  {
    // Falls back to the PFJ NoDataErrorText default when unset.
    return ComponentUtils.resolveString(getProperty(NO_DATA_ERROR_TEXT_KEY), (String)Attr.NoDataErrorText.getDefault());
  }

  public void setNoDataErrorText(String text)
  {
    setEmptyText(text);
  }

  public String getNoDataErrorText()
  {
    return getEmptyText();
  }

  @Deprecated
  public int getBarShape()
  {
    // Unlike the other dual-form getters, String values are converted by
    // ImageViewAttrConverterUtils rather than CommonGraph.
    Object prop = getProperty(BAR_SHAPE_KEY);
    int value = ((Integer)Attr.BarShape.getDefault()).intValue();

    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = ImageViewAttrConverterUtils.convertBarShapeToInt((String)prop);
      }
    }

    return value;
  }

  @Deprecated
  public void setBarShape(int shape)
  {
    setProperty(BAR_SHAPE_KEY, new Integer(shape));
  }

  /**
   * Public attribute-name strings; none of the methods shown reads them.
   */
  public static final String EMPTY_TEXT_NAME = "emptyText";
  public static final String TIME_RANGE_START_NAME = "timeRangeStart";
  public static final String TIME_RANGE_END_NAME = "timeRangeEnd";
  public static final String TIME_RELATIVE_RANGE_NAME = "timeRelativeRange";
  public static final String TIME_AXIS_INTERVAL_NAME = "timeAxisInterval";

  /**
   * The underlay and bubble sizing getters fall back to MARKER_SCALING_AUTO.
   */
  public static final String MARKER_SCALING_AUTO = "auto";
  public static final String MARKER_SCALING_OFF = "off";

  /**
   * The family, component type and generic renderer type share one string value.
   */
  public static final String COMPONENT_FAMILY             = "oracle.dss.trinidad.graph.Graph";
  public static final String COMPONENT_TYPE               = "oracle.dss.trinidad.graph.Graph";
  public static final String RENDERER_TYPE                = "oracle.dss.trinidad.graph.Graph";
  /**
   * These renderer types are the keys of m_uigraphTypeMap, which getGraphType consults through the
   * SimpleGraphRendererType property.
   */
  public static final String RENDERER_TYPE_AREA           = "oracle.dss.trinidad.graph.AreaGraph";
  public static final String RENDERER_TYPE_BAR            = "oracle.dss.trinidad.graph.BarGraph";
  public static final String RENDERER_TYPE_BUBBLE         = "oracle.dss.trinidad.graph.BubbleGraph";
  public static final String RENDERER_TYPE_COMBO          = "oracle.dss.trinidad.graph.ComboGraph";
  public static final String RENDERER_TYPE_DUALY_BAR      = "oracle.dss.trinidad.graph.DualYBarGraph";
  public static final String RENDERER_TYPE_DUALY_COMBO    = "oracle.dss.trinidad.graph.DualYComboGraph";
  public static final String RENDERER_TYPE_DUALY_LINE     = "oracle.dss.trinidad.graph.DualYLineGraph";
  public static final String RENDERER_TYPE_FUNNEL         = "oracle.dss.trinidad.graph.FunnelGraph";
  public static final String RENDERER_TYPE_HORIZ_BAR      = "oracle.dss.trinidad.graph.HorizBarGraph";
  public static final String RENDERER_TYPE_HORIZ_STACKED_BAR = "oracle.dss.trinidad.graph.HorizStackedBarGraph";
  public static final String RENDERER_TYPE_LINE           = "oracle.dss.trinidad.graph.LineGraph";
  public static final String RENDERER_TYPE_PARETO         = "oracle.dss.trinidad.graph.ParetoGraph";
  public static final String RENDERER_TYPE_PIE            = "oracle.dss.trinidad.graph.PieGraph";
  public static final String RENDERER_TYPE_RADAR          = "oracle.dss.trinidad.graph.RadarGraph";
  public static final String RENDERER_TYPE_SCATTER        = "oracle.dss.trinidad.graph.ScatterGraph";
  public static final String RENDERER_TYPE_STACKED_BAR    = "oracle.dss.trinidad.graph.StackedBarGraph";
  public static final String RENDERER_TYPE_STOCK_CANDLE    = "oracle.dss.trinidad.graph.StockGraph";

  /**
   * Filled once in the static block and only read afterwards.
   */
  private static Map<String, Integer> m_uigraphTypeMap;

  /**
   * Keys registered on TYPE below are added after those inherited from UIImageView.TYPE.
   */
  public static final FacesBean.Type       TYPE = new FacesBean.Type(UIImageView.TYPE);

  // Keys are registered in a fixed order; the order defines the bean property indexes.

  /** The graph type as a enumerated type. */
  public static final PropertyKey GRAPH_TYPE_KEY
    = TYPE.registerKey("graphType");

  /**
   * customLayout accepts either an Integer or a String; getCustomLayout converts both.
   */
  public static final PropertyKey CUSTOM_LAYOUT_KEY
    = TYPE.registerKey("customLayout");

  /** The marker tooltip template. */
  public static final PropertyKey MARKER_TOOLTIP_TEMPLATE_KEY
    = TYPE.registerKey("markerTooltipTemplate");

  /** The marker tooltip type. */
  public static final PropertyKey MARKER_TOOLTIP_TYPE_KEY
    = TYPE.registerKey("markerTooltipType");

  /**
   * markerShapeInLegend has only an int setter, and its getter uses the UseSeriesShapes default.
   */
  public static final PropertyKey MARKER_SHAPE_IN_LEGEND_KEY
    = TYPE.registerKey("markerShapeInLegend");

  /** The group tooltip label contents. */
  public static final PropertyKey GROUP_TOOLTIP_LABEL_TYPE_KEY
    = TYPE.registerKey("groupTooltipLabelType");

  /** The series tooltip label contents. */
  public static final PropertyKey SERIES_TOOLTIP_LABEL_TYPE_KEY
    = TYPE.registerKey("seriesTooltipLabelType");

  /** Whether markers are displayed. */
  public static final PropertyKey MARKER_DISPLAYED_KEY
    = TYPE.registerKey("markerDisplayed");

  /** Whether line data markers are connected by a line. */
  public static final PropertyKey LINE_DATA_LINE_DISPLAYED_KEY
    = TYPE.registerKey("lineDataLineDisplayed");

  /** Whether graphics are antialiased. */
  public static final PropertyKey GRAPHIC_ANTIALIASING_KEY
    = TYPE.registerKey("graphicAntialiasing");

  /** Whether text is antialiased. */
  public static final PropertyKey TEXT_ANTIALIASING_KEY
    = TYPE.registerKey("textAntialiasing");

  /** The presence of the shared scroll bar. */
  public static final PropertyKey SCROLLBAR_PRESENCE_GROUPS_KEY
    = TYPE.registerKey("scrollbarPresenceGroups");

  /** The presence of the independent x1 scroll bar. */
  public static final PropertyKey SCROLLBAR_PRESENCE_X1_KEY
    = TYPE.registerKey("scrollbarPresenceX1");

  /** The presence of the independent y1 scroll bar. */
  public static final PropertyKey SCROLLBAR_PRESENCE_Y1_KEY
    = TYPE.registerKey("scrollbarPresenceY1");

  /** The presence of the independent y2 scroll bar. */
  public static final PropertyKey SCROLLBAR_PRESENCE_Y2_KEY
    = TYPE.registerKey("scrollbarPresenceY2");

  /** The number of objects used to represent series and legend items. */
  public static final PropertyKey SERIES_OBJECT_COUNT_KEY
    = TYPE.registerKey("seriesObjectCount");

  /** The style effect of series objects. */
  public static final PropertyKey SERIES_EFFECT_KEY
    = TYPE.registerKey("seriesEffect");

  /** The rollover behavior for series objects. */
  public static final PropertyKey SERIES_ROLLOVER_BEHAVIOR_KEY
    = TYPE.registerKey("seriesRolloverBehavior");

  /** The hide and show behavior for series objects. */
  public static final PropertyKey HIDE_AND_SHOW_BEHAVIOR_KEY
    = TYPE.registerKey("hideAndShowBehavior");

  /** The interactive slice behavior for pie and funnel graphs. */
  public static final PropertyKey INTERACTIVE_SLICE_BEHAVIOR_KEY
    = TYPE.registerKey("interactiveSliceBehavior");

  /**
   * setStylePath writes this key and triggers resetStyleProperties.
   */
  @Deprecated
  public static final PropertyKey STYLE_PATH_KEY
    = TYPE.registerKey("stylePath");

  /**
   * _applyDataZoom writes this key with the visible group count and records it as an attribute
   * change.
   */
  @Concealed
  public static final PropertyKey DISPLAY_GROUPS_KEY
    = TYPE.registerKey("displayGroups");

  /**
   * _applyDataZoom writes this key with the first visible group.
   */
  @Concealed
  public static final PropertyKey START_GROUP_KEY
    = TYPE.registerKey("startGroup");

  public static final PropertyKey ZOOM_DIRECTION_KEY
    = TYPE.registerKey("zoomDirection");

  public static final PropertyKey ALIGN_TICK_MARKS_KEY
    = TYPE.registerKey("alignTickMarks");

  /**
   * Every zoom and scroll handler resets this key to 0.
   */
  public static final PropertyKey TIME_RANGE_MODE_KEY
    = TYPE.registerKey("timeRangeMode");

  public static final PropertyKey RELATIVE_TIME_RANGE_KEY
    = TYPE.registerKey("relativeTimeRange");

  public static final PropertyKey EXPLICIT_TIME_RANGE_START_KEY
    = TYPE.registerKey("explicitTimeRangeStart");

  public static final PropertyKey EXPLICIT_TIME_RANGE_END_KEY
    = TYPE.registerKey("explicitTimeRangeEnd");

  public static final PropertyKey NO_DATA_ERROR_TEXT_KEY
    = TYPE.registerKey("noDataErrorText");

  public static final PropertyKey BAR_SHAPE_KEY
    = TYPE.registerKey("barShape");

  /**
   * Read by prepareCommonGraphToHandleEvent through getAutoLayout.
   */
  public static final PropertyKey AUTO_LAYOUT_KEY = TYPE.registerKey("autoLayout");

  public static final PropertyKey TIME_AXIS_TYPE_KEY = TYPE.registerKey("timeAxisType");

  public static final PropertyKey CONTINUOUS_TIME_AXIS_INTERVAL_KEY = TYPE.registerKey("continuousTimeAxisInterval");

  /**
   * Holds the TimeZone object itself rather than an id.
   */
  public static final PropertyKey TIME_ZONE_KEY = TYPE.registerKey("timeZone");

  /** The visibility of x1 reference objects. */
  public static final PropertyKey X1REFERENCE_OBJECT_DISPLAY_KEY = TYPE.registerKey("x1ReferenceObjectDisplay");

  /** The visibility of y1 reference objects. */
  public static final PropertyKey Y1REFERENCE_OBJECT_DISPLAY_KEY = TYPE.registerKey("y1ReferenceObjectDisplay");

  /** The visibility of y2 reference objects. */
  public static final PropertyKey Y2REFERENCE_OBJECT_DISPLAY_KEY = TYPE.registerKey("y2ReferenceObjectDisplay");

  /** The visibility of series reference objects. */
  public static final PropertyKey SERIES_REFERENCE_OBJECT_DISPLAY_KEY = TYPE.registerKey("seriesReferenceObjectDisplay");

  /** The visibility of alerts. */
  public static final PropertyKey ALERT_VISIBILITY_KEY = TYPE.registerKey("alertsVisibility");

  /** The visibility of annotations. */
  public static final PropertyKey ANNOTATION_VISIBILITY_KEY = TYPE.registerKey("annotationsVisibility");

  @Deprecated
  public static final PropertyKey ADVANCED_PROPERTIES_XML_KEY = TYPE.registerKey("advancedPropertiesXML");

  /**
   * Boolean key whose getter defaults to false.
   */
  public static final PropertyKey THREED_EFFECT_KEY
    = TYPE.registerKey("threeDEffect");

  /** funnel view angle.*/
  public static final PropertyKey FUNNEL_VIEW_ANGLE_KEY
    = TYPE.registerKey("funnelViewAngle");

  /** funnel rotate angle.*/
  public static final PropertyKey FUNNEL_ROTATE_ANGLE_KEY
    = TYPE.registerKey("funnelRotateAngle");

  /** funnel height ratio. */
  public static final PropertyKey FUNNEL_HEIGHT_RATIO_KEY
    = TYPE.registerKey("funnelHeightRatio");

  /** funnel percent measure. */
  public static final PropertyKey FUNNEL_PERCENT_MEASURE_KEY
    = TYPE.registerKey("funnelPercentMeasure");

  /** whether stage height matches value. */
  public static final PropertyKey STANDARD_SHAPE_AND_WIDTH_KEY
    = TYPE.registerKey("standardShapeAndWidth");

  /** whether to show the last total stage only. */
  public static final PropertyKey LAST_STAGE_ONLY_KEY
    = TYPE.registerKey("lastStageOnly");

  /** target factor for pareto graph. */
  public static final PropertyKey TARGET_FACTOR_KEY
    = TYPE.registerKey("targetFactor");

  public static final PropertyKey ENCODE_CONTEXT_KEY
    = TYPE.registerKey("EncodeContext");

  /** The renderer type of a specific graph widget. */
  public static final PropertyKey SIMPLE_GRAPH_RENDERER_TYPE_KEY
    = TYPE.registerKey("SimpleGraphRendererType");

  // Properties for the autolayout rects

  @Concealed
  public static final PropertyKey PLOT_AREA_RECT_X_KEY
  = TYPE.registerKey("PlotAreaRectX");

  /**
   * Plot and legend rectangle keys hold Integers. doAutoLayout clears them, and the rectangle
   * getters fall back to the CommonGraph for any that are unset.
   */
  @Concealed
  public static final PropertyKey PLOT_AREA_RECT_Y_KEY
  = TYPE.registerKey("PlotAreaRectY");

  @Concealed
  public static final PropertyKey PLOT_AREA_RECT_W_KEY
  = TYPE.registerKey("PlotAreaRectW");

  @Concealed
  public static final PropertyKey PLOT_AREA_RECT_H_KEY
  = TYPE.registerKey("PlotAreaRectH");

  @Concealed
  public static final PropertyKey LEGEND_AREA_RECT_X_KEY
  = TYPE.registerKey("LegendAreaRectX");

  @Concealed
  public static final PropertyKey LEGEND_AREA_RECT_Y_KEY
  = TYPE.registerKey("LegendAreaRectY");

  @Concealed
  public static final PropertyKey LEGEND_AREA_RECT_W_KEY
  = TYPE.registerKey("LegendAreaRectW");

  @Concealed
  public static final PropertyKey LEGEND_AREA_RECT_H_KEY
  = TYPE.registerKey("LegendAreaRectH");

  /**
   * Set by doAutoLayout. Its presence, together with autoLayout 0 and svgDisposition 1, makes
   * event handling redo the layout.
   */
  @Concealed
  public static final PropertyKey DO_AUTO_LAYOUT_LEVEL_KEY
  = TYPE.registerKey("DoAutoLayoutLevel");

  /** The attribute used to define marker shapes in the graph. */
  public static final PropertyKey MARKER_SHAPE_ATTRIBUTE_KEY
    = TYPE.registerKey("markerShapeAttribute");

  /** The attribute used to define marker colors in the graph. */
  public static final PropertyKey MARKER_COLOR_ATTRIBUTE_KEY
    = TYPE.registerKey("markerColorAttribute");

  /** The comparator used to determine which points should have which markers. */
  public static final PropertyKey MARKER_SHAPE_COMPARATOR_KEY
    = TYPE.registerKey("markerShapeComparator");

  /** The comparator used to determine which points should have which marker colors. */
  public static final PropertyKey MARKER_COLOR_COMPARATOR_KEY
    = TYPE.registerKey("markerColorComparator");

  /**
   * The registered name "bubbleMarkerSize" differs from the accessor name bubbleMarkerSizing.
   */
  public static final PropertyKey BUBBLE_MARKER_SIZING_KEY = TYPE.registerKey("bubbleMarkerSize");

  public static final PropertyKey MARKER_UNDERLAY_SHAPE_ATTR_KEY = TYPE.registerKey("markerUnderlayShape");

  public static final PropertyKey MARKER_UNDERLAY_COLOR_ATTR_KEY = TYPE.registerKey("markerUnderlayColor");
  public static final PropertyKey MARKER_UNDERLAY_SHAPE_COMPARATOR_KEY = TYPE.registerKey("markerUnderlayShapeComparator");
  public static final PropertyKey MARKER_UNDERLAY_COLOR_COMPARATOR_KEY = TYPE.registerKey("markerUnderlayColorComparator");

  public static final PropertyKey CUSTOM_MARKER_TEXT_CALLBACK_ATTR_KEY
           = TYPE.registerKey( "customMarkerTextCallback" );

  public static final PropertyKey DATA_STYLE_CALLBACK_ATTR_KEY
           = TYPE.registerKey( "dataStyleCallback" );

  public static final PropertyKey SCATTER_LINE_TYPE_ATTR_KEY = TYPE.registerKey("scatterLineType");

  public static final PropertyKey CUSTOM_TOOLTIP_CALLBACK_KEY
    = TYPE.registerKey("customToolTipCallback");

  public static final PropertyKey DATA_ERROR_TEXT_CALLBACK_KEY
    = TYPE.registerKey("dataErrorTextCallback");

  /**
   * Registered with its type, a null default, capability 0 and PropertyKey.Mutable.SOMETIMES.
   */
  public static final PropertyKey STYLE_RULE_BUNDLE_KEY
    = TYPE.registerKey("styleRuleBundle", Vector.class, null, 0, PropertyKey.Mutable.SOMETIMES);

  /**
   * Listener, action and child facet keys from here on are registered with their value class and
   * capability 9.
   */
  public static final PropertyKey PIVOT_LISTENER_KEY = TYPE.registerKey("pivotListener", MethodExpression.class, 9);
  public static final PropertyKey PIVOT_ACTION_KEY = TYPE.registerKey("pivotAction", MethodExpression.class, 9);
  /** The DataFilter facet. */
  public static final PropertyKey DATA_FILTER_KEY = TYPE.registerKey("DataFilter", DataFilter.class, 9);
  /** The Slice facet. */
  public static final PropertyKey SLICE_KEY = TYPE.registerKey("Slice", Slice.class, 9);
  /** The SliceLabel facet. */
  public static final PropertyKey SLICE_LABEL_KEY = TYPE.registerKey("SliceLabel", SliceLabel.class, 9);
  /** The PieLabel facet. */
  public static final PropertyKey PIE_LABEL_KEY = TYPE.registerKey("PieLabel", PieLabel.class, 9);
  /** The PieFeeler facet. */
  public static final PropertyKey PIE_FEELER_KEY = TYPE.registerKey("PieFeeler", PieFeeler.class, 9);
  /** The ParetoLine facet. */
  public static final PropertyKey PARETO_LINE_KEY = TYPE.registerKey("ParetoLine", ParetoLine.class, 9);
  /** The ParetoMarker facet. */
  public static final PropertyKey PARETO_MARKER_KEY = TYPE.registerKey("ParetoMarker", ParetoMarker.class, 9);
  /** The O1Title facet. */
  public static final PropertyKey O1TITLE_KEY = TYPE.registerKey("O1Title", O1Title.class, 9);
  /** The X1Title facet. */
  public static final PropertyKey X1TITLE_KEY = TYPE.registerKey("X1Title", X1Title.class, 9);
  /** The Y1Title facet. */
  public static final PropertyKey Y1TITLE_KEY = TYPE.registerKey("Y1Title", Y1Title.class, 9);
  /** The Y2Title facet. */
  public static final PropertyKey Y2TITLE_KEY = TYPE.registerKey("Y2Title", Y2Title.class, 9);
  /** The Y1BaseLine facet. */
  public static final PropertyKey Y1BASE_LINE_KEY = TYPE.registerKey("Y1BaseLine", Y1BaseLine.class, 9);
  /** The Y2BaseLine facet. */
  public static final PropertyKey Y2BASE_LINE_KEY = TYPE.registerKey("Y2BaseLine", Y2BaseLine.class, 9);
  /** The O1Axis facet. */
  public static final PropertyKey O1AXIS_KEY = TYPE.registerKey("O1Axis", O1Axis.class, 9);
  /** The X1Axis facet. */
  public static final PropertyKey X1AXIS_KEY = TYPE.registerKey("X1Axis", X1Axis.class, 9);
  /** The Y1Axis facet. */
  public static final PropertyKey Y1AXIS_KEY = TYPE.registerKey("Y1Axis", Y1Axis.class, 9);
  /** The Y2Axis facet. */
  public static final PropertyKey Y2AXIS_KEY = TYPE.registerKey("Y2Axis", Y2Axis.class, 9);
  /** The O1TickLabel facet. */
  public static final PropertyKey O1TICKLABEL_KEY = TYPE.registerKey("O1TickLabel", O1TickLabel.class, 9);
  /** The X1TickLabel facet. */
  public static final PropertyKey X1TICKLABEL_KEY = TYPE.registerKey("X1TickLabel", X1TickLabel.class, 9);
  /** The Y1TickLabel facet. */
  public static final PropertyKey Y1TICKLABEL_KEY = TYPE.registerKey("Y1TickLabel", Y1TickLabel.class, 9);
  /** The Y2TickLabel facet. */
  public static final PropertyKey Y2TICKLABEL_KEY = TYPE.registerKey("Y2TickLabel", Y2TickLabel.class, 9);
  /** The O1 Major Tick */
  public static final PropertyKey O1MAJORTICK_KEY = TYPE.registerKey("O1MajorTick", O1MajorTick.class, 9);
  /** The X1 Major Tick */
  public static final PropertyKey X1MAJORTICK_KEY = TYPE.registerKey("X1MajorTick", X1MajorTick.class, 9);
  /** The Y1 Major Tick */
  public static final PropertyKey Y1MAJORTICK_KEY = TYPE.registerKey("Y1MajorTick", Y1MajorTick.class, 9);
  /** The Y2 Major Tick */
  public static final PropertyKey Y2MAJORTICK_KEY = TYPE.registerKey("Y2MajorTick", Y2MajorTick.class, 9);
  /** The X1 Minor Tick */
  public static final PropertyKey X1MINORTICK_KEY = TYPE.registerKey("X1MinorTick", X1MinorTick.class, 9);
  /** The Y1 Minor Tick */
  public static final PropertyKey Y1MINORTICK_KEY = TYPE.registerKey("Y1MinorTick", Y1MinorTick.class, 9);
  /** The Y2 Minor Tick */
  public static final PropertyKey Y2MINORTICK_KEY = TYPE.registerKey("Y2MinorTick", Y2MinorTick.class, 9);
  /** The Graph title facet.*/
  public static final PropertyKey GRAPH_TITLE_KEY = TYPE.registerKey("GraphTitle", GraphTitle.class, 9);
  /** The Graph subtitle facet. */
  public static final PropertyKey GRAPH_SUBTITLE_KEY = TYPE.registerKey("GraphSubtitle", GraphSubtitle.class, 9);
  /** The Graph footnote facet. */
  public static final PropertyKey GRAPH_FOOTNOTE_KEY = TYPE.registerKey("GraphFootnote", GraphFootnote.class, 9);
  /** The Legend text facet. */
  public static final PropertyKey LEGEND_TEXT_KEY = TYPE.registerKey("LegendText", LegendText.class, 9);
  /** The marker text facet. */
  public static final PropertyKey MARKER_TEXT_KEY = TYPE.registerKey("MarkerText", MarkerText.class, 9);
  /** The legend area facet. */
  public static final PropertyKey LEGEND_AREA_KEY = TYPE.registerKey("LegendArea", LegendArea.class, 9);
  /** The legend title facet. */
  public static final PropertyKey LEGEND_TITLE_KEY = TYPE.registerKey("LegendTitle", LegendTitle.class, 9);
  /** The plot area facet. */
  public static final PropertyKey PLOT_AREA_KEY = TYPE.registerKey("PlotArea", PlotArea.class, 9);
  /** The pie frame facet. */
  public static final PropertyKey PIE_FRAME_KEY = TYPE.registerKey("PieFrame", PieFrame.class, 9);
  /** The funnel frame facet. */
  public static final PropertyKey FUNNEL_FRAME_KEY = TYPE.registerKey("FunnelFrame", FunnelFrame.class, 9);
  /** The Series set facet. */
  public static final PropertyKey SERIES_SET_KEY = TYPE.registerKey("SeriesSet", SeriesSet.class, 9);
  /** The Threshold set facet. */
  public static final PropertyKey THRESHOLD_SET_KEY = TYPE.registerKey("ThresholdSet", ThresholdSet.class, 9);
  /** The Alert set facet. */
  public static final PropertyKey ALERT_SET_KEY = TYPE.registerKey("AlertSet", AlertSet.class, 9);
  /** The Annotation set facet. */
  public static final PropertyKey ANNOTATION_SET_KEY = TYPE.registerKey("AnnotationSet", AnnotationSet.class, 9);
  /** The Reference Object set facet. */
  public static final PropertyKey REFERENCE_SET_KEY = TYPE.registerKey("ReferenceObjectSet", ReferenceObjectSet.class, 9);
  /** The Time Axis Date Format facet. */
  public static final PropertyKey TIME_AXIS_DATE_FORMAT_KEY = TYPE.registerKey("TimeAxisDateFormat", TimeAxisDateFormat.class, 9);
  /** The Background facet. */
  public static final PropertyKey BACKGROUND_KEY = TYPE.registerKey("Background", Background.class, 9);
  /** The StockMarker facet. */
  public static final PropertyKey STOCK_MARKER_KEY = TYPE.registerKey("StockMarker", StockMarker.class, 9);
  /** The VolumeMarker facet. */
  public static final PropertyKey VOLUME_MARKER_KEY = TYPE.registerKey("VolumeMarker", VolumeMarker.class, 9);
  /** The X1 Tick Label Callback */
  public static final PropertyKey X1TICKLABEL_CALLBACK_KEY = TYPE.registerKey("X1TickLabelCallback");
  /** The Y1 Tick Label Callback */
  public static final PropertyKey Y1TICKLABEL_CALLBACK_KEY = TYPE.registerKey("Y1TickLabelCallback");
  /** The Y2 Tick Label Callback */
  public static final PropertyKey Y2TICKLABEL_CALLBACK_KEY = TYPE.registerKey("Y2TickLabelCallback");
  /** The Select Point Legend Text facet. */
  public static final PropertyKey SELECT_POINT_LEGEND_TEXT_KEY = TYPE.registerKey("SelectPointLegendText", SelectPointLegendText.class, 9);
  /** The SelectPoint marker facet. */
  public static final PropertyKey SELECT_POINT_MARKER_KEY = TYPE.registerKey("SelectPointMarker", SelectPointMarker.class, 9);
  /** The time selector facet */
  public static final PropertyKey TIME_SELECTOR_KEY = TYPE.registerKey("TimeSelector", TimeSelector.class, 9);

  /**
   * Listener expression keys read by the getters that broadcast uses.
   */
  public static final PropertyKey TIME_AXIS_LISTENER_KEY = TYPE.registerKey("timeAxisListener", MethodExpression.class, 9);

  public static final PropertyKey TIME_SELECTOR_LISTENER_KEY = TYPE.registerKey("timeSelectorListener", MethodExpression.class, 9);

  public static final PropertyKey ZOOM_AND_SCROLL_LISTENER_KEY = TYPE.registerKey("zoomAndScrollListener", MethodExpression.class, 9);

  public static final PropertyKey ZOOM_LISTENER_KEY =
    TYPE.registerKey("zoomListener", MethodExpression.class, 9);

  public static final PropertyKey SCROLL_LISTENER_KEY =
    TYPE.registerKey("scrollListener", MethodExpression.class, 9);

  /**
   * Private cache keys for _applyDataZoom. Each records whether the matching axis child had an
   * explicit minAuto or maxAuto when the first zoom ran.
   */
  @Concealed private static final PropertyKey X1AXIS_MIN_AUTO_EXIST_KEY = TYPE.registerKey("private_x1axisminautoexist");
  @Concealed private static final PropertyKey X1AXIS_MAX_AUTO_EXIST_KEY = TYPE.registerKey("private_x1axismaxautoexist");
  @Concealed private static final PropertyKey Y1AXIS_MIN_AUTO_EXIST_KEY = TYPE.registerKey("private_y1axisminautoexist");
  @Concealed private static final PropertyKey Y1AXIS_MAX_AUTO_EXIST_KEY = TYPE.registerKey("private_y1axismaxautoexist");
  @Concealed private static final PropertyKey Y2AXIS_MIN_AUTO_EXIST_KEY = TYPE.registerKey("private_y2axisminautoexist");
  @Concealed private static final PropertyKey Y2AXIS_MAX_AUTO_EXIST_KEY = TYPE.registerKey("private_y2axismaxautoexist");

  /** The hide and show behavior for series objects. */
  @Deprecated
  public static final PropertyKey HIDE_SHOW_SERIES_BEHAVIOR_KEY
    = HIDE_AND_SHOW_BEHAVIOR_KEY;

  // Maps each renderer type to its graph type
  static
  {
    // Maps each specific renderer type to its graph type int. For example, RENDERER_TYPE_LINE
    // gives 41 and RENDERER_TYPE_SCATTER gives 61 when graphType itself is unset.
    m_uigraphTypeMap = new HashMap<String, Integer>();
    m_uigraphTypeMap.put(RENDERER_TYPE_AREA, new Integer(31));
    m_uigraphTypeMap.put(RENDERER_TYPE_BAR, new Integer(17));
    m_uigraphTypeMap.put(RENDERER_TYPE_BUBBLE, new Integer(89));
    m_uigraphTypeMap.put(RENDERER_TYPE_COMBO, new Integer(97));
    m_uigraphTypeMap.put(RENDERER_TYPE_DUALY_BAR, new Integer(19));
    m_uigraphTypeMap.put(RENDERER_TYPE_DUALY_COMBO, new Integer(98));
    m_uigraphTypeMap.put(RENDERER_TYPE_DUALY_LINE, new Integer(43));
    m_uigraphTypeMap.put(RENDERER_TYPE_FUNNEL, new Integer(100));
    m_uigraphTypeMap.put(RENDERER_TYPE_HORIZ_BAR, new Integer(24));
    m_uigraphTypeMap.put(RENDERER_TYPE_HORIZ_STACKED_BAR, new Integer(25));
    m_uigraphTypeMap.put(RENDERER_TYPE_LINE, new Integer(41));
    m_uigraphTypeMap.put(RENDERER_TYPE_PARETO, new Integer(96));
    m_uigraphTypeMap.put(RENDERER_TYPE_PIE, new Integer(55));
    m_uigraphTypeMap.put(RENDERER_TYPE_RADAR, new Integer(67));
    m_uigraphTypeMap.put(RENDERER_TYPE_SCATTER, new Integer(61));
    m_uigraphTypeMap.put(RENDERER_TYPE_STACKED_BAR, new Integer(18));
    m_uigraphTypeMap.put(RENDERER_TYPE_STOCK_CANDLE, new Integer(70));
  }

  public static final Object TIMEAXIS_ACTION_TYPE = new Object();

  /**
   * Package-visible, not private. init creates it; the handlers, XML methods and layout methods
   * all work on this one instance.
   */
  CommonGraph m_commonGraph;
  /**
   * Starts true, and the two-argument encode methods put it back to true after each call.
   */
  private boolean m_transferProps = true;
  private boolean m_bTimeSelectorEvent = false;
  /**
   * Null until setDataKey, setDataIndex or a click sets it. The index getters return -1 and
   * getDataValue returns null while it is null.
   */
  private oracle.dss.graph.pfj.DataContext m_dataKey;

  protected static String LOGGERCLASS = "oracle.adf.view.faces.bi.component.graph.CoreGraph";
}
