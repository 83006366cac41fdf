/*
 * Abstract base for tags that set a graph title's alignment, text and rendered flag.
 * getComponentInstance finds the graph through the enclosing GraphTag or BaseSimpleGraphTag and
 * asks the subclass, via getBaseTitle, which title object on that graph to use. That object is
 * cached in m_baseTitle while the tag is open; doEndTag and release clear it, so the next use
 * looks it up again. setProperties then writes the held expressions onto that title's bean.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

abstract public class BaseTitleTag
  extends BaseTextTag
{
  /**
   * Returns the cached title if there is one; with any other parent the result is null, and since
   * null is not a cache hit, the lookup runs again on the next call.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    if (null != m_baseTitle)
      return m_baseTitle;
    
    if(parentTag instanceof GraphTag)
    {
      CoreGraph graph = (CoreGraph)((GraphTag)parentTag).getComponentInstance();
      m_baseTitle = this.getBaseTitle(graph);
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      CoreGraph graph = (CoreGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();
      m_baseTitle = this.getBaseTitle(graph);
    }
      else
    {
      m_baseTitle = null;
    }
    
    return m_baseTitle;
  }

  /**
   * Subclasses choose which title on the graph this tag edits.
   */
  abstract public BaseTitle getBaseTitle(CoreGraph graph);

  public Tag getParentUIComponentTag(PageContext pageContext) 
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  public void setHorizontalAlignment(ValueExpression hAlign)
  {
            m_horzAlign = hAlign;
  }

  public void setText(ValueExpression text)
  {
            m_text = text;
  }

  public void setRendered(ValueExpression rendered)
  {
            m_rendered = rendered;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // A literal alignment is turned into an Integer code by BaseGraphComponent, which needs the
    // current ELContext; an expression is kept as is.
    if(m_horzAlign != null)
    {
            if(m_horzAlign.isLiteralText() == false)
            {
                bean.setValueExpression(BaseTitle.HORZ_ALIGN_KEY, m_horzAlign);
            }
            else
            {
                bean.setProperty(BaseTitle.HORZ_ALIGN_KEY, new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt(m_horzAlign.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
            }
    }

    setProperty(bean, BaseTitle.TEXT_KEY, m_text);
    setProperty(bean, BaseTitle.RENDERED_KEY, m_rendered);
  }

  /**
   * Clears the cached title before the parent's end handling, so a later tag use does not edit the
   * previous graph's title.
   */
  public int doEndTag() throws JspException
  {
    m_baseTitle = null;
    return super.doEndTag();
  }

  public void release()
  {
    super.release();
    m_horzAlign = null;
    m_text = null;
    m_rendered = null;
    m_baseTitle = null;
  }

  private ValueExpression/*Object*/ m_horzAlign;
  private ValueExpression/*String*/ m_text;
  private ValueExpression/*boolean*/ m_rendered;
  private BaseTitle m_baseTitle;
}
