/*
 * Stand-in for the chart engine's gauge frame part (background, frame, plot area, label frames,
 * legend area): keeps its fill and border colors, visibility and special effects.
 */
package oracle.dss.gauge;

import java.awt.Color;

public class BaseFrame
{
  public BaseFrame(Color fillColor, Color borderColor, boolean visible)
  {
    m_fillColor = fillColor;
    m_borderColor = borderColor;
    m_visible = visible;
  }

  public void setFillColor(Color color)
  {
    m_fillColor = color;
  }

  public void setBorderColor(Color color)
  {
    m_borderColor = color;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  public SFX getSFX()
  {
    return m_sfx;
  }

  private Color m_fillColor;
  private Color m_borderColor;
  private boolean m_visible;
  private final SFX m_sfx = new SFX();
}
