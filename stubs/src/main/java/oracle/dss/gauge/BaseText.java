/*
 * Stand-in for the chart engine's gauge text part: keeps its font and font color and gives back
 * its font.
 */
package oracle.dss.gauge;

import java.awt.Color;
import java.awt.Font;

public class BaseText
{
  public BaseText(Font font, Color fontColor)
  {
    m_font = font;
    m_fontColor = fontColor;
  }

  public Font getFont()
  {
    return m_font;
  }

  public void setFont(Font font)
  {
    m_font = font;
  }

  public void setFontColor(Color color)
  {
    m_fontColor = color;
  }

  private Font m_font;
  private Color m_fontColor;
}
