/*
 * Stand-in for the chart engine's gauge bottom label: a positioned label with a text.
 */
package oracle.dss.gauge;

public class BottomLabel extends BaseLabel
{
  public BottomLabel()
  {
    super(GaugeDefaultValues.getBottomLabelFont(), GaugeDefaultValues.getBottomLabelFontColor(),
          GaugeDefaultValues.getBottomLabelPosition());
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_text;
}
