package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.LegendTitle;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * 
 * Class implementing the LegendTitle custom tag. It retrieves the
 * LegendTitle inner tag instance from the Graph or SimpleGraph outer tag
 * and sets the tag's properties on the LegendTitle tag instance.
 */
public class LegendTitleTag extends BaseTextTag
{
    private ValueExpression m_horzAlign; // horizontal alignment of the legend title text
    private ValueExpression m_text;
    private ValueExpression m_rendered;
    private LegendTitle m_legendTitle;        // the actual inner LegendTitle component for the Graph or SimpleGraph
    /**
     * Returns the component instance for this JSF tag.
     *
     * @param parentTag
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // The instance is cached until doEndTag, so repeated lookups while the tag is open reach
        // the same LegendTitle the graph already holds.
        if (m_legendTitle != null)
            return m_legendTitle;

        // Only Graph and SimpleGraph parents own a LegendTitle; any other parent gives null, and
        // the title's properties then go nowhere.
        if (parentTag instanceof GraphTag)
        {
            CoreGraph graph = (CoreGraph)((GraphTag) parentTag).getComponentInstance();
            m_legendTitle = graph.getLegendTitle();
            return m_legendTitle;
        }
        else if (parentTag instanceof BaseSimpleGraphTag)
        {
            CoreGraph graph = (CoreGraph)((BaseSimpleGraphTag) parentTag).getComponentInstance();
            m_legendTitle = graph.getLegendTitle();
            return m_legendTitle;
        }

        return null;
    }
    
    @Override
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        // Looks up the nearest enclosing classic component tag, so the parent is the graph tag and
        // not some intermediate non-component tag.
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    }

    /**
     * Sets the horizontal alignment value.
     * @param hAlign alignment value
     */
    public void setHorizontalAlignment(ValueExpression hAlign)
    {
        m_horzAlign = hAlign;
    }

    /**
     * Sets the string for the title text.
     * @param text title text string
     */
    public void setText(ValueExpression text)
    {
        m_text = text;
    }

    /**
     * Set the legendTitle as rendered or not
     * @param rendered set the legendTitle as rendered or not.
     */
    public void setRendered(ValueExpression rendered)
    {
        m_rendered = rendered;
    }

    /**
     * Copies this tag instance's properties to the LegendTitle tag instance
     * using the LegendTitle tag instance's Faces bean.
     * @param bean the faces bean for this tag's LegendTitle instance
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        
        if (m_horzAlign != null)
        {
            // An EL expression is stored unevaluated so it resolves at render time; a literal is
            // converted once here from its alignment name to the integer code the component keeps.
            if (!m_horzAlign.isLiteralText())
                bean.setValueExpression(LegendTitle.HORZ_ALIGN_KEY, m_horzAlign);
            else
                bean.setProperty(LegendTitle.HORZ_ALIGN_KEY, new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt(m_horzAlign.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
            
        setProperty(bean, LegendTitle.RENDERED_KEY, m_rendered);
        
        setProperty(bean, LegendTitle.TEXT_KEY, m_text);
    }
    
    /**
     * All the properties on this Legend Title tag instance have been set and
     * the values have been copied to the actual LegendTitle instance.
     * Reset the Legend Title tag instance.
     */
    @Override
    public int doEndTag() throws JspException
    {
        // Clears the cached component so a pooled tag handler reused for another graph looks up
        // that graph's LegendTitle afresh.
        m_legendTitle = null;
        return super.doEndTag();
    }

    @Override
    public void release()
    {
        super.release();

        // Every field is cleared so that values from one use of a pooled handler never carry over
        // into the next page.
        m_horzAlign = null;
        m_legendTitle = null;
        m_text = null;
        m_rendered = null;
    }

}
