/*
 * Stand-in for the chart engine's gauge legend text: a text part with a minimum length and a
 * number type.
 */
package oracle.dss.gauge;

public class LegendText extends BaseText
{
  public LegendText()
  {
    super(GaugeDefaultValues.getLegendTextFont(), GaugeDefaultValues.getLegendTextFontColor());
  }

  public void setMinLength(int minLength)
  {
    m_minLength = minLength;
  }

  public void setNumberType(int numberType)
  {
    m_numberType = numberType;
  }

  private int m_minLength = GaugeDefaultValues.getLegendTextMinLength();
  private int m_numberType = GaugeDefaultValues.getLegendTextNumberType();
}
