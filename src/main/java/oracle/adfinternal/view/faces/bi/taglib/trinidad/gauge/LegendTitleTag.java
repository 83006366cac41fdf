/*
 * Finds the enclosing gauge's legend title when the tag starts and copies the text and rendered
 * attributes onto that title's bean. The title is kept only between the start tag and the end tag.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.LegendTitle;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag class for the gauge legend title complex attribute.
 */
public class LegendTitleTag extends BaseCustomTag
{
  /**
   * Returns the legend title of the enclosing gauge, cached until the end tag so that a nested
   * font tag gets the same one.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parent)
  {
    if (m_legendTitle != null)
      return m_legendTitle;

    // Any parent other than a gauge tag leaves the result null, and the base tag then sets no
    // properties.
    if (parent instanceof GaugeTag)
    {
      CoreGauge gaugeComp = (CoreGauge)((GaugeTag)parent).getComponentInstance();
      m_legendTitle = gaugeComp.getLegendTitle();
    }
    return m_legendTitle;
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
    setProperty(bean, LegendTitle.TEXT_KEY, m_text);
    setProperty(bean, LegendTitle.RENDERED_KEY, m_rendered);
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared before the base end tag pops this tag off the stack, so the next start looks the
    // title up again instead of reusing one from an earlier gauge.
    m_legendTitle = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_text = null;
    m_rendered = null;
    m_legendTitle = null;
  }

  private ValueExpression m_text;
  private ValueExpression m_rendered;
  private LegendTitle m_legendTitle;
}
