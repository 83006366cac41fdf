/*
 * Stand-in for the chart engine's minor tick marks of an axis: keeps their line color, width, line
 * style and tick style.
 */
package oracle.dss.graph;

public class BaseMinorTick extends BaseBorderLine
{
  public BaseMinorTick(CommonGraph graph)
  {
    super(graph);
  }

  public void setTickStyle(int tickStyle)
  {
    m_tickStyle = tickStyle;
  }

  private int m_tickStyle = 0;
}
