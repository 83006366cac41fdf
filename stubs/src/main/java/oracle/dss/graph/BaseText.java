/*
 * Stand-in for the chart engine's text of a graph part: keeps its text, font, alignment and fill
 * color and gives back all but the alignment.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Font;

public class BaseText extends BaseGraphComponent
{
  public BaseText()
  {
  }

  public BaseText(CommonGraph graph)
  {
    super(graph);
  }

  public GraphFont getGraphFont()
  {
    return m_graphFont;
  }

  public Font getFont()
  {
    return m_graphFont.getFont();
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public void setHorizontalAlignment(int horizontalAlignment)
  {
    m_horizontalAlignment = horizontalAlignment;
  }

  public Color getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(Color fillColor)
  {
    m_fillColor = fillColor;
  }

  private String m_text;
  private int m_horizontalAlignment;
  private Color m_fillColor;
  private GraphFont m_graphFont = new GraphFont();
}
