/*
 * Stand-in for the chart engine's cumulative line of a pareto graph: keeps its color, width and
 * line style.
 */
package oracle.dss.graph;

import java.awt.Color;

public class ParetoLine extends BaseGraphComponent
{
  public ParetoLine(CommonGraph graph)
  {
    super(graph);
  }

  public Color getColor()
  {
    return m_color;
  }

  public void setColor(Color color)
  {
    m_color = color;
  }

  public void setWidth(int width)
  {
    m_width = width;
  }

  public void setLineStyle(int lineStyle)
  {
    m_lineStyle = lineStyle;
  }

  private Color m_color = Color.black;
  private int m_width = 1;
  private int m_lineStyle;
}
