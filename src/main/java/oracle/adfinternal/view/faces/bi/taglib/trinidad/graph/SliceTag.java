/*
 * Applies a labelPosition attribute to the Slice object of the graph built by an enclosing
 * GraphTag or PieGraphTag. The Slice is fetched from the graph on every call rather than cached,
 * so doEndTag needs no cleanup. A literal position is turned into an Integer code by
 * oracle.dss.graph.Slice.convertLabelPositionToInt, while an EL expression is stored for later
 * evaluation.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Slice;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 *  The usage of a Slice with a pie graph.
 * 
 */
public class SliceTag extends  BaseCustomTag
{
    public SliceTag()
    {
        super();
    }
    
    /**
     * Both accepted parent types are handled the same way: their component instance is cast to
     * CoreGraph and its Slice is returned. Any other parent gives null.
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(
            Tag parentTag)
    {
        if (parentTag instanceof GraphTag)
        {
            CoreGraph cg = (CoreGraph)((GraphTag)parentTag).getComponentInstance();
            return cg.getSlice();
        }
        else if (parentTag instanceof PieGraphTag)
        {
            CoreGraph cg = (CoreGraph)((PieGraphTag)parentTag).getComponentInstance();
            return cg.getSlice();
        }
        else
        {
            return null;
        }
    }
    
    
    /**
     * Uses the standard JSF lookup for the nearest enclosing classic component tag instead of a
     * custom tag stack.
     */
    @Override
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    }

    /**
     * Sets the label position.
     * @param pos
     */
    
    public void setLabelPosition(
            ValueExpression pos)
    {
        m_labelPosition = pos;
    }
    
    @Override
    protected void setProperties(
            FacesBean bean)
    {
        super.setProperties(bean);
        // An unset position leaves the bean untouched for this key.
        if (m_labelPosition != null)
        {
            if (!m_labelPosition.isLiteralText())
            {
                bean.setValueExpression(Slice.LABEL_POSITION_KEY,
                                        m_labelPosition);
            }
            else
            {
                bean.setProperty(Slice.LABEL_POSITION_KEY,
                                 new Integer(oracle.dss.graph.Slice.convertLabelPositionToInt(m_labelPosition.getValue(FacesContext.
                                                                                                   getCurrentInstance().getELContext()).toString())));
            }
        }
    }
    
    
    /**
     * Clears the position expression so a pooled handler does not carry it into the next element.
     */
    @Override
    public void release()
    {
        super.release();
        m_labelPosition = null;
    }

    private ValueExpression m_labelPosition;
}
