/*
 * Stand-in for the chart engine's gauge top label: a positioned label with a text.
 */
package oracle.dss.gauge;

public class TopLabel extends BaseLabel
{
  public TopLabel()
  {
    super(GaugeDefaultValues.getTopLabelFont(), GaugeDefaultValues.getTopLabelFontColor(),
          GaugeDefaultValues.getTopLabelPosition());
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
