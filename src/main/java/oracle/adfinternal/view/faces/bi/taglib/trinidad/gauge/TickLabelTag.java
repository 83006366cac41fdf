package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.BaseLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.TickLabel;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Binds the tick labels of the enclosing gauge and adds their content and number attributes.
 */
public class TickLabelTag extends BaseLabelTag
{
  private static final long  serialVersionUID = 1L;

  @Override
  public BaseLabel getBaseLabel(CoreGauge gauge)
  {
    return gauge.getTickLabel();
  }

  public void setContent(ValueExpression content)
  {
    m_content = content;
  }

  public void setNumberType(ValueExpression type)
  {
    m_numberType = type;
  }

  public void setScaling(ValueExpression scaling)
  {
    m_scaling = scaling;
  }

  public void setAutoPrecision(ValueExpression autoPrecision)
  {
    m_autoPrecision = autoPrecision;
  }

  // kept here, not converted as a metric label's position
  @Override
  public void setPosition(ValueExpression position)
  {
    m_position = position;
  }

  /**
   * The content, number type and position are stored as they are; the label converts their names
   * when they are read.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, TickLabel.CONTENT_KEY, m_content);
    setProperty(bean, TickLabel.NUMBER_TYPE_KEY, m_numberType);
    setProperty(bean, TickLabel.SCALING_KEY, m_scaling);
    setProperty(bean, TickLabel.AUTOPRECISION_KEY, m_autoPrecision);
    // The position reaches the bean only through this line, because the overriding setPosition
    // does not hand it to the base tag.
    setProperty(bean, TickLabel.POSITION_KEY, m_position);
  }

  @Override
  public void release()
  {
    super.release();
    m_content = null;
    m_numberType = null;
    m_scaling = null;
    m_autoPrecision = null;
    // m_position is cleared here because the base tag never receives it.
    m_position = null;
  }

  private ValueExpression m_content;
  private ValueExpression m_numberType;
  private ValueExpression m_scaling;
  private ValueExpression m_autoPrecision;
  private ValueExpression m_position;
}
