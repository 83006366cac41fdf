/*
 * Stand-in for the chart engine's font of a graph text: keeps the typeface, size, style, underline
 * and color that are set on it and gives back the underline, the color and the AWT font of the
 * others. A font made for a text object of the graph (such as the no-data message) reads and
 * writes that text's own font.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Font;

public class GraphFont
{
  public GraphFont()
  {
  }

  public GraphFont(CommonGraph graph, BaseText text)
  {
    m_graph = graph;
    m_delegate = (text != null) ? text.getGraphFont() : null;
  }

  public void setGraphFontTypeface(String typeface)
  {
    _font().m_typeface = typeface;
  }

  public void setGraphFontSize(int size)
  {
    _font().m_size = size;
  }

  public void setFontBold(boolean bold)
  {
    _font().m_bold = bold;
  }

  public void setFontItalic(boolean italic)
  {
    _font().m_italic = italic;
  }

  public boolean isUnderline()
  {
    return _font().m_underline;
  }

  public void setUnderline(boolean underline)
  {
    _font().m_underline = underline;
  }

  public Color getGraphFontColor()
  {
    return _font().m_color;
  }

  public void setGraphFontColor(Color color)
  {
    _font().m_color = color;
  }

  /**
   * The AWT font of the typeface, style and size that are set.
   */
  public Font getFont()
  {
    GraphFont font = _font();
    int style = (font.m_bold ? Font.BOLD : 0) | (font.m_italic ? Font.ITALIC : 0);
    return new Font(font.m_typeface, style, font.m_size);
  }

  private GraphFont _font()
  {
    return (m_delegate != null) ? m_delegate : this;
  }

  private CommonGraph m_graph;
  private GraphFont m_delegate;
  private String m_typeface = "Dialog";
  private int m_size = 11;
  private boolean m_bold;
  private boolean m_italic;
  private boolean m_underline;
  private Color m_color = Color.black;
}
