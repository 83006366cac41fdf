/*
 * JSF spark chart component whose attributes live in a Trinidad FacesBean under keys registered on
 * TYPE. Each constructor stores a fresh CommonGraph under a key that the static block registers
 * and publishes into SparkChartRendererUtils, so renderer code can fetch the graph from the
 * component. Getters resolve stored values and apply fixed defaults for content delivery, subtype,
 * axis baseline scaling and no-data text. The threshold and reference object sets are created and
 * stored on first access. Click handling is offered both as added listeners and as method
 * expression properties.
 */
package oracle.adf.view.faces.bi.component.graph;

import javax.el.MethodExpression;

import oracle.adf.view.faces.bi.event.ClickListener;
import oracle.adfinternal.view.faces.bi.renderkit.graph.SparkChartRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UISparkChart extends UIXComponentBase
{
  public UISparkChart()
  {
      // The component type string is passed as the renderer type; the three identifier constants
      // hold the same value.
      super(COMPONENT_TYPE);
    // Runs after the static block has registered COMMON_GRAPH_KEY, because class initialization
    // finishes before any constructor body.
    init();
  }


  public UISparkChart(String rendererType)
  {
    super(rendererType);
    init();
  }
 
  private void init()
  {
    // Each component instance gets its own CommonGraph.
    CommonGraph commonGraph = new CommonGraph();
    setProperty(SparkChartRendererUtils.COMMON_GRAPH_KEY, commonGraph);
  }
  
  /**
   * Supplies TYPE, so property reads and writes use the keys registered below.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType()               
  {                                         
    return RENDERER_TYPE;                   
  }


   /**
   * Sets if content should be made available  
   * before the DVT component is needed for rendering.
   */     
  public void setContentDelivery(String delivery)
  {
    setProperty(CONTENT_DELIVERY_KEY, delivery);
  }


  /**
   * Returns if content should be made available  
   * before the DVT component is needed for rendering.
   */ 
  public String getContentDelivery()
  {
    // Unset content delivery resolves to immediate.
    return ComponentUtils.resolveString(getProperty(CONTENT_DELIVERY_KEY),"immediate");
  }


  
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public final String getInlineStyle()
  {
    // Null when no inline style is stored.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }


  public void setPartialTriggers(String[] ids)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, ids);
  }

  public String[] getPartialTriggers()
  {
    // Null when unset; any stored value must be a String array or the cast fails.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

 
  public void setShortDesc(String text)
  {
    setProperty(SHORT_DESC_KEY,text);
  }

  public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY),
                                        null);
  }

  public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY,styleClass);
  }

  public String getSubType()
  {
    // Subtype defaults to line when unset.
    return ComponentUtils.resolveString(getProperty(SUB_TYPE_KEY),"line");
  }

  public void setSubType(String subType)
  {
    setProperty(SUB_TYPE_KEY,subType);
  }

  public String getAxisScaledFromBaseline()
  {
    // Baseline scaling defaults to the string on.
    return ComponentUtils.resolveString(getProperty(AXIS_SCALED_FROM_BASELINE_KEY),
                                        "on");
  }

  public void setAxisScaledFromBaseline(String value)
  {
    setProperty(AXIS_SCALED_FROM_BASELINE_KEY,value);
  }

  @Deprecated
  public String getTooltip()
  {
    return ComponentUtils.resolveString(getProperty(TOOLTIP_KEY),
                                        null);
  }

  @Deprecated
  public void setTooltip(String text)
  {
    setProperty(TOOLTIP_KEY,text);
  }


  public void setNoDataErrorText(String text)
  {
    setProperty(NO_DATA_ERROR_TEXT_KEY,text);
  }

  public String getNoDataErrorText()
  {
    // Without stored text the shared Attr no-data message is used.
    return ComponentUtils.resolveString(getProperty(NO_DATA_ERROR_TEXT_KEY),
                                        (String)Attr.NoDataErrorText.getDefault());
  }

  public void addClickListener(ClickListener listener)
  {
     // Adds the listener to the component's faces listener list; this is separate from the
     // clickListener method expression stored under CLICK_LISTENER_KEY.
     addFacesListener(listener);
  }

  public final MethodExpression getClickListener()
  {
       return (MethodExpression)getProperty(CLICK_LISTENER_KEY);
  }


  public final void setClickListener(MethodExpression clickListener)
  {
       setProperty(CLICK_LISTENER_KEY, clickListener);
  }


  public final MethodExpression getClickAction()
  {
       return (MethodExpression)getProperty(CLICK_ACTION_KEY);
  }

  public final void setClickAction(MethodExpression clickAction)
  {
       setProperty(CLICK_ACTION_KEY, clickAction);
  }

   /**
    * Returns collection of Reference object defining range and type of object
    */
  public ReferenceObjectSet getReferenceObjectSet()
  {
    // Fetched from the bean; if absent, a new set is stored through the setter so later calls
    // return the same object.
    ReferenceObjectSet refObjSet =
        (ReferenceObjectSet)getProperty(REFERENCE_OBJECT_SET_KEY);
    
    if (refObjSet == null)
    {
      refObjSet = new ReferenceObjectSet();
      setReferenceObjectSet(refObjSet);
    }
    return refObjSet;
  }


  /**
   * Sets collection of Reference object defining range and type of object
   */
  public void setReferenceObjectSet(ReferenceObjectSet refObjSet)
  {
    setProperty(REFERENCE_OBJECT_SET_KEY, refObjSet);
  }

  /**
   * Returns collection of Threshold object defining range and type of object
   */
  public ThresholdSet getThresholdSet()
  {
    // Same lazy pattern as the reference object set: the first call stores a new ThresholdSet,
    // which this getter then keeps returning until it is replaced.
    ThresholdSet thresholdSet =
           (ThresholdSet)getProperty(THRESHOLD_SET_KEY);
    
    if (thresholdSet == null)
    {
      thresholdSet = new ThresholdSet();
      setThresholdSet(thresholdSet);
    }
    return thresholdSet;
  }


  /**
   * Sets collection of Threshold object defining range and type of object
   */
  public void setThresholdSet(ThresholdSet thresholdSet)
  {
    setProperty(THRESHOLD_SET_KEY,thresholdSet);
  }


  public void setHighMarkerColor(String highMarkerColor)
  {
    setProperty(HIGH_MARKER_COLOR_KEY,highMarkerColor);
  }

  public String getHighMarkerColor()
  {
    // Marker and color getters return null when unset; no defaults are applied here.
    return ComponentUtils.resolveString(getProperty(HIGH_MARKER_COLOR_KEY));
  }

  public String getFirstMarkerColor()
  {
    return ComponentUtils.resolveString(getProperty(FIRST_MARKER_COLOR_KEY));
  }

  public void setFirstMarkerColor(String firstMarkerColor)
  {
    setProperty(FIRST_MARKER_COLOR_KEY,firstMarkerColor);
  }

  public String getLastMarkerColor()
  {
    return ComponentUtils.resolveString(getProperty(LAST_MARKER_COLOR_KEY));
  }

  public void setLastMarkerColor(String lastMarkerColor)
  {
    setProperty(LAST_MARKER_COLOR_KEY,lastMarkerColor);
  }

  public String getLowMarkerColor()
  {
    return ComponentUtils.resolveString(getProperty(LOW_MARKER_COLOR_KEY));
  }

  public void setLowMarkerColor(String lowMarkerColor)
  {
    setProperty(LOW_MARKER_COLOR_KEY,lowMarkerColor);
  }

  public String getMarkers()
  {
    return ComponentUtils.resolveString(getProperty(MARKERS_KEY));
  }

  public void setMarkers(String markers)
  {
    setProperty(MARKERS_KEY,markers);
  }

  public String getColor()
  {
    return ComponentUtils.resolveString(getProperty(COLOR_KEY));
  }

  public void setColor(String color)
  {
    setProperty(COLOR_KEY,color);
  }

  public String getAreaColor()
  {
    return ComponentUtils.resolveString(getProperty(AREA_COLOR_KEY));
  }

  public void setAreaColor(String color)
  {
    setProperty(AREA_COLOR_KEY,color);
  }

  public String getLineType()
  {
    return ComponentUtils.resolveString(getProperty(LINE_TYPE_KEY));
  }

  public void setLineType(String value)
  {
    setProperty(LINE_TYPE_KEY,value);
  }

  public String getLineStyle()
  {
    return ComponentUtils.resolveString(getProperty(LINE_STYLE_KEY));
  }

  public void setLineStyle(String value)
  {
    setProperty(LINE_STYLE_KEY,value);
  }

  public Number getLineWidth()
  {
      // The stored value is first converted by JsfUtils.convertObject and then resolved to a
      // Number.
      Object value = JsfUtils.convertObject(getProperty(LINE_WIDTH_KEY));
      return ComponentUtils.resolveNumber(value);
  }

  public void setLineWidth(Number value)
  {
    // Accepts any Number; getLineWidth converts whatever was stored when it is read.
    setProperty(LINE_WIDTH_KEY,value);
  }


  /**
   * Bean Type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * Each key is registered on TYPE once, at class initialization; the names are the property names
   * stored in the bean.
   */
  public static final PropertyKey CONTENT_DELIVERY_KEY = TYPE.registerKey("contentDelivery");
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle");
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc");
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass");
  public static final PropertyKey SUB_TYPE_KEY = TYPE.registerKey("subType");
  public static final PropertyKey AXIS_SCALED_FROM_BASELINE_KEY = TYPE.registerKey("axisScaledFromBaseline");
  public static final PropertyKey NO_DATA_ERROR_TEXT_KEY = TYPE.registerKey("noDataErrorText");
  public static final PropertyKey TOOLTIP_KEY = TYPE.registerKey("tooltip");
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey AREA_COLOR_KEY = TYPE.registerKey("areaColor");
  /**
   * These three keys are registered with a value class, unlike the plain string-named keys above.
   */
  public static final PropertyKey LINE_TYPE_KEY = TYPE.registerKey("lineType", String.class);
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle", String.class);
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth", Number.class);
  public static final PropertyKey FIRST_MARKER_COLOR_KEY = TYPE.registerKey("firstMarkerColor");
  public static final PropertyKey LAST_MARKER_COLOR_KEY = TYPE.registerKey("lastMarkerColor");
  public static final PropertyKey HIGH_MARKER_COLOR_KEY = TYPE.registerKey("highMarkerColor");
  public static final PropertyKey LOW_MARKER_COLOR_KEY = TYPE.registerKey("lowMarkerColor");
  public static final PropertyKey MARKERS_KEY = TYPE.registerKey("markers");  
  /**
   * Method expression keys for the click listener and click action, read by the final getters.
   */
  public static final PropertyKey CLICK_LISTENER_KEY = TYPE.registerKey("clickListener", MethodExpression.class, 9); 
  public static final PropertyKey CLICK_ACTION_KEY = TYPE.registerKey("clickAction", MethodExpression.class, 9); 
  /**
   * Typed keys for the lazily created child sets returned by getThresholdSet and
   * getReferenceObjectSet.
   */
  public static final PropertyKey THRESHOLD_SET_KEY = TYPE.registerKey(
  "ThresholdSet", ThresholdSet.class, 9);
  public static final PropertyKey REFERENCE_OBJECT_SET_KEY = TYPE.registerKey(
  "ReferenceObjectSet", ReferenceObjectSet.class, 9); 

  // the renderer utilities share the key holding this component's CommonGraph
  static
  {
    // Must stay after the TYPE declaration, since static initializers run in source order and TYPE
    // would otherwise still be null here. The assignment happens once, when this class
    // initializes.
    SparkChartRendererUtils.COMMON_GRAPH_KEY =
      TYPE.registerKey("commonGraph", 2);
  }

  public static final String MARKER_SCALING_AUTO = "auto";
  public static final String MARKER_SCALING_OFF = "off";


    /**
     * All three identifiers share one string, so family, component type and renderer type match.
     */
    public static final String COMPONENT_FAMILY = "oracle.dss.trinidad.graph.SparkChart";
    public static final String COMPONENT_TYPE = "oracle.dss.trinidad.graph.SparkChart";
    public static final String RENDERER_TYPE = "oracle.dss.trinidad.graph.SparkChart";

    /**
     * Holds this class's fully qualified name.
     */
    protected static String LOGGERCLASS = UISparkChart.class.getName();
 

}
