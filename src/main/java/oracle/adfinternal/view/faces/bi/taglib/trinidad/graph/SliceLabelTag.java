package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.SliceLabel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 *    The usage of a SliceLabel with a UIXGraph.
 *
 * @see oracle.adf.view.faces.bi.component.graph.SliceLabel
 */
public class SliceLabelTag extends BaseTextTag
{

    /**
     * Instantiates a new Slice Label Tag. 
     */
    public SliceLabelTag()
    {
        super();
    }

    /**
     * Returns the SliceLabel of the parent graph, cached until the end tag. The parent tag's
     * component must be a CoreGraph, because any other component fails the cast. A parent that is
     * not a UIXComponentELTag gives null.
     */
    public BIComplexAttributeBase getComponentInstance(
            Tag parentTag)
    {
        if (m_sliceLabel != null)
        {
            return m_sliceLabel;
        }
        else if (parentTag instanceof UIXComponentELTag)
        {
            CoreGraph cg = (CoreGraph)((UIXComponentELTag)parentTag).getComponentInstance();
            m_sliceLabel = cg.getSliceLabel();
            return m_sliceLabel;
        }
        else
        {
            return null;
        }
    }

    /**
     * The parent comes from the standard JSF classic tag lookup, not from a request-scoped stack
     * as in SeriesTag.
     */
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);

    }

    /**
     *    Sets the type of the text to display
     *    on the slice of a pie chart.
     *    See the 
     *    SliceLabel for more details.
     */
    public void setTextType(ValueExpression textType)
    {
        m_textType = textType;
    }
    /**
     *    Controls if scaling (manual/auto) is on the labels. See
     *    the SliceLabel component for more details.
     *    @param scaling
     */
    public void setScaling(ValueExpression scaling)
    {
        m_scaling = scaling;
    }
   
    /**
    *    When the scaling is set to auto 
    *    for labels, this  controls the precision used. See the 
    *    SliceLabel component for more details.
    *    @param p 
    */
    public void setAutoPrecision(ValueExpression p)
    {
        m_precision = p;
    }
    /**
    *    Sets whether the slice label is rendered.
    *    @param rendered 
    */
    public void setRendered(ValueExpression rendered)
    {
        m_rendered = rendered;
    }

    @Override
    protected void setProperties(
            FacesBean bean)
    {
        super.setProperties(bean);
        // A literal text type is converted to the graph library's int code, and an expression is
        // stored as is. Rendered, scaling and precision go through the shared setProperty helper
        // without conversion.
        if (m_textType != null)
        {
            if (!m_textType.isLiteralText())
            {
                bean.setValueExpression(SliceLabel.TEXT_TYPE_KEY,
                                        m_textType);
            }
            else
            {
                bean.setProperty(SliceLabel.TEXT_TYPE_KEY,
                                 new Integer(oracle.dss.graph.SliceLabel.convertTextTypeToInt(m_textType.getValue(FacesContext.
                                                                                                   getCurrentInstance().getELContext()).toString())));
            }
        }
        setProperty(bean, SliceLabel.RENDERED_KEY, m_rendered);
        setProperty(bean, SliceLabel.SCALING_KEY, m_scaling);
        setProperty(bean, SliceLabel.AUTOPRECISION_KEY, m_precision);
        
    }

    @Override
    public int doEndTag() throws JspException
    {
        //
        // next we need to get the converter setup from the graph
        // and move it to the slice label
        //
        Tag tag = getParentUIComponentTag(pageContext);
        // The converter moves to the slice label and is removed from the graph, so it applies only
        // to slice label text. If the graph has no converter, the slice label keeps whatever
        // converter it already had.
        if (tag instanceof UIXComponentELTag)
        {
            CoreGraph cg = (CoreGraph)((UIXComponentELTag)tag).getComponentInstance();
            Converter converter = cg.getConverter();
            if (converter != null)
            {
                cg.getSliceLabel().setConverter(converter);
                cg.setConverter(null);
            }
        }
        // Cleared so that a reused handler looks up the slice label again.
        m_sliceLabel = null;
        return super.doEndTag();
    }

    @Override
    public void release()
    {
        super.release();
        m_textType = null;
        m_sliceLabel = null;
        m_rendered = null;
        m_scaling = null;
        m_precision = null;
    }

    //
    // text type
    private ValueExpression m_textType;
    // true sliceLabel wrapped by tag
    protected SliceLabel    m_sliceLabel;
    //
    // rendered attr
    //
    private ValueExpression       m_rendered;
    //
    // scaling attr
    //
    private ValueExpression       m_scaling;
    //
    // precision
    //
    private ValueExpression       m_precision;
}
