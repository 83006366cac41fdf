/*
 * Copies a tag's color, width and line style attributes onto the Pareto line part of an enclosing
 * graph. getComponentInstance finds that part through a GraphTag or ParetoGraphTag parent and
 * returns null for any other parent. setProperties writes each attribute that was given into the
 * part's bean, keeping EL expressions for later evaluation and turning literals into a Color or an
 * Integer code. release clears the attributes, and no component is cached between calls.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ParetoLine;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * 
 * Class implementing the ParetoLine tag.
 */
public class ParetoLineTag extends BaseCustomTag
{
    private ValueExpression m_color;
    private ValueExpression m_width;
    private ValueExpression m_lineStyle;

    /**
     * Returns the component instance for this JSF tag.
     * @param parentTag the tag for the outer component associated with this tag instance
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // Both branches cast the parent's component to CoreGraph and ask it for its Pareto line.
        if (parentTag instanceof GraphTag)
        {
            CoreGraph graph = (CoreGraph)((GraphTag) parentTag).getComponentInstance();
            return graph.getParetoLine();
        }
        else if (parentTag instanceof ParetoGraphTag)
        {
            CoreGraph graph = (CoreGraph)((ParetoGraphTag) parentTag).getComponentInstance();
            return graph.getParetoLine();
        }
        
        return null;
    }

    @Override
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        // Looks up the enclosing classic JSF component tag from the page context, not the direct
        // JSP parent.
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    }
    
    public void setColor(ValueExpression color)
    {
        m_color = color;
    }
    
    public void setWidth(ValueExpression width)
    {
        m_width = width;
    }
    
    public void setLineStyle(ValueExpression style)
    {
        m_lineStyle = style;
    }

    /**
     * Implementation of property bag setter for all properties
     * @param bean
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        // Null means the attribute was absent, so the bean is left unchanged.
        if (m_color != null)
        {
            // A literal is evaluated now, parsed by hexStringToInt and wrapped in a Color whose
            // true flag makes the top byte the alpha channel.
            if (!m_color.isLiteralText())
                bean.setValueExpression(ParetoLine.COLOR_KEY, m_color);
            else
                bean.setProperty(ParetoLine.COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(m_color.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
        }
 
        setProperty(bean, ParetoLine.WIDTH_KEY, m_width);

        if (m_lineStyle != null)
        {
            // A literal style name becomes an Integer code through
            // ParetoLine.convertLineStyleToInt, while an expression is stored unevaluated.
            if (!m_lineStyle.isLiteralText())
                bean.setValueExpression(ParetoLine.LINE_STYLE_KEY, m_lineStyle);
            else
                bean.setProperty(ParetoLine.LINE_STYLE_KEY, new Integer(oracle.dss.graph.ParetoLine.convertLineStyleToInt(m_lineStyle.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }
    
    @Override
    public void release()
    {
        super.release();
        
        m_color = null;
        m_width = null;
        m_lineStyle = null;
    }
}
