/*
 * Configures one of a gauge's two element sub-objects from JSP tag attributes.
 * getComponentInstance takes the CoreGauge of an enclosing GaugeTag and lets the subclass pick the
 * element. That element stays cached until doEndTag. setProperties then copies the stored fill
 * color, border color and value onto the element's FacesBean. The setters only store expressions,
 * so they must run before setProperties, which is the only place those expressions are read.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.BaseElement;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base class for dvt:elementA and dvt:elementB tags
 * 
 */
abstract public class BaseElementTag extends BaseCustomTag
{
  /**
   * Parent is the dvt:gauge tag.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // The cached element is returned for every lookup during one use of the tag, so repeated calls
    // cost nothing; doEndTag clears it so the next use resolves against its own gauge.
    if (m_baseElement != null)
      return m_baseElement;

    // If we have a dvt:gauge parent, register their instance with our attributes.
    if (parentTag instanceof GaugeTag)
    {
      CoreGauge gauge = (CoreGauge) ((GaugeTag) parentTag).getComponentInstance();
      m_baseElement = getBaseElement(gauge);
      return m_baseElement;
    }

    // A parent that is not a GaugeTag, null included, gives no element.
    return null;
  }

  /**
   * Implemented to return either element A or element B of the gauge.
   */
  abstract public BaseElement getBaseElement(CoreGauge gauge);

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

  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    if (m_fillColor != null)
    {
      // An EL expression is stored unevaluated so the bean can resolve it later, while a literal
      // is evaluated now and turned into a Color, because the property holds a Color rather than
      // text; new Color(int) keeps the low 24 bits as RGB at full alpha, so a parsed 0xFF0000
      // becomes opaque red.
      if (!m_fillColor.isLiteralText())
        bean.setValueExpression(BaseElement.FILL_COLOR_KEY, m_fillColor);
      else
        bean.setProperty(BaseElement.FILL_COLOR_KEY,
            new Color(DataviewUtils.hexStringToInt(m_fillColor.getValue(
                FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    if (m_borderColor != null)
    {
      if (!m_borderColor.isLiteralText())
        bean.setValueExpression(BaseElement.BORDER_COLOR_KEY, m_borderColor);
      else
        bean.setProperty(BaseElement.BORDER_COLOR_KEY,
            new Color(DataviewUtils.hexStringToInt(m_borderColor.getValue(
                FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    // The value goes through the inherited helper instead of the literal-or-expression branching
    // used for the two colors.
    setProperty(bean, BaseElement.VALUE_KEY, m_value);
  }

  @Override
  public int doEndTag() throws JspException
  {
    m_baseElement = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_fillColor = null;
    m_borderColor = null;
    m_value = null;
  }

  
  /**
   * Element resolved from the parent gauge; doEndTag clears it, release does not.
   */
  private BaseElement m_baseElement;
  private ValueExpression  m_fillColor;
  private ValueExpression  m_borderColor;
  private ValueExpression  m_value;
}
