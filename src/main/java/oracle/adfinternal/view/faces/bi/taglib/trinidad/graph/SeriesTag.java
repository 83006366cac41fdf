/*
 * Binds a JSP tag's attributes to one Series held in the SeriesSet of the enclosing SeriesSetTag.
 * getComponentInstance finds or creates that Series, either at the position given by the index
 * attribute or at the position equal to the set's current size, and keeps it in m_series until
 * doEndTag clears it. setProperties copies each attribute into the component's FacesBean. EL
 * expressions are stored unevaluated so they resolve at render time. Literal text is evaluated
 * once and converted: hex strings become Color objects, and line style, marker and fit line names
 * become Integer codes. release clears the stored expressions so the handler can be reused.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>
 *  Tag Class for the
 *  Series
 *  Component
 *  </p>
 * 
 * @see oracle.adf.view.faces.bi.component.graph.Series
 */
public class SeriesTag extends BaseCustomTag
{

    /**
     * Returns the Series this tag configures, or null when the parent tag is not a SeriesSetTag.
     * The first successful call stores the result in m_series, so later calls during the same
     * element return the same object. With an index, the set is padded first: if the series map
     * holds 2 entries and the index resolves to 5, getSeries(i, true) runs for 2, 3 and 4, then
     * for 5. Without an index, the position is the map size, so 3 existing entries give position
     * 3. A null series map counts as 0 entries.
     */
    public BIComplexAttributeBase getComponentInstance(
            Tag parentTag)
    {
        // Without this cache, a second call would look up the series again; with no index it would
        // use the new map size and create yet another series.
        if (m_series != null)
        {
            return m_series;
        }
        else if (parentTag instanceof SeriesSetTag)
        {
            // The cast assumes the parent tag's component instance is a SeriesSet; any other type
            // throws ClassCastException.
            SeriesSet ss = (SeriesSet)((SeriesSetTag)parentTag).getComponentInstance(
                    null);
            if (m_index != null)
            {
                int newIndex = JsfUtils.extractId(m_index);
                int count = 0;
                if (ss.getSeriesMap() != null)
                {
                    count = ss.getSeriesMap().size();
                }
                //
                // fill in components to match the index value
                // entered by users
                //
                if (count < newIndex)
                {
                    for (int i=count; i < newIndex; i++)
                    {
                        ss.getSeries(i, true);
                    }
                }
                m_series = ss.getSeries(newIndex,true);
            }
            else
            {
                int count = 0;
                if (ss.getSeriesMap() != null)
                    count = ss.getSeriesMap().size();
                m_series = ss.getSeries(count,true);
            }
            return m_series;
        }
        else
        {
            return null;
        }

    }
    
    /**
     * Finds the parent from a tag stack kept in request scope under
     * "adf.bibeans.COMPONENT_TAG_STACK" rather than from the JSP parent chain. The last list
     * element is taken as the innermost open component tag. The method returns null when the
     * attribute is not set. A list that is present is expected to be non-empty.
     */
    @SuppressWarnings("unchecked")
    public Tag getParentUIComponentTag(
            PageContext pageContext)
    {
        List<Tag> parentTagStack = (List<Tag>)pageContext.getAttribute(
                "adf.bibeans.COMPONENT_TAG_STACK",
                PageContext.REQUEST_SCOPE);

        if (parentTagStack != null)
        {
            return parentTagStack.get(parentTagStack.size() - 1);
        }
        return null;
    }

    /**
     * The tag expression which determines the 
     * Series
     * that this tag correlates to.
     * @param newIndex
     */
    
    public void setIndex(
            String newIndex)
    {
        // Kept as a plain string, not an expression, and turned into a number by
        // JsfUtils.extractId only when getComponentInstance first runs for the element.
        m_index = newIndex;
    }
    /**
     * Sets the series color
     * @param newColor
     */
    public void setColor(ValueExpression newColor)
    {
        m_color = newColor;
    }

    /**
     * Sets the marker color
     * @param newColor
     */
    public void setMarkerColor(ValueExpression newColor)
    {
        m_markerColor = newColor;
    }

    /**
     * Sets the border color
     * @param newColor
     */
    public void setBorderColor(ValueExpression newColor)
    {
        m_borderColor = newColor;
    }
    /**
     * Sets the border transparency
     * @param tran
     */
    public void setBorderTransparent(ValueExpression tran)
    {
        m_borderTransparent = tran;
    }

    /**
     * Sets the line width
     * @param lw
     */
    public void setLineWidth(ValueExpression lw)
    {
        m_lineWidth = lw;
    }

    /**
     *    Sets the line style
     *    @param ls 
     */
    public void setLineStyle(ValueExpression ls)
    {
        m_lineStyle = ls;
    }

    /**
     * Sets the marker type
     * @param mt
     */
    public void setMarkerType(ValueExpression mt)
    {
        m_markerType = mt;
    }

    /**
     * Sets the marker shape
     * @param ms
     */
    public void setMarkerShape(ValueExpression ms)
    {
        m_markerShape = ms;
    }

    /**
     * Sets the whether the fit line displays, and if so its type
     * @param ft 
     */
    public void setFitlineType(ValueExpression ft)
    {
        m_fitlineType = ft;
    }
    
    /**
     *    Sets whether or not the series is assigned to
     *  the right hand axis in the case were there are
     *  2 y-axes.
     *  
     *  @param y2 
     */
    public void setAssignedToY2(ValueExpression y2)
    {
        m_assignedToY2 = y2;
    }

    /**
     * Stored for setProperties, which hands it to the inherited setProperty under
     * PIE_SLICE_EXPLODE_KEY with no conversion in this class.
     */
    public void setPieSliceExplode(ValueExpression explode)
    {
        m_pieSliceExplode = explode;
    }
    
    /**
     * A literal shape is stored as the evaluated object itself; unlike colors and styles, it gets
     * no conversion here.
     */
    public void setShape(ValueExpression v)
    {
        m_shape = v;
    }
    
    public void setShapePath(ValueExpression v)
    {
        m_shapePath = v;
    }
    /**
     * Each attribute follows one rule: if it was not set (null), the bean is left alone for that
     * key. A non-literal expression is stored with setValueExpression so it is evaluated later.
     * Literal text is evaluated now against the current FacesContext's ELContext, converted where
     * needed, and stored with setProperty.
     */
    @Override
    protected void setProperties(
            FacesBean bean)
    {
        // Base class attributes are applied before the series-specific ones.
        super.setProperties(bean);

        if (m_color!=null)
        {
            if (!m_color.isLiteralText())
            {
                bean.setValueExpression(Series.COLOR_KEY, m_color);
            }
            else
            {
                // The int from hexStringToInt is passed to java.awt.Color with hasalpha set to
                // true, so its top 8 bits become the alpha channel. For example, 0x80FF0000 would
                // give red with alpha 128, while a value with zero top bits gives a fully
                // transparent color.
                bean.setProperty(Series.COLOR_KEY,
                                 new Color(BaseGraphComponent.hexStringToInt(m_color.getValue(FacesContext.
                                                                                              getCurrentInstance().getELContext()).toString()),
                                           true));
            }
        }
        if (m_markerColor!=null)
        {
            if (!m_markerColor.isLiteralText())
            {
                bean.setValueExpression(Series.MARKER_COLOR_KEY,
                                        m_markerColor);
            }
            else
            {
                bean.setProperty(Series.MARKER_COLOR_KEY,
                                 new Color(BaseGraphComponent.hexStringToInt(m_markerColor.getValue(FacesContext.
                                                                                                    getCurrentInstance().getELContext()).toString()),
                                           true));
            }
        }
        if (m_borderColor!=null)
        {
            if (!m_borderColor.isLiteralText())
            {
                bean.setValueExpression(Series.BORDER_COLOR_KEY, m_borderColor);
            }
            else
            {
                bean.setProperty(Series.BORDER_COLOR_KEY,
                                 new Color(BaseGraphComponent.hexStringToInt(m_borderColor.getValue(FacesContext.
                                                                                                    getCurrentInstance().getELContext()).toString()),
                                           true));
            }
        }
        
        // Border transparency and line width go through the inherited setProperty, so no
        // conversion is done for them in this class.
        setProperty(bean, Series.BORDER_TRANSPARENT_KEY, m_borderTransparent);
        setProperty(bean, Series.LINE_WIDTH_KEY, m_lineWidth);
        
        if (m_lineStyle!=null)
        {
            if (!m_lineStyle.isLiteralText())
            {
                bean.setValueExpression(Series.LINE_STYLE_KEY,m_lineStyle);
            }
            else
            {
                // The literal style name is mapped to an int code by
                // BaseGraphComponent.convertLineStyleToInt and boxed as an Integer.
                bean.setProperty(Series.LINE_STYLE_KEY,
                                 new Integer(BaseGraphComponent.convertLineStyleToInt(m_lineStyle.getValue(FacesContext.
                                                                                                   getCurrentInstance().getELContext()).toString())));
            }
        }
        // Marker type, and below it marker shape and fit line type, use the same literal-to-int
        // pattern, each with its own converter on oracle.dss.graph.Series.
        if (m_markerType!=null)
        {
            if (!m_markerType.isLiteralText())
            {
                bean.setValueExpression(Series.MARKER_TYPE_KEY,
                                        m_markerType);
            }
            else
            {
                bean.setProperty(Series.MARKER_TYPE_KEY,
                                 new Integer(oracle.dss.graph.Series.convertMarkerTypeToInt(m_markerType.getValue(FacesContext.
                                                                                                   getCurrentInstance().getELContext()).toString())));
            }
        }
        if (m_markerShape!=null)
        {
            if (!m_markerShape.isLiteralText())
            {
                bean.setValueExpression(Series.MARKER_SHAPE_KEY,
                                        m_markerShape);
            }
            else
            {
                bean.setProperty(Series.MARKER_SHAPE_KEY,
                                 new Integer(oracle.dss.graph.Series.convertMarkerShapeToInt(m_markerShape.getValue(FacesContext.
                                                                                                   getCurrentInstance().getELContext()).toString())));
            }
        }
        if (m_fitlineType!=null)
        {
            if (!m_fitlineType.isLiteralText())
            {
                bean.setValueExpression(Series.FITLINE_TYPE_KEY,
                                        m_fitlineType);
            }
            else
            {
                bean.setProperty(Series.FITLINE_TYPE_KEY,
                                 new Integer(oracle.dss.graph.Series.convertFitlineTypeToInt(m_fitlineType.getValue(FacesContext.
                                                                                                   getCurrentInstance().getELContext()).toString())));
            }
            
        }
        
        // The Y2 assignment and pie slice explode values are passed through the generic
        // setProperty unchanged.
        setProperty(bean, Series.ASSIGNED_TO_Y2_KEY, m_assignedToY2);
        setProperty(bean, Series.PIE_SLICE_EXPLODE_KEY, m_pieSliceExplode);
        if (m_shape != null)
        {
            if (!m_shape.isLiteralText())
            {
                bean.setValueExpression(Series.SHAPE_KEY,
                                        m_shape);
            }
            else
            {
                bean.setProperty(Series.SHAPE_KEY,
                                 m_shape.getValue(FacesContext.getCurrentInstance().getELContext()));
            }
        }
        // A literal shape path is stored as its evaluated value, just as shape is.
        if (m_shapePath != null)
        {
            if (!m_shapePath.isLiteralText())
            {
                bean.setValueExpression(Series.SHAPE_PATH_KEY,
                                        m_shapePath);
            }
            else
            {
                bean.setProperty(Series.SHAPE_PATH_KEY,
                                 m_shapePath.getValue(FacesContext.getCurrentInstance().getELContext()));
            }
        }
    }

    /**
     * Clearing m_series before the base end-tag logic means a reused tag handler resolves a fresh
     * Series for the next element instead of configuring the previous one again.
     */
    @Override
    public int doEndTag() throws JspException
    {
        m_series = null;
        return super.doEndTag();
    }

    /**
     * Drops the stored expressions and the cached series after the base class has released its own
     * state.
     */
    @Override
    public void release()
    {
        super.release();
        m_color = null;
        m_markerColor = null;
        m_borderColor = null;
        m_borderTransparent = null;
        m_lineWidth = null;
        m_lineStyle= null;
        m_markerType= null;
        m_markerShape= null;
        m_fitlineType= null;
        m_assignedToY2 = null;
        m_pieSliceExplode = null;
        m_series = null;
        m_shape = null;
        m_shapePath = null;
    }

    private ValueExpression m_color;
    /**
     * A plain String, unlike the other attributes, because it is consumed in getComponentInstance
     * rather than copied into the bean.
     */
    private String          m_index;
    private ValueExpression m_markerColor;
    private ValueExpression m_borderColor;
    private ValueExpression m_borderTransparent;
    private ValueExpression m_lineWidth;
    private ValueExpression m_lineStyle;
    private ValueExpression m_markerType;
    private ValueExpression m_markerShape;
    private ValueExpression m_fitlineType;
    private ValueExpression m_assignedToY2;
    private ValueExpression m_pieSliceExplode;
    private ValueExpression m_shape;
    private ValueExpression m_shapePath;
    //
    // true component wrapped by the tag
    private Series          m_series;
}
