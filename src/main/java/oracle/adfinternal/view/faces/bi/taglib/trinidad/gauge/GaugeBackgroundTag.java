/*
 * Sets the fill and border colors of a gauge's background from JSP tag attributes.
 * getComponentInstance takes the background from the CoreGauge of an enclosing GaugeTag and caches
 * it for the rest of the tag use. setProperties writes the stored color expressions onto the
 * background's FacesBean. doEndTag and release both drop the cached background so that the next
 * use resolves it again.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.GaugeBackground;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag for the background of a gauge.
 */
public class GaugeBackgroundTag extends BaseCustomTag
{
  /**
   * Parent is the dvt:gauge tag.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // A resolved background is returned directly, so only the first lookup in a tag use touches
    // the parent gauge.
    if (m_background != null)
      return m_background;

    // If we have a dvt:gauge parent, register their instance with our background.
    if (parentTag instanceof GaugeTag)
    {
      CoreGauge gauge = (CoreGauge) ((GaugeTag) parentTag).getComponentInstance();
      m_background = gauge.getGaugeBackground();
      return m_background;
    }

    // Any parent other than a GaugeTag, or none at all, yields no background.
    return null;
  }

  /**
   * Resolves the parent through UIComponentClassicTagBase rather than
   * UIXComponentELTag.getParentUIComponentTag.
   */
  @Override
  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  public void setFillColor(ValueExpression newColor)
  {
    m_fillColor = newColor;
  }

  public void setBorderColor(ValueExpression newColor)
  {
    m_borderColor = newColor;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    if (m_fillColor != null)
    {
      // An EL expression stays on the bean and is evaluated whenever the property is read, while a
      // literal is evaluated once here and turned into a Color by hexStringToColor, because the
      // property holds a Color rather than a string.
      if (!m_fillColor.isLiteralText())
        bean.setValueExpression(GaugeBackground.FILL_COLOR_KEY, m_fillColor);
      else
        bean.setProperty(GaugeBackground.FILL_COLOR_KEY,
            DataviewUtils.hexStringToColor(m_fillColor.getValue(
                FacesContext.getCurrentInstance().getELContext()).toString()));
    }
    if (m_borderColor != null)
    {
      if (!m_borderColor.isLiteralText())
        bean.setValueExpression(GaugeBackground.BORDER_COLOR_KEY, m_borderColor);
      else
        bean.setProperty(GaugeBackground.BORDER_COLOR_KEY,
            DataviewUtils.hexStringToColor(m_borderColor.getValue(
                FacesContext.getCurrentInstance().getELContext()).toString()));
    }
  }

  @Override
  public int doEndTag() throws JspException
  {
    m_background = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_fillColor = null;
    m_borderColor = null;
    // The cached background is cleared here as well as in doEndTag, so a released handler keeps no
    // reference to a gauge.
    m_background = null;
  }

  private ValueExpression  m_fillColor;
  private ValueExpression  m_borderColor;
  private GaugeBackground m_background;
}
