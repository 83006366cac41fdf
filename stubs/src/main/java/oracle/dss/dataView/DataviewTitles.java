/*
 * Stand-in for the chart engine's view title (title, subtitle or footnote): keeps its text,
 * font, colors, underline and alignment, and gives them back.
 */
package oracle.dss.dataView;

import java.awt.Color;
import java.awt.Font;

import javax.swing.SwingConstants;

public class DataviewTitles implements Titles
{
  public DataviewTitles(Font font)
  {
    m_font = font;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public Font getFont()
  {
    return m_font;
  }

  public void setFont(Font font)
  {
    m_font = font;
  }

  public boolean isUnderline()
  {
    return m_underline;
  }

  public void setUnderline(boolean underline)
  {
    m_underline = underline;
  }

  public Color getForeground()
  {
    return m_foreground;
  }

  public void setForeground(Color color)
  {
    m_foreground = color;
  }

  public Color getBackground()
  {
    return m_background;
  }

  public void setBackground(Color color)
  {
    m_background = color;
  }

  public int getHorizontalAlignment()
  {
    return m_horizontalAlignment;
  }

  public void setHorizontalAlignment(int alignment)
  {
    m_horizontalAlignment = alignment;
  }

  private String m_text;
  private Font m_font;
  private boolean m_underline;
  private Color m_foreground = Color.black;
  private Color m_background = Color.white;
  private int m_horizontalAlignment = SwingConstants.CENTER;
}
