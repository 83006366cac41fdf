/*
 * Stand-in for the chart engine's view title (title, subtitle or footnote): keeps its font and
 * gives it back, with its text, colors, underline and alignment, which nothing sets (no text,
 * black on white, no underline, centered).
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

  public Color getForeground()
  {
    return m_foreground;
  }

  public Color getBackground()
  {
    return m_background;
  }

  public int getHorizontalAlignment()
  {
    return m_horizontalAlignment;
  }

  private String m_text;
  private Font m_font;
  private boolean m_underline;
  private Color m_foreground = Color.black;
  private Color m_background = Color.white;
  private int m_horizontalAlignment = SwingConstants.CENTER;
}
