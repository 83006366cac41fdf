package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.util.List;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.MarkerText;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base for the number format tags nested in a marker text tag; a subclass chooses which format of
 * the marker text it edits.
 */
public abstract class BaseNumberFormatTag
  extends BaseCustomTag
{
  /**
   * Caches the format until doEndTag, so that a nested number format tag gets the same one. Only
   * a marker text parent supplies a format.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // A cached format is returned whatever parentTag is passed.
    if (m_baseFormat != null)
      return m_baseFormat;

    if (parentTag instanceof MarkerTextTag)
    {
      // No parent tag is passed to the marker text tag's own lookup.
      MarkerText markerText = (MarkerText)((MarkerTextTag)parentTag).getComponentInstance(null);
      m_baseFormat = getBaseFormat(markerText);
    }
    // Null when the parent is not a marker text tag. Nothing is cached then, so the next call
    // looks again.
    return m_baseFormat;
  }

  public abstract BaseFormat getBaseFormat(MarkerText markerText);

  /**
   * The parent is the marker text tag, the last tag on the request-scoped stack.
   */
  @Override
  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // The stack is a request-scope attribute. With no stack the parent is null.
    List<?> stack = (List<?>)pageContext.getAttribute(COMPONENT_TAG_STACK,
                                                      PageContext.REQUEST_SCOPE);
    if (stack != null)
      return (Tag)stack.get(stack.size() - 1);
    return null;
  }

  public void setScaling(ValueExpression scaling)
  {
    m_scaling = scaling;
  }

  public void setAutoPrecision(ValueExpression autoPrecision)
  {
    m_autoPrecision = autoPrecision;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, BaseFormat.SCALING_KEY, m_scaling);
    setProperty(bean, BaseFormat.AUTOPRECISION_KEY, m_autoPrecision);
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared so a reused handler looks the format up again from its new parent.
    m_baseFormat = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_scaling = null;
    m_autoPrecision = null;
    m_baseFormat = null;
  }

  private ValueExpression/*String*/ m_scaling;
  private ValueExpression/*String*/ m_autoPrecision;
  private BaseFormat m_baseFormat;
}
