/*
 * Stand-in for the chart engine's gauge metric label: the positioned label that shows the gauge
 * value, with its number type and view format.
 */
package oracle.dss.gauge;

import oracle.dss.dataView.managers.ViewFormat;

public class MetricLabel extends BaseLabel
{
  public MetricLabel()
  {
    super(GaugeDefaultValues.getMetricLabelFont(), GaugeDefaultValues.getMetricLabelFontColor(),
          GaugeDefaultValues.getMetricLabelPosition());
  }

  public int getNumberType()
  {
    return m_numberType;
  }

  public void setNumberType(int numberType)
  {
    m_numberType = numberType;
  }

  public ViewFormat getViewFormat()
  {
    return m_viewFormat;
  }

  public void setViewFormat(ViewFormat viewFormat)
  {
    m_viewFormat = viewFormat;
  }

  private int m_numberType = GaugeDefaultValues.getNumberType();
  private ViewFormat m_viewFormat;
}
