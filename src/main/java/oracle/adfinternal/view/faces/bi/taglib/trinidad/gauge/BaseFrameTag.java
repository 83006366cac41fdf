/*
 * Configures one of a gauge's frame sub-objects from JSP tag attributes, with the subclass
 * choosing which frame. getComponentInstance resolves the frame from the CoreGauge of an enclosing
 * GaugeTag and caches it until doEndTag or release. setProperties writes the border color, the
 * fill color and the rendered flag onto the frame's FacesBean, using the expressions the setters
 * stored earlier.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.BaseFrame;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base class for dvt:gaugeFrame and dvt:labelFrame
 * 
 */
abstract public class BaseFrameTag extends BaseCustomTag
{
  /**
   * Parent is the dvt:gauge tag.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Once resolved, the frame is reused for the rest of this tag use; doEndTag and release both
    // drop it so a later use looks it up again.
    if (m_baseFrame != null)
      return m_baseFrame;

    // If we have a dvt:gauge parent, register their instance with our attributes.
    if (parentTag instanceof GaugeTag)
    {
      CoreGauge gauge = (CoreGauge) ((GaugeTag) parentTag).getComponentInstance();
      m_baseFrame = getBaseFrame(gauge);
      return m_baseFrame;
    }

    // Without a GaugeTag parent, including a null parent, there is no frame.
    return null;
  }

  /**
   * Overriden to return either the gauge frame or the label frame.
   */
  abstract public BaseFrame getBaseFrame(CoreGauge gauge);

  /**
   * Resolves the parent through UIComponentClassicTagBase rather than
   * UIXComponentELTag.getParentUIComponentTag.
   */
  @Override
  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  public void setBorderColor(ValueExpression newColor)
  {
    m_borderColor = newColor;
  }

  public void setFillColor(ValueExpression newColor)
  {
    m_fillColor = newColor;
  }

  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    if (m_borderColor != null)
    {
      // Expressions are kept on the bean for later evaluation, while literal text is evaluated
      // now; hexStringToColor builds the Color directly, unlike the element tags, which go through
      // an int first.
      if (!m_borderColor.isLiteralText())
        bean.setValueExpression(BaseFrame.BORDER_COLOR_KEY, m_borderColor);
      else
        bean.setProperty(BaseFrame.BORDER_COLOR_KEY, DataviewUtils.hexStringToColor(m_borderColor
            .getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
    }
    if (m_fillColor != null)
    {
      if (!m_fillColor.isLiteralText())
        bean.setValueExpression(BaseFrame.FILL_COLOR_KEY, m_fillColor);
      else
        bean.setProperty(BaseFrame.FILL_COLOR_KEY, DataviewUtils.hexStringToColor(m_fillColor
            .getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
    }
    
    // The rendered flag is passed to the inherited helper unconverted.
    setProperty(bean, BaseFrame.RENDERED_KEY, m_rendered);
  }

  @Override
  public int doEndTag() throws JspException
  {
    m_baseFrame = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_borderColor = null;
    m_fillColor = null;
    m_rendered = null;
    // Unlike the element tags, release also drops the cached frame, so a released handler keeps no
    // reference to a gauge's frame.
    m_baseFrame = null;
  }

  private ValueExpression    m_borderColor;
  private ValueExpression    m_fillColor;
  private ValueExpression    m_rendered;
  private BaseFrame    m_baseFrame;
 
}
