/*
 * Stand-in for the chart engine's gauge legend title: a text part with a text and a visibility.
 */
package oracle.dss.gauge;

public class LegendTitle extends BaseText
{
  public LegendTitle()
  {
    super(GaugeDefaultValues.getLegendTitleFont(), GaugeDefaultValues.getLegendTitleFontColor());
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  private String m_text;
  private boolean m_visible = true;
}
