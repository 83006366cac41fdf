/*
 * Copies the attributes of a graph page tag onto the properties of the graph component the tag
 * creates. Each setter only keeps the ValueExpression or MethodExpression the page supplied, and
 * nothing is evaluated until setProperties runs. setProperties first lets the parent tag copy its
 * own attributes, then writes the stored graph attributes into the component's FacesBean. For many
 * enumerated attributes, plain literal text is evaluated at once and mapped to an Integer code by
 * a static converter, while an EL expression is bound unevaluated; other attributes go through the
 * inherited setProperty helper, and the five listener expressions are stored directly. release
 * calls the parent's release and then clears every stored expression, so a reused tag instance
 * starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView.ImageViewTag;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag that denotes graph components.
 */
@SuppressWarnings("serial")
public class      GraphTag
  extends ImageViewTag
{
  /**
   * Gets associated component.
   * @return oracle.dss.trinidad.graph.Graph
   */  
  public String getComponentType() 
  {
    // The JSF application uses the component type to create the component for this tag, so this
    // string must match the type under which the graph component is registered.
    return "oracle.dss.trinidad.graph.Graph";
  }

  /**
   * Selects the renderer for the component within the render kit. It returns the same string as
   * getComponentType, so the renderer must be registered under exactly this value.
   */
  public String getRendererType() 
  {
    return "oracle.dss.trinidad.graph.Graph";
  }

  /**
   * Sets graph type.
   * @param graphType Graph type.
   */
  public void setGraphType(ValueExpression graphType) 
  {
    // Stored unevaluated. setProperties later decides whether it is plain text to convert into an
    // integer code or an expression to bind to the bean.
    m_graphType = graphType;
  }

  /**
   *  Sets custom layout
   * @param type Custom layout type.
   */
  public void setCustomLayout(ValueExpression type)
  {
     // Handled like the graph type: literal text is converted by
     // CommonGraph.convertCustomLayoutToInt, and an expression is bound as is.
     m_customLayout = type;
  }

  /**
   * Sets 3D effect.
   * @param threeD 3D effect.
   */
  public void setThreeDEffect(ValueExpression threeD) 
  {
    // Unlike the enumerated attributes, this one reaches the bean through the inherited
    // setProperty helper with no text-to-int conversion.
    m_3d = threeD;
  }

  /**
   * sets marker tooltip template.
   * @param template Tooltip template.
   */
  public void setMarkerTooltipTemplate(
    ValueExpression template) 
  {
    // The template is passed to the bean unconverted, while the marker tooltip type set below is
    // mapped to an int code when it is literal text.
    m_markerTooltipTemplate = template;
  }

  /**
   * Sets marker tooltip type.
   * @param type Tooltip type.
   */
  public void setMarkerTooltipType(
    ValueExpression type) 
  {
    // When literal, this is converted by convertMarkerTooltipTypeToInt and stored under
    // MARKER_TOOLTIP_TYPE_KEY.
    m_markerTooltip = type;
  }

  /**
   * sets group tooltip label type.
   * @param type Tooltip type.
   */
  public void setGroupTooltipLabelType(
    ValueExpression type) 
  {
    // Uses the same converter as the series tooltip label type, so both attributes accept the same
    // set of literal values.
    m_groupTooltip = type;
  }

  /**
   * sets series tooltip label type.
   * @param type Tooltip type.
   */
  public void setSeriesTooltipLabelType(
    ValueExpression type) 
  {
    m_seriesTooltip = type;
  }

  /**
   * sets marker shape attribute.
   * @param attribute attribute.
   */
  public void setMarkerShapeAttribute(
    ValueExpression attribute) 
  {
    m_markerShape = attribute;
  }

 /**
   * sets marker color attribute.
   * @param attribute attribute.
   */
  public void setMarkerColorAttribute(
    ValueExpression attribute) 
  {
    m_markerColor = attribute;
  }

  /**
   * Sets Marker displayed.
   * @param displayed Marker displayed.
   */
  public void setMarkerDisplayed(ValueExpression displayed) 
  {
    // Passed to the bean through the inherited helper without conversion.
    m_markerDisplayed = displayed;
  }

  /**
   * Sets LineData line displayed.
   * @param lineDisplayed LineData line displayed.
   */
  public void setLineDataLineDisplayed(ValueExpression lineDisplayed) 
  {
    m_lineDisplayed = lineDisplayed;
  }

  /**
   * Sets align tick marks.
   * @param alignTickMarks align tick marks.
   */
  public void setAlignTickMarks(ValueExpression alignTickMarks) 
  {
    m_alignTickMarks = alignTickMarks;
  }

  /**
   * Sets graphic antialiasing.
   * @param graphicAnti graphic antialiasing.
   */
  public void setGraphicAntialiasing(ValueExpression graphicAnti) 
  {
    m_graphicAnti = graphicAnti;
  }

  /**
   * Sets text antialiasing.
   * @param textAnti Text antialiasing.
   */
  public void setTextAntialiasing(ValueExpression textAnti) 
  {
    m_textAnti = textAnti;
  }

  /**
   * Sets scrollbar presence for groups.
   * @param scrollbarPresenceGroups the value of this property.
   */
  public void setScrollbarPresenceGroups(ValueExpression scrollbarPresenceGroups) 
  {
    // All four scrollbar presence setters feed blocks in setProperties that share
    // convertScrollbarPresenceToInt and differ only in their bean key.
    m_scrollbarPresenceGroups = scrollbarPresenceGroups;
  }
  
  /**
   * Sets scrollbar presence for X1 axis.
   * @param scrollbarPresenceX1 the value of this property.
   */
  public void setScrollbarPresenceX1(ValueExpression scrollbarPresenceX1) 
  {
    m_scrollbarPresenceX1 = scrollbarPresenceX1;
  }

  /**
   * Sets scrollbar presence for Y1 axis.
   * @param scrollbarPresenceY1 the value of this property.
   */
  public void setScrollbarPresenceY1(ValueExpression scrollbarPresenceY1) 
  {
    m_scrollbarPresenceY1 = scrollbarPresenceY1;
  }
  
  /**
   * Sets scrollbar presence for Y2 axis.
   * @param scrollbarPresenceY2 the value of this property.
   */
  public void setScrollbarPresenceY2(ValueExpression scrollbarPresenceY2) 
  {
    m_scrollbarPresenceY2 = scrollbarPresenceY2;
  }

  /**
   * Sets series object count.
   * @param count Series object count.
   */
  public void setSeriesObjectCount(ValueExpression count) 
  {
    // Passed unconverted through the inherited helper.
    m_seriesObjCount = count;
  }

  /**
   * Sets series effect.
   * @param effect Series effect.
   */
  public void setSeriesEffect(ValueExpression effect) 
  {
    m_seriesEffect = effect;
  }

  /**
   * Sets series rollover behavior.
   * @param behavior Series rollover behavior.
   */
  public void setSeriesRolloverBehavior(ValueExpression behavior) 
  {
    m_seriesRolloverBehavior = behavior;
  }

  /**
   * Sets style path.
   * @param stylePath Style path.
   */
  public void setStylePath(ValueExpression stylePath) 
  {
    // Style path and style rule bundle are both passed to the bean unconverted.
    m_stylePath = stylePath;
  }

  /**
   * Sets style bundle.
   * @param bundle Style bundle.
   */
  public void setStyleRuleBundle(ValueExpression bundle) 
  {
    m_styleBundle = bundle;
  }

  /**
   * Sets zoom direction.
   * @param zoomDirection Zoom direction.
   */
  public void setZoomDirection(ValueExpression zoomDirection) 
  {
    // When literal, this is mapped by convertZoomDirectionToInt before it is stored.
    m_zoomDirection = zoomDirection;
  }

  /**
   * Sets X1 reference object display.
   * @param display X1 reference object display.
   */
  public void setX1ReferenceObjectDisplay(ValueExpression display) 
  {
    // The X1, Y1, Y2 and series reference-object display setters all feed blocks in setProperties
    // that use convertReferenceObjectDisplayToInt.
    m_x1ReferenceObjectDisplay = display;
  }

  /**
   * Sets Y1 reference object display.
   * @param display Y1 reference object display.
   */
  public void setY1ReferenceObjectDisplay(ValueExpression display) 
  {
    m_y1ReferenceObjectDisplay = display;
  }

  /**
   * Sets Y2 reference object display.
   * @param display Y2 reference object display.
   */
  public void setY2ReferenceObjectDisplay(ValueExpression display) 
  {
    m_y2ReferenceObjectDisplay = display;
  }

  /**
   * Sets series reference object display.
   * @param display Series reference object display.
   */
  public void setSeriesReferenceObjectDisplay(ValueExpression display) 
  {
    m_seriesReferenceObjectDisplay = display;
  }

  /**
   * Sets alerts visibility.
   * @param visibility Alerts visibility.
   */
  public void setAlertsVisibility(ValueExpression visibility) 
  {
    // When literal, the text is mapped with convertAnnotationsVisibilityToInt, the same converter
    // that is used for annotations visibility.
    m_alertsVisibility = visibility;
  }

  /**
   * Sets annotations visibility.
   * @param visibility Annotations visibility.
   */
  public void setAnnotationsVisibility(ValueExpression visibility) 
  {
    m_annotationsVisibility = visibility;
  }

  /**
   * Sets time axis value .
   * @param timeAxisType type of time axis.
   */
  public void setTimeAxisType(ValueExpression timeAxisType) 
  {
    m_timeAxisType = timeAxisType;
  }

  /**
   * Sets continuous time axis value .
   * @param continuousTimeAxisInterval
   */
  public void setContinuousTimeAxisInterval(ValueExpression continuousTimeAxisInterval) 
  {
    // Targets CONTINUOUS_TIME_AXIS_INTERVAL_KEY, the same key that setTimeAxisInterval's value is
    // written to later in setProperties.
    m_continuousTimeAxisInterval = continuousTimeAxisInterval;
  }
  
  /**
   * Sets time zone value .
   * @param timeZone
   */
  public void setTimeZone(ValueExpression timeZone) 
  {
    m_timeZone = timeZone;
  }

  /**
   * Sets time range mode value .
   * @param timeRangeMode
   */
  public void setTimeRangeMode(ValueExpression timeRangeMode) 
  {
    m_timeRangeMode = timeRangeMode;
  }

  /**
   * Sets relative time range value .
   * @param relativeTimeRange
   */
  public void setRelativeTimeRange(ValueExpression relativeTimeRange) 
  {
    // Written to RELATIVE_TIME_RANGE_KEY, the same key that setTimeRelativeRange targets.
    // setProperties handles this field first.
    m_relativeTimeRange = relativeTimeRange;
  }

  /**
   * Sets explicit time range start value .
   * @param explicitTimeRangeStart
   */
  public void setExplicitTimeRangeStart(ValueExpression explicitTimeRangeStart) 
  {
    m_explicitTimeRangeStart = explicitTimeRangeStart;
  }

  /**
   * Sets explicit time range end value .
   * @param explicitTimeRangeEnd
   */
  public void setExplicitTimeRangeEnd(ValueExpression explicitTimeRangeEnd) 
  {
    m_explicitTimeRangeEnd = explicitTimeRangeEnd;
  }

  /**
   * Sets continuous time axis value .
   * @param timeAxisInterval
   */
  public void setTimeAxisInterval(ValueExpression timeAxisInterval) 
  {
    // Despite its name, this feeds CONTINUOUS_TIME_AXIS_INTERVAL_KEY. Its block in setProperties
    // runs last, after the block for m_continuousTimeAxisInterval.
    m_timeAxisInterval = timeAxisInterval;
  }

  /**
   * Shares RELATIVE_TIME_RANGE_KEY with setRelativeTimeRange. Its helper call in setProperties
   * comes after that one.
   */
  public void setTimeRelativeRange(ValueExpression timeRelativeRange) 
  {
    m_timeRelativeRange = timeRelativeRange;
  }
  
  /**
   * Shares EXPLICIT_TIME_RANGE_START_KEY with setExplicitTimeRangeStart. It is handled later in
   * setProperties.
   */
  public void setTimeRangeStart(ValueExpression timeRangeStart) 
  {
    m_timeRangeStart = timeRangeStart;
  }
  
  /**
   * Shares EXPLICIT_TIME_RANGE_END_KEY with setExplicitTimeRangeEnd. It is handled later in
   * setProperties.
   */
  public void setTimeRangeEnd(ValueExpression timeRangeEnd) 
  {
    m_timeRangeEnd = timeRangeEnd;
  }
  
  /**
   * Sets empty text.
   */
  public void setEmptyText(ValueExpression text)
  {
    // Shares NO_DATA_ERROR_TEXT_KEY with setNoDataErrorText. setProperties passes this value to
    // the helper after that one.
    m_emptyText = text;
  }
  /**
   * Sets empty text for error in data.  
   */
  public void setNoDataErrorText(ValueExpression text)
  {
    m_noDataErrorText = text;
  }

  /**
   * Sets bar shape      
   */
  public void setBarShape(ValueExpression shape)  
  {
    // When literal, this is converted by ImageViewAttrConverterUtils instead of CommonGraph.
    m_barShape = shape;
  }
  
  /**
   * Sets custom tool tip callback
   */
  public void setCustomToolTipCallback(
                   ValueExpression callback) 
  {
    // Both callback expressions are handed to the inherited helper as they are.
    m_customToolTipCallback = callback;
  }

 /**
  * Sets data error text callback      
  */
  public void setDataErrorTextCallback(
                   ValueExpression callback) 
  {
    m_dataErrorTextCallback = callback;
  }
  
  
  /**
   * Sets time axis listener
   */
  public void setTimeAxisListener(
                   MethodExpression timeAxisListener)
  {
    // Listeners arrive as MethodExpressions. setProperties stores them on the bean directly, with
    // no literal-text check and no conversion.
    m_timeAxisListener = timeAxisListener;
  }  

 /**
   * Sets  time selector listener
   */
  public void setTimeSelectorListener(MethodExpression timeSelectorListener)
  {
    m_timeSelectorListener = timeSelectorListener;
  }
  
  /**
   * Sets  zoom and scroll  listener
   */
  public void setZoomAndScrollListener(MethodExpression zoomAndScrollListener)
  {
    m_zoomAndScrollListener = zoomAndScrollListener;
  }

 /**
   * Sets  zoom  listener
   */
  public void setZoomListener(MethodExpression zoomListener)
  {
    m_zoomListener = zoomListener;
  }

 /**
   * Sets scroll  listener
   */
  public void setScrollListener(MethodExpression scrollListener)
  {
    m_scrollListener = scrollListener;
  }


  /**
   * Sets bean properties.
   */
  protected void setProperties(
    FacesBean bean) 
  {
    // Runs first so that the attributes handled by ImageViewTag and its ancestors are on the bean
    // before the graph-specific keys are written.
    super.setProperties(bean);


    // This pattern repeats for each enumerated attribute. If the attribute is absent (null), the
    // bean is left untouched. An expression such as #{prefs.kind} is bound with setValueExpression
    // for the component to evaluate later. Plain text is evaluated once, here, against the current
    // FacesContext's ELContext; its String form is mapped by a CommonGraph converter, and the
    // resulting int is stored as an Integer.
    if (m_graphType != null) {
      // isLiteralText is true only when the attribute contains no EL expression. In that case
      // getValue simply yields the written text, so converting it once here gives a fixed property
      // value.
      if (!m_graphType.isLiteralText()) {
        bean.setValueExpression(CoreGraph.GRAPH_TYPE_KEY,
                                m_graphType);
      }
      else {
        // getValue needs FacesContext.getCurrentInstance(), so this path works only while a JSF
        // request is active. The bean receives the Integer code, not the text the page wrote.
        bean.setProperty(CoreGraph.GRAPH_TYPE_KEY,
                         new Integer(CommonGraph.convertGraphTypeToInt(
                              m_graphType.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    }

    
    // Same literal-or-expression split as the graph type. Only the converter and the bean key
    // differ.
    if (m_customLayout != null) {
       if (!m_customLayout.isLiteralText()) {
         bean.setValueExpression(CoreGraph.CUSTOM_LAYOUT_KEY,
                                 m_customLayout);
       }
       else {
         bean.setProperty(CoreGraph.CUSTOM_LAYOUT_KEY,
                          new Integer(CommonGraph.convertCustomLayoutToInt(
                               m_customLayout.
                               getValue(FacesContext.getCurrentInstance().
                                        getELContext()).toString())));
       }
     }
 
    // The 3D effect skips the literal check and conversion entirely, so the helper receives the
    // raw expression.
    setProperty(bean, 
                CoreGraph.THREED_EFFECT_KEY,
                m_3d);
    // When literal, the marker tooltip type is mapped by its own CommonGraph converter before it
    // is stored.
    if (m_markerTooltip != null) {
      if (!m_markerTooltip.isLiteralText()) {
        bean.setValueExpression(CoreGraph.MARKER_TOOLTIP_TYPE_KEY,
                                m_markerTooltip);
      }
      else {
        bean.setProperty(CoreGraph.MARKER_TOOLTIP_TYPE_KEY,
                         new Integer(CommonGraph.convertMarkerTooltipTypeToInt(
                              m_markerTooltip.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

    // Group and series tooltip label types both use convertTooltipLabelTypeToInt, so the same
    // literal text yields the same code under each key.
    if (m_groupTooltip != null) {
      if (!m_groupTooltip.isLiteralText()) {
        bean.setValueExpression(CoreGraph.GROUP_TOOLTIP_LABEL_TYPE_KEY,
                                m_groupTooltip);
      }
      else {
        bean.setProperty(CoreGraph.GROUP_TOOLTIP_LABEL_TYPE_KEY,
                         new Integer(CommonGraph.
                                     convertTooltipLabelTypeToInt(
                              m_groupTooltip.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 


    if (m_seriesTooltip != null) {
      if (!m_seriesTooltip.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SERIES_TOOLTIP_LABEL_TYPE_KEY,
                                m_seriesTooltip);
      }
      else {
        bean.setProperty(CoreGraph.SERIES_TOOLTIP_LABEL_TYPE_KEY,
                         new Integer(
                           CommonGraph.convertTooltipLabelTypeToInt(
                              m_seriesTooltip.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

    // The time axis type follows the same pattern and is converted with convertTimeAxisTypeToInt
    // when it is literal.
    if (m_timeAxisType != null) {
      if (!m_timeAxisType.isLiteralText()) {
        bean.setValueExpression(CoreGraph.TIME_AXIS_TYPE_KEY,
                                m_timeAxisType);
      }
      else {
        bean.setProperty(CoreGraph.TIME_AXIS_TYPE_KEY,
                         new Integer(CommonGraph.
                                     convertTimeAxisTypeToInt(
                              m_timeAxisType.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 
    
    // This writes CONTINUOUS_TIME_AXIS_INTERVAL_KEY. The m_timeAxisInterval block at the end of
    // the method writes the same key afterwards, so when both attributes are present, that later
    // write is the last one made.
    if (m_continuousTimeAxisInterval != null) {
      if (!m_continuousTimeAxisInterval.isLiteralText()) {
        bean.setValueExpression(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY,
                                m_continuousTimeAxisInterval);
      }
      else {
        bean.setProperty(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY,
                         new Integer(CommonGraph.
                                     convertContinuousTimeAxisIntervalToInt(
                              m_continuousTimeAxisInterval.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 
    
    // When literal, the time range mode is mapped with convertTimeRangeModeToInt.
    if (m_timeRangeMode != null) {
      if (!m_timeRangeMode.isLiteralText()) {
        bean.setValueExpression(CoreGraph.TIME_RANGE_MODE_KEY,
                                m_timeRangeMode);
      }
      else {
        bean.setProperty(CoreGraph.TIME_RANGE_MODE_KEY,
                         new Integer(CommonGraph.
                                     convertTimeRangeModeToInt(
                              m_timeRangeMode.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

    
    // The relative range and explicit start and end are passed unconverted. The same three keys
    // are passed to the helper again near the end of the method, from m_timeRelativeRange,
    // m_timeRangeStart and m_timeRangeEnd.
    setProperty(bean, 
                CoreGraph.RELATIVE_TIME_RANGE_KEY,
                m_relativeTimeRange);

    setProperty(bean, 
                CoreGraph.EXPLICIT_TIME_RANGE_START_KEY,
                m_explicitTimeRangeStart);

    setProperty(bean, 
                CoreGraph.EXPLICIT_TIME_RANGE_END_KEY,
                m_explicitTimeRangeEnd);

    // This group of display and antialiasing flags goes through the helper unconverted.
    setProperty(bean, 
                CoreGraph.MARKER_DISPLAYED_KEY,
                m_markerDisplayed);

    setProperty(bean, 
                CoreGraph.LINE_DATA_LINE_DISPLAYED_KEY,
                m_lineDisplayed);

    setProperty(bean, 
                CoreGraph.ALIGN_TICK_MARKS_KEY,
                m_alignTickMarks);

    setProperty(bean, 
                CoreGraph.GRAPHIC_ANTIALIASING_KEY,
                m_graphicAnti);

    setProperty(bean, 
                CoreGraph.TEXT_ANTIALIASING_KEY,
                m_textAnti);

    // NO_DATA_ERROR_TEXT_KEY is passed to the helper again later, with m_emptyText.
    setProperty(bean, 
                CoreGraph.NO_DATA_ERROR_TEXT_KEY,
                m_noDataErrorText);
    // The tooltip template is handed over as is, while the marker tooltip type above was mapped to
    // an int.
    setProperty(bean, 
                CoreGraph.MARKER_TOOLTIP_TEMPLATE_KEY,
                m_markerTooltipTemplate);
    
    
    // Bar shape is the only attribute here whose literal text is converted by
    // ImageViewAttrConverterUtils; every other converting block in this method calls CommonGraph.
    if (m_barShape != null) {
      if (!m_barShape.isLiteralText()) {
        bean.setValueExpression(CoreGraph.BAR_SHAPE_KEY,
                                m_barShape);
      }
      else {
        bean.setProperty(CoreGraph.BAR_SHAPE_KEY,
                         new Integer(
                           ImageViewAttrConverterUtils.
                             convertBarShapeToInt(
                                         m_barShape.getValue(
                                          FacesContext.getCurrentInstance().
                                          getELContext()).toString())));
      }
    } 
    
    // The four scrollbar blocks (groups, X1, Y1, Y2) are identical apart from the field and the
    // key, and each uses convertScrollbarPresenceToInt.
    if (m_scrollbarPresenceGroups != null) {
      if (!m_scrollbarPresenceGroups.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SCROLLBAR_PRESENCE_GROUPS_KEY,
                                m_scrollbarPresenceGroups);
      }
      else {
        bean.setProperty(CoreGraph.SCROLLBAR_PRESENCE_GROUPS_KEY,
                         new Integer(
                           CommonGraph.convertScrollbarPresenceToInt(
                                      m_scrollbarPresenceGroups.getValue(
                                      FacesContext.getCurrentInstance().
                                      getELContext()).toString())));
      }
    } 

    if (m_scrollbarPresenceX1 != null) {
      if (!m_scrollbarPresenceX1.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SCROLLBAR_PRESENCE_X1_KEY,
                                m_scrollbarPresenceX1);
      }
      else {
        bean.setProperty(CoreGraph.SCROLLBAR_PRESENCE_X1_KEY,
                         new Integer(
                           CommonGraph.convertScrollbarPresenceToInt(
                                m_scrollbarPresenceX1.getValue(
                                      FacesContext.getCurrentInstance().
                                      getELContext()).toString())));
      }
    } 

    if (m_scrollbarPresenceY1 != null) {
      if (!m_scrollbarPresenceY1.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SCROLLBAR_PRESENCE_Y1_KEY,
                                m_scrollbarPresenceY1);
      }
      else {
        bean.setProperty(CoreGraph.SCROLLBAR_PRESENCE_Y1_KEY,
                         new Integer(
                           CommonGraph.convertScrollbarPresenceToInt(
                                m_scrollbarPresenceY1.getValue(
                                      FacesContext.getCurrentInstance().
                                      getELContext()).toString())));
      }
    } 

    if (m_scrollbarPresenceY2 != null) {
      if (!m_scrollbarPresenceY2.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SCROLLBAR_PRESENCE_Y2_KEY,
                                m_scrollbarPresenceY2);
      }
      else {
        bean.setProperty(CoreGraph.SCROLLBAR_PRESENCE_Y2_KEY,
                         new Integer(
                           CommonGraph.convertScrollbarPresenceToInt(
                                m_scrollbarPresenceY2.getValue(
                                      FacesContext.getCurrentInstance().
                                      getELContext()).toString())));
      }
    } 


    // The series object count goes to the helper without conversion.
    setProperty(bean, 
                CoreGraph.SERIES_OBJECT_COUNT_KEY,
                m_seriesObjCount);

   // When literal, the series effect is mapped by convertSeriesEffectToInt.
   if (m_seriesEffect != null) {
      if (!m_seriesEffect.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SERIES_EFFECT_KEY,
                                m_seriesEffect);
      }
      else {
        bean.setProperty(CoreGraph.SERIES_EFFECT_KEY,
                         new Integer(CommonGraph.convertSeriesEffectToInt(
                              m_seriesEffect.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   // When literal, the rollover behavior is mapped by convertRolloverBehaviorToInt.
   if (m_seriesRolloverBehavior != null) {
      if (!m_seriesRolloverBehavior.isLiteralText()) {
        bean.setValueExpression(CoreGraph.SERIES_ROLLOVER_BEHAVIOR_KEY,
                                m_seriesRolloverBehavior);
      }
      else {
        bean.setProperty(CoreGraph.SERIES_ROLLOVER_BEHAVIOR_KEY,
                         new Integer(CommonGraph.convertRolloverBehaviorToInt(
                              m_seriesRolloverBehavior.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   // The style path and style rule bundle are passed unconverted.
   setProperty(bean, 
               CoreGraph.STYLE_PATH_KEY,
               m_stylePath);

   setProperty(bean, 
               CoreGraph.STYLE_RULE_BUNDLE_KEY,
               m_styleBundle);

   // When literal, the zoom direction is mapped by convertZoomDirectionToInt.
   if (m_zoomDirection != null) {
      if (!m_zoomDirection.isLiteralText()) {
        bean.setValueExpression(CoreGraph.ZOOM_DIRECTION_KEY,
                                m_zoomDirection);
      }
      else {
        bean.setProperty(CoreGraph.ZOOM_DIRECTION_KEY,
                         new Integer(CommonGraph.convertZoomDirectionToInt(
                              m_zoomDirection.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   // The four reference-object display blocks share convertReferenceObjectDisplayToInt and differ
   // only in the axis field and bean key.
   if (m_x1ReferenceObjectDisplay != null) {
      if (!m_x1ReferenceObjectDisplay.isLiteralText()) {
        bean.setValueExpression(CoreGraph.X1REFERENCE_OBJECT_DISPLAY_KEY,
        m_x1ReferenceObjectDisplay);
      }
      else {
        bean.setProperty(
          CoreGraph.X1REFERENCE_OBJECT_DISPLAY_KEY,
          new Integer(CommonGraph.convertReferenceObjectDisplayToInt(
                              m_x1ReferenceObjectDisplay.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   if (m_y1ReferenceObjectDisplay != null) {
      if (!m_y1ReferenceObjectDisplay.isLiteralText()) {
        bean.setValueExpression(CoreGraph.Y1REFERENCE_OBJECT_DISPLAY_KEY,
                                m_y1ReferenceObjectDisplay);
      }
      else {
        bean.setProperty(
          CoreGraph.Y1REFERENCE_OBJECT_DISPLAY_KEY,
          new Integer(CommonGraph.convertReferenceObjectDisplayToInt(
                              m_y1ReferenceObjectDisplay.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   if (m_y2ReferenceObjectDisplay != null) {
      if (!m_y2ReferenceObjectDisplay.isLiteralText()) {
        bean.setValueExpression(CoreGraph.Y2REFERENCE_OBJECT_DISPLAY_KEY,
                                m_y2ReferenceObjectDisplay);
      }
      else {
        bean.setProperty(
          CoreGraph.Y2REFERENCE_OBJECT_DISPLAY_KEY,
          new Integer(CommonGraph.convertReferenceObjectDisplayToInt(
                              m_y2ReferenceObjectDisplay.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   if (m_seriesReferenceObjectDisplay != null) {
      if (!m_seriesReferenceObjectDisplay.isLiteralText()) {
        bean.setValueExpression(
          CoreGraph.SERIES_REFERENCE_OBJECT_DISPLAY_KEY,
          m_seriesReferenceObjectDisplay);
      }
      else {
        bean.setProperty(
          CoreGraph.SERIES_REFERENCE_OBJECT_DISPLAY_KEY,
          new Integer(CommonGraph.convertReferenceObjectDisplayToInt(
                              m_seriesReferenceObjectDisplay.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   // Alerts visibility is converted with convertAnnotationsVisibilityToInt, the same converter as
   // annotations visibility below, so both accept the same literal set.
   if (m_alertsVisibility != null) {
      if (!m_alertsVisibility.isLiteralText()) {
        bean.setValueExpression(
          CoreGraph.ALERT_VISIBILITY_KEY,
          m_alertsVisibility);
      }
      else {
        bean.setProperty(
          CoreGraph.ALERT_VISIBILITY_KEY,
          new Integer(CommonGraph.convertAnnotationsVisibilityToInt(
                              m_alertsVisibility.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

   if (m_annotationsVisibility != null) {
      if (!m_annotationsVisibility.isLiteralText()) {
        bean.setValueExpression(
          CoreGraph.ANNOTATION_VISIBILITY_KEY,
          m_annotationsVisibility);
      }
      else {
        bean.setProperty(
          CoreGraph.ANNOTATION_VISIBILITY_KEY,
          new Integer(CommonGraph.convertAnnotationsVisibilityToInt(
                              m_annotationsVisibility.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

    // The callbacks, time zone, and marker color and shape attributes are passed to the helper
    // unconverted.
    setProperty(bean, 
                CoreGraph.CUSTOM_TOOLTIP_CALLBACK_KEY,
                m_customToolTipCallback);
    setProperty(bean, 
                CoreGraph.DATA_ERROR_TEXT_CALLBACK_KEY,
                m_dataErrorTextCallback);
    setProperty(bean, 
                CoreGraph.TIME_ZONE_KEY,
                m_timeZone);
    setProperty(bean, 
                CoreGraph.MARKER_COLOR_ATTRIBUTE_KEY,
                m_markerColor);
    setProperty(bean, 
                CoreGraph.MARKER_SHAPE_ATTRIBUTE_KEY,
                m_markerShape);
    
    // These calls run even when a listener was never set, so bean.setProperty may receive null
    // here. There is no literal-text branch, because a MethodExpression is stored as the listener
    // itself.
    bean.setProperty(CoreGraph.TIME_AXIS_LISTENER_KEY,
                       m_timeAxisListener);
    bean.setProperty(CoreGraph.TIME_SELECTOR_LISTENER_KEY,
                       m_timeSelectorListener);
    bean.setProperty(CoreGraph.ZOOM_AND_SCROLL_LISTENER_KEY,
                       m_zoomAndScrollListener);
    bean.setProperty(CoreGraph.ZOOM_LISTENER_KEY,
                     m_zoomListener);
    bean.setProperty(CoreGraph.SCROLL_LISTENER_KEY,
                     m_scrollListener);

    // This is the same key as the m_noDataErrorText call above and is issued after it. If this
    // order changes, which attribute's value is written last also changes.
    setProperty(bean, 
              CoreGraph.NO_DATA_ERROR_TEXT_KEY,
              m_emptyText);
    
    // The alternative time-range attributes are written to the same keys as m_relativeTimeRange
    // and the explicit start and end above, and these calls come after those.
    setProperty(bean, 
               CoreGraph.RELATIVE_TIME_RANGE_KEY,
               m_timeRelativeRange);
    setProperty(bean, 
               CoreGraph.EXPLICIT_TIME_RANGE_START_KEY,
               m_timeRangeStart);
    setProperty(bean, 
               CoreGraph.EXPLICIT_TIME_RANGE_END_KEY,
               m_timeRangeEnd);

    // This second block for CONTINUOUS_TIME_AXIS_INTERVAL_KEY uses the same converter as the
    // first, so literal text is interpreted identically whichever attribute supplies it.
    if (m_timeAxisInterval != null) {
      if (!m_timeAxisInterval.isLiteralText()) {
        bean.setValueExpression(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY,
                                m_timeAxisInterval);
      }
      else {
        bean.setProperty(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY,
                         new Integer(CommonGraph.
                                     convertContinuousTimeAxisIntervalToInt(
                              m_timeAxisInterval.
                              getValue(FacesContext.getCurrentInstance().
                                       getELContext()).toString())));
      }
    } 

  }

  /**
   * Resets all values.
   */
  public void release() 
  {
    // The parent's state is released first. Then every field that a setter fills is cleared, so a
    // reused instance carries no attributes from its previous use into the next.
    super.release();
    m_graphType = null;

    m_markerTooltipTemplate = null;
    m_markerTooltip = null;
    m_groupTooltip = null;
    m_seriesTooltip = null;
    m_markerDisplayed = null;
    m_lineDisplayed = null;
    m_graphicAnti = null;
    m_textAnti = null;
    m_scrollbarPresenceGroups = null;
    m_scrollbarPresenceX1 = null;
    m_scrollbarPresenceY1 = null;
    m_scrollbarPresenceY2 = null;
    m_seriesObjCount = null;
    m_seriesEffect = null;
    m_seriesRolloverBehavior = null;
    m_stylePath = null;
    m_styleBundle = null;
    m_zoomDirection = null;
    m_x1ReferenceObjectDisplay = null;
    m_y1ReferenceObjectDisplay = null;
    m_y2ReferenceObjectDisplay = null;
    m_alertsVisibility = null;
    m_annotationsVisibility = null;
    m_seriesReferenceObjectDisplay = null;
    m_customToolTipCallback = null;
    m_dataErrorTextCallback = null;
    m_tickLabelCallback = null;
    m_alignTickMarks = null;
    m_timeAxisType = null;
    m_continuousTimeAxisInterval = null;
    m_timeZone = null;
    m_timeRangeMode = null;
    m_relativeTimeRange = null;
    m_explicitTimeRangeStart = null;
    m_explicitTimeRangeEnd = null;
    m_3d = null;
    m_noDataErrorText = null;
    m_barShape = null;
    m_timeAxisListener = null;
    m_zoomAndScrollListener = null;
    m_timeSelectorListener = null;
    m_customLayout = null;
    m_markerShape = null;
    m_markerColor = null;
    m_zoomListener = null;
    m_scrollListener = null;
    m_timeRelativeRange = null;
    m_timeRangeStart = null;
    m_timeRangeEnd = null;
    m_timeAxisInterval = null;
    m_emptyText = null;
  }

  // Graph type
  private ValueExpression m_graphType;

  // Custom layout
  private ValueExpression m_customLayout;

  // 3d values
  private ValueExpression m_3d;

  
  /**
   * Expressions are held between the setter calls and setProperties. A null field means the page
   * did not give that attribute.
   */
  private ValueExpression m_markerTooltipTemplate;
  private ValueExpression m_markerTooltip;
  private ValueExpression m_groupTooltip;
  private ValueExpression m_seriesTooltip;
  private ValueExpression m_markerDisplayed;
  private ValueExpression m_lineDisplayed;
  private ValueExpression m_graphicAnti;
  private ValueExpression m_textAnti;
  private ValueExpression m_scrollbarPresenceGroups;
  private ValueExpression m_scrollbarPresenceX1;
  private ValueExpression m_scrollbarPresenceY1;
  private ValueExpression m_scrollbarPresenceY2;
  private ValueExpression m_seriesObjCount;
  private ValueExpression m_seriesEffect;
  private ValueExpression m_seriesRolloverBehavior;
  private ValueExpression m_stylePath;
  private ValueExpression m_styleBundle;
  private ValueExpression m_zoomDirection;
  private ValueExpression m_x1ReferenceObjectDisplay;
  private ValueExpression m_y1ReferenceObjectDisplay;
  private ValueExpression m_y2ReferenceObjectDisplay;
  private ValueExpression m_alertsVisibility;
  private ValueExpression m_annotationsVisibility;
  private ValueExpression m_seriesReferenceObjectDisplay;

  /**
   * The callback expressions are passed to the bean as given.
   */
  private ValueExpression m_customToolTipCallback;
  private ValueExpression m_dataErrorTextCallback;
  private ValueExpression m_tickLabelCallback;
  private ValueExpression m_alignTickMarks;


  /**
   * Time-axis and time-range expressions. Some of them share bean keys with the alternative time
   * fields declared further down.
   */
  private ValueExpression m_timeAxisType;
  private ValueExpression m_continuousTimeAxisInterval;
  private ValueExpression m_timeZone;
  private ValueExpression m_timeRangeMode;
  private ValueExpression m_relativeTimeRange;
  private ValueExpression m_explicitTimeRangeStart;
  private ValueExpression m_explicitTimeRangeEnd;
  private ValueExpression m_noDataErrorText;
  private ValueExpression m_barShape;
  /**
   * Listener bindings are kept as MethodExpressions and stored on the bean without being
   * evaluated.
   */
  private MethodExpression m_timeAxisListener;
  private MethodExpression m_zoomAndScrollListener;
  private MethodExpression m_timeSelectorListener;
  private MethodExpression m_zoomListener;
  private MethodExpression m_scrollListener;
  private ValueExpression m_markerColor;
  private ValueExpression m_markerShape;
  /**
   * These are alternative attributes that target the same bean keys as m_relativeTimeRange,
   * m_explicitTimeRangeStart, m_explicitTimeRangeEnd and m_continuousTimeAxisInterval.
   */
  private ValueExpression m_timeRelativeRange;
  private ValueExpression m_timeRangeStart;
  private ValueExpression m_timeRangeEnd;
  private ValueExpression m_timeAxisInterval;
  /**
   * Shares NO_DATA_ERROR_TEXT_KEY with m_noDataErrorText and is written after it.
   */
  private ValueExpression m_emptyText;
}
