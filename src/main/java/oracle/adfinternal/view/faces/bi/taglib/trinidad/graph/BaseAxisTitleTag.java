/*
 * The setters keep alignment, text and rendered as expressions. setProperties copies them onto the
 * axis title's bean after the base text attributes. The title that was found is dropped at the end
 * tag and on release.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base for the axis title tags; a subclass finds the graph and chooses which axis title it edits
 * through getBaseAxisTitle, keeping it in m_baseAxisTitle until the end tag.
 */
abstract public class BaseAxisTitleTag
  extends BaseTextTag
{
  abstract public BaseAxisTitle getBaseAxisTitle(CoreGraph graph);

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

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    if (m_horzAlign != null)
    {
      // An expression stays on the bean and is evaluated when the bean is read. Only a literal
      // alignment name is turned into the graph's integer code here and wrapped in an Integer.
      if (m_horzAlign.isLiteralText() == false)
      {
        bean.setValueExpression(BaseAxisTitle.HORZ_ALIGN_KEY, m_horzAlign);
      }
      else
      {
        bean.setProperty(BaseAxisTitle.HORZ_ALIGN_KEY, new Integer(BaseGraphComponent.convertHorizontalAlignmentToInt(m_horzAlign.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }

    setProperty(bean, BaseAxisTitle.TEXT_KEY, m_text);
    setProperty(bean, BaseAxisTitle.RENDERED_KEY, m_rendered);
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared before the base end tag, so the next use of this handler looks up the axis title
    // again.
    m_baseAxisTitle = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_horzAlign = null;
    m_text = null;
    m_rendered = null;
    m_baseAxisTitle = null;
  }

  protected BaseAxisTitle m_baseAxisTitle;

  private ValueExpression/*Object*/ m_horzAlign;
  private ValueExpression/*String*/ m_text;
  private ValueExpression/*boolean*/ m_rendered;
}
