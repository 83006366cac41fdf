/*
 * Declares the JSP tag for a spark chart component and copies its attributes into the component's
 * FacesBean. The component type and renderer type both return the identifier
 * "oracle.dss.trinidad.graph.SparkChart". Setters only store expressions; setProperties does all
 * the work once the component exists. Partial triggers become a string array, line width a number,
 * and click handlers are stored as method expressions. Color attributes are converted from literal
 * hex text through DataviewUtils.hexStringToColor. release nulls every stored field for handler
 * reuse.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * This class is the TAG for a data model aware
 * spark chart component.
 * 
 * @see oracle.adf.view.faces.bi.component.graph.UISparkChart
 */


public class SparkChartTag extends UIXComponentELTag
{

    /**
     * Creates a new spark chart tag.
     */
    public SparkChartTag()
    {
        super();
    }

    
    /**
     * <p>
     * Trinidad component for a spark chart
     * </p> Gets the component type associated with this tag.
     * @return The type associated with this tag.
     */
    @Override
    public String getComponentType()
    {
        return "oracle.dss.trinidad.graph.SparkChart";
    }

    /**
     * <p>
     * Oracle Trinidad rendering backend used to render
     * the component represented by this tag.</p>
     * @return The renderer type
     */
    @Override
    public String getRendererType()
    {
        return "oracle.dss.trinidad.graph.SparkChart";
    }

    /**
     * Turn on/off optimized rendering where axes are scaled from their baseline. 
     * @param axisScaledFromBaseline 
     */
    public void setAxisScaledFromBaseline(ValueExpression axisScaledFromBaseline)
    {
        m_axisScaledFromBaseline = axisScaledFromBaseline;
    }
    
    /**
     * Kept as a MethodExpression, which setProperties writes straight into the bean instead of
     * going through setProperty.
     */
    public void setClickAction(MethodExpression action)
    {
        m_clickAction = action;
    }
    
    public void setClickListener(MethodExpression clickListener)
    {
        m_clickListener = clickListener;
    }
    
    public void setColor(ValueExpression color)
    {
        m_color = color;
    }
    
    public void setAreaColor(ValueExpression areaColor)
    {
        m_areaColor = areaColor;
    }
    
    public void setLineStyle(ValueExpression lineStyle)
    {
        m_lineStyle = lineStyle;
    }
    
    public void setLineType(ValueExpression lineType)
    {
        m_lineType = lineType;
    }
    public void setLineWidth(ValueExpression lineWidth)
    {
        m_lineWidth = lineWidth;
    }

        
    /**
     * Sets marker color for first value.
     * @param color
     */

    public void setFirstMarkerColor(
            ValueExpression color)
    {
        m_firstMarkerColor = color;
    }


    /**
     * Sets marker color for last value.
     * @param color
     */
    
    public void setLastMarkerColor(
            ValueExpression color)
    {
        m_lastMarkerColor = color;
    }
    
    /**
     * Sets marker color for highest value.
     * @param color
     */
    
    public void setHighMarkerColor(
            ValueExpression color)
    {
        m_highMarkerColor = color;
    }
    
    /**
     * Sets marker color for lowest value.
     * @param color
     */
    
    
    public void setLowMarkerColor(
            ValueExpression color)
    {
        m_lowMarkerColor = color;
    }

    /**
     * Indicates how the spark chart should be delivered.
     * @param contentDelivery

     */
    
    public void setContentDelivery(
            ValueExpression contentDelivery)
    {
        m_contentDelivery = contentDelivery;
    }

    /**
     * Sets CSS styles to use for this component.
     * @param style
     */
    
    public void setInlineStyle(
            ValueExpression style)
    {
        m_inlineStyle = style;
    }

    /**
     * Adds marker to all points along data curve.
     * @param markers 
     */
    
    public void setMarkers(
            ValueExpression markers)
    {
        m_markers = markers;
    }
    
    /**
    * Text displayed in place of an image when requested data was not returned.
    * @param text
    */
    
    public void setNoDataErrorText(
            ValueExpression text)
    {
        m_noDataErrorText = text;
    }

    /**
    * Sets ids of components which will trigger a partial update.
    * @param partialTriggers
    */

    
    public void setPartialTriggers(
            ValueExpression partialTriggers)
    {
        m_partialTriggers = partialTriggers;
    }

    /**
    * display short description text.
    * @param shortDesc
    */
    
    public void setShortDesc(
            ValueExpression shortDesc)
    {
        m_shortDesc = shortDesc;
    }

    /**
     * Set CSS styling class to use for this component.
     * @param styleClass
     */

    public void setStyleClass(
            ValueExpression styleClass)
    {
        m_styleClass = styleClass;
    }

    /**
     * Type of sparkchart viewer.
     * @param subType
     */
    
    public void setSubType(
            ValueExpression subType)
    {
        m_subType = subType;
    }
    
    /**
     * Text to render as tooltip.
     * @param tooltip
     */
    
    public void setTooltip(
            ValueExpression tooltip)
    {
        m_tooltip = tooltip;
    }
    
    /**
     * Most attributes use the inherited Trinidad helpers, which skip null values and store either
     * the expression or its literal value. Click handlers and colors are handled by hand in this
     * method.
     */
    @Override
    protected void setProperties(
            FacesBean bean)
    {
        // Base attributes are applied before the spark chart's own keys.
        super.setProperties(bean);

        // The Trinidad helper splits a literal space-separated list of ids into a String array; an
        // EL expression is stored as is.
        setStringArrayProperty(bean, UISparkChart.PARTIAL_TRIGGERS_KEY,
                               m_partialTriggers);
                
        setProperty(bean, UISparkChart.SUB_TYPE_KEY,
                    m_subType);
        setProperty(bean, UISparkChart.AXIS_SCALED_FROM_BASELINE_KEY,
                    m_axisScaledFromBaseline);
        

        setProperty(bean, UISparkChart.CONTENT_DELIVERY_KEY, m_contentDelivery);
        setProperty(bean, UISparkChart.INLINE_STYLE_KEY, m_inlineStyle);
        setProperty(bean, UISparkChart.SHORT_DESC_KEY, m_shortDesc);
        setProperty(bean, UISparkChart.STYLE_CLASS_KEY, m_styleClass);
        setProperty(bean, UISparkChart.NO_DATA_ERROR_TEXT_KEY, m_noDataErrorText);
        setProperty(bean, UISparkChart.TOOLTIP_KEY, m_tooltip);
        setProperty(bean, UISparkChart.MARKERS_KEY, m_markers);
        setProperty(bean, UISparkChart.LINE_STYLE_KEY, m_lineStyle);
        setProperty(bean, UISparkChart.LINE_TYPE_KEY, m_lineType);
        // Uses the numeric helper so that literal text such as "2" is stored as a Number rather
        // than a String.
        setNumberProperty(bean, UISparkChart.LINE_WIDTH_KEY, m_lineWidth);
        // Written unconditionally, so a tag without these attributes still stores null under both
        // keys.
        bean.setProperty(UISparkChart.CLICK_LISTENER_KEY, m_clickListener);
        bean.setProperty(UISparkChart.CLICK_ACTION_KEY, m_clickAction);

        
        // Each of the six color attributes follows the same rule. A non-literal expression is
        // stored for evaluation at render time. Literal text is evaluated once against the current
        // ELContext, turned into a string, and converted by hexStringToColor before being stored.
        // An unset attribute is skipped.
        if (m_color != null)
        {
            if (!m_color.isLiteralText())
            {
                bean.setValueExpression(UISparkChart.COLOR_KEY, m_color);
            }
            else
            {
                bean.setProperty(UISparkChart.COLOR_KEY,
                                 DataviewUtils.hexStringToColor(m_color.getValue(FacesContext.
                                                                                              getCurrentInstance().getELContext()).toString()));
            }
        }
        // The area color uses the same conversion as the line color.
        if (m_areaColor != null)
        {
            if (!m_areaColor.isLiteralText())
            {
                bean.setValueExpression(UISparkChart.AREA_COLOR_KEY, m_areaColor);
            }
            else
            {
                bean.setProperty(UISparkChart.AREA_COLOR_KEY,
                                 DataviewUtils.hexStringToColor(m_areaColor.getValue(FacesContext.
                                                                                              getCurrentInstance().getELContext()).toString()));
            }
        }
        // The first, last, high and low marker colors repeat this pattern, each under its own key.
        if (m_firstMarkerColor != null)
        {
            if (!m_firstMarkerColor.isLiteralText())
            {
                bean.setValueExpression(UISparkChart.FIRST_MARKER_COLOR_KEY,
                                        m_firstMarkerColor);
            }
            else
            {
                bean.setProperty(UISparkChart.FIRST_MARKER_COLOR_KEY,
                                 DataviewUtils.hexStringToColor(m_firstMarkerColor.getValue(FacesContext.
                                                                                                  getCurrentInstance().getELContext()).toString()));
            }
        }
        if (m_lastMarkerColor != null)
        {
            if (!m_lastMarkerColor.isLiteralText())
            {
                bean.setValueExpression(UISparkChart.LAST_MARKER_COLOR_KEY,
                                        m_lastMarkerColor);
            }
            else
            {
                bean.setProperty(UISparkChart.LAST_MARKER_COLOR_KEY,
                                 DataviewUtils.hexStringToColor(m_lastMarkerColor.getValue(FacesContext.
                                                                                                  getCurrentInstance().getELContext()).toString()));
            }
        }
        if (m_highMarkerColor != null)
        {
            if (!m_highMarkerColor.isLiteralText())
            {
                bean.setValueExpression(UISparkChart.HIGH_MARKER_COLOR_KEY,
                                        m_highMarkerColor);
            }
            else
            {
                bean.setProperty(UISparkChart.HIGH_MARKER_COLOR_KEY,
                                 DataviewUtils.hexStringToColor(m_highMarkerColor.getValue(FacesContext.
                                                                                                  getCurrentInstance().getELContext()).toString()));
            }
        }
        if (m_lowMarkerColor != null)
        {
            if (!m_lowMarkerColor.isLiteralText())
            {
                bean.setValueExpression(UISparkChart.LOW_MARKER_COLOR_KEY,
                                        m_lowMarkerColor);
            }
            else
            {
                bean.setProperty(UISparkChart.LOW_MARKER_COLOR_KEY,
                                 DataviewUtils.hexStringToColor(m_lowMarkerColor.getValue(FacesContext.
                                                                                                  getCurrentInstance().getELContext()).toString()));
            }
        }
    }

    /**
     * The base class releases its state first, then every attribute field is set to null so that a
     * pooled handler starts the next element with no leftover values.
     */
    @Override
    public void release()
    {
        super.release();
        m_axisScaledFromBaseline = null;
        m_clickListener = null;
        m_clickAction = null;
        m_color = null;
        m_areaColor = null;
        m_lineWidth = null;
        m_lineType = null;
        m_lineStyle = null;
        m_firstMarkerColor = null;
        m_lastMarkerColor = null;
        m_highMarkerColor = null;
        m_lowMarkerColor = null;
        m_contentDelivery = null;
        m_inlineStyle = null;
        m_markers = null;
        m_noDataErrorText = null;
        m_partialTriggers = null;
        m_shortDesc = null;
        m_subType = null;
        m_styleClass = null;
        m_tooltip = null;
    }

    private ValueExpression m_axisScaledFromBaseline;
    /**
     * Method expressions, which unlike the other fields are never wrapped as value expressions.
     */
    private MethodExpression m_clickListener;
    private MethodExpression m_clickAction;
    private ValueExpression m_color;
    private ValueExpression m_areaColor;
    private ValueExpression m_lineWidth;
    private ValueExpression m_lineType;
    private ValueExpression m_lineStyle;
    private ValueExpression m_firstMarkerColor;
    private ValueExpression m_lastMarkerColor;
    private ValueExpression m_highMarkerColor;
    private ValueExpression m_lowMarkerColor;
    private ValueExpression m_contentDelivery;
    private ValueExpression m_inlineStyle;
    private ValueExpression m_markers;
    private ValueExpression m_noDataErrorText;
    private ValueExpression m_partialTriggers;
    private ValueExpression m_shortDesc;
    private ValueExpression m_styleClass;
    private ValueExpression m_subType;
    private ValueExpression m_tooltip;
}
