package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.BaseLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.MetricLabel;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Binds the metric label of the enclosing gauge and adds its number attributes.
 */
public class MetricLabelTag extends BaseLabelTag
{
  private static final long  serialVersionUID = 1L;

  @Override
  public BaseLabel getBaseLabel(CoreGauge gauge)
  {
    return gauge.getMetricLabel();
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

  /**
   * The number type is stored as it is; the label converts a number type name when it is read.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // These three are stored after the base label attributes, so a literal number type name stays
    // as text in the bean.
    setProperty(bean, MetricLabel.NUMBER_TYPE_KEY, m_numberType);
    setProperty(bean, MetricLabel.SCALING_KEY, m_scaling);
    setProperty(bean, MetricLabel.AUTOPRECISION_KEY, m_autoPrecision);
  }

  @Override
  public void release()
  {
    super.release();
    // Only this class's attributes are cleared here; the base label's attributes are cleared by
    // super.release.
    m_numberType = null;
    m_scaling = null;
    m_autoPrecision = null;
  }

  private ValueExpression m_numberType;
  private ValueExpression m_scaling;
  private ValueExpression m_autoPrecision;
}
