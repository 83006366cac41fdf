package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1TickLabel;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * Class implementing the O1TickLabel custom tag.
 * It retrieves the O1TickLabel inner tag instance
 * from a graph tag implementation and sets the tag's properties.
 */
public class O1TickLabelTag extends BaseTextTag
{
    private static final long serialVersionUID = 1L;

    protected ValueExpression m_textRotation;
    protected ValueExpression m_skipCount;
    protected ValueExpression m_skipFirst;
    protected ValueExpression m_skipMode;
    protected ValueExpression m_autoRotation;
    protected O1TickLabel     m_tickLabel;
    protected ValueExpression m_rendered;

    /**
     * Returns the component instance for this JSF tag
     * @param parentTag the custom tag for the outer component associated with this tag instance
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // Cached for the life of the open tag; doEndTag resets it to null.
        if (m_tickLabel != null)
            return m_tickLabel;

        // Only graphs with an O1 axis are listed; under any other parent this returns null and the
        // attributes are not applied.
        if (parentTag instanceof GraphTag || parentTag instanceof CategoryAxisGraphTag || parentTag instanceof RadarGraphTag
            || parentTag instanceof StockGraphTag || parentTag instanceof ParetoGraphTag || parentTag instanceof HorizBarGraphTag)
        {
            CoreGraph graph = (CoreGraph)((UIXComponentELTag) parentTag).getComponentInstance();
            m_tickLabel = graph.getO1TickLabel();
            return m_tickLabel;
        }

        return null;
    }

    @Override
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    }

    /**
     * Sets the text rotation value.
     * @param orient text rotation value
     */
    public void setTextRotation(ValueExpression orient)
    {
        m_textRotation = orient;
    }

    /**
     * Sets the number to skip.
     *@param count number to skip.
     */
    public void setTickLabelSkipCount(ValueExpression count)
    {
        m_skipCount = count;
    }

    /**
     * Sets the number of ticks to skip first.
     * @param first number of tick labels to skip first.
     */
    public void setTickLabelSkipFirst(ValueExpression first)
    {
        m_skipFirst = first;
    }

    /**
     * Sets the tick label skip mode.
     * @param mode the skip mode.
     */
    public void setTickLabelSkipMode(ValueExpression mode)
    {
        m_skipMode = mode;
    }

    /**
     * Sets the automatic rotation value.
     * @param orient the automatic rotation value
     */
    public void setAutomaticRotation(ValueExpression orient)
    {
        m_autoRotation = orient;
    }

    /**
     * Set the O1TickLabel as rendered or not
     * @param rendered set the O1TickLabel as rendered or not.
     */
    public void setRendered(ValueExpression rendered)
    {
        m_rendered = rendered;
    }

    /**
     * Sets this tag's properties on the TickLabel inner tag component.
     * @param bean faces bean on the O1TickLabel
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        
        if (m_textRotation != null)
        {
            // Literal rotation names become integer codes now; EL expressions are left for render
            // time. The converter's name is spelt as the library defines it.
            if (!m_textRotation.isLiteralText())
                bean.setValueExpression(O1TickLabel.TEXT_ROTATION_KEY, m_textRotation);
            else
                bean.setProperty(O1TickLabel.TEXT_ROTATION_KEY, new Integer(BaseGraphComponent.convertTextRotationtToInt(m_textRotation.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            
        }

        // Skip count and skip first go through the generic setProperty with no name conversion,
        // unlike skip mode and rotation.
        setProperty(bean, O1TickLabel.SKIP_COUNT_KEY, m_skipCount);
        
        setProperty(bean, O1TickLabel.SKIP_FIRST_KEY, m_skipFirst);
        
        if (m_skipMode != null)
        {
            // Skip mode is a named option, so a literal is mapped to its integer code, and an
            // expression is stored unevaluated.
            if (!m_skipMode.isLiteralText())
                bean.setValueExpression(O1TickLabel.SKIP_MODE_KEY, m_skipMode);
            else
                bean.setProperty(O1TickLabel.SKIP_MODE_KEY, new Integer(oracle.dss.graph.O1TickLabel.convertTickLabelSkipModeToInt(m_skipMode.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
        
        if (m_autoRotation != null)
        {
            // Automatic rotation follows the same rule: a literal is converted now, an expression
            // is resolved at render time.
            if (!m_autoRotation.isLiteralText())
                bean.setValueExpression(O1TickLabel.AUTO_ROTATION_KEY, m_autoRotation);
            else
                bean.setProperty(O1TickLabel.AUTO_ROTATION_KEY, new Integer(oracle.dss.graph.O1TickLabel.convertAutomaticRotationToInt(m_autoRotation.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
        
        setProperty(bean, O1TickLabel.RENDERED_KEY, m_rendered);
    }

    /**
     * Resets the O1TickLabel instance after all the properties
     * have been set.
     */
    @Override
    public int doEndTag() throws JspException
    {
        // Cleared so that the next use of a pooled handler fetches the tick label from its own
        // graph.
        m_tickLabel = null;

        return super.doEndTag();
    }

    @Override
    public void release()
    {
        super.release();

        m_textRotation = null;
        m_skipCount = null;
        m_skipFirst = null;
        m_skipMode = null;
        m_autoRotation = null;
        m_tickLabel = null;
        m_rendered = null;
    }
}
