/*
 * Stand-in for the chart engine's base of the graph parts drawn as lines (axes, tick marks): keeps
 * their line color, width and style.
 */
package oracle.dss.graph;

import java.awt.Color;

public class BaseBorderLine extends BaseGraphComponent implements Line
{
  public BaseBorderLine(CommonGraph graph)
  {
    super(graph);
  }

  public Color getLineColor()
  {
    return m_lineColor;
  }

  public void setLineColor(Color lineColor)
  {
    m_lineColor = lineColor;
  }

  public int getLineWidth()
  {
    return m_lineWidth;
  }

  public void setLineWidth(int lineWidth)
  {
    m_lineWidth = lineWidth;
  }

  public void setLineStyle(int lineStyle)
  {
    m_lineStyle = lineStyle;
  }

  private Color m_lineColor = Color.black;
  private int m_lineWidth = 1;
  private int m_lineStyle;
}
