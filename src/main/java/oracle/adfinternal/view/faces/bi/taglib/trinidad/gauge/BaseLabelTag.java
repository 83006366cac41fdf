/*
 * Configures a gauge's top or bottom label sub-object, with the subclass choosing which one. Any
 * UIXComponentELTag whose component is a CoreGauge is accepted as the parent, not only GaugeTag.
 * The label is cached until doEndTag, and setProperties adds a position attribute to whatever the
 * base class writes.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.BaseLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base class for dvt:topLabel and dvt:bottomLabel
 * 
 */
abstract public class BaseLabelTag extends BaseCustomTag
{
  /**
   * Parent is a component tag whose component is a gauge.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    if (m_baseLabel != null)
      return m_baseLabel;

    // If we have a dvt:gauge parent, register their instance with our attributes.
    if (parentTag instanceof UIXComponentELTag)
    {
      UIComponent parent = ((UIXComponentELTag) parentTag).getComponentInstance();
      // Because the component is checked rather than the tag type, any Trinidad component tag
      // holding a CoreGauge can act as the parent; any other component gives null.
      if (parent instanceof CoreGauge)
      {
        m_baseLabel = getBaseLabel((CoreGauge) parent);
        return m_baseLabel;
      }
    }

    return null;
  }

  /**
   * Overriden to return either the top label or the bottom label.
   */
  abstract public BaseLabel getBaseLabel(CoreGauge gauge);

  /**
   * Resolves the parent through UIComponentClassicTagBase rather than
   * UIXComponentELTag.getParentUIComponentTag.
   */
  @Override
  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  public void setPosition(ValueExpression position)
  {
    m_position = position;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    if (m_position != null)
    {
      // Literal position text is converted now by the gauge library's
      // MetricLabel.convertLabelPositionToInt and boxed as an Integer; the key comes from
      // MetricLabel even for top and bottom labels.
      if (!m_position.isLiteralText())
        bean.setValueExpression(MetricLabel.POSITION_KEY, m_position);
      else
      {
        bean.setProperty(MetricLabel.POSITION_KEY, new Integer(oracle.dss.gauge.MetricLabel
            .convertLabelPositionToInt(m_position.getValue(
                FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }
  }

  @Override
  public int doEndTag() throws JspException
  {
    m_baseLabel = null;
    // Clearing the position here as well as the cached label means it does not carry into the next
    // use of a reused handler; release clears it again.
    m_position = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_position = null;
  }

  private BaseLabel  m_baseLabel;
  private ValueExpression m_position;
}
