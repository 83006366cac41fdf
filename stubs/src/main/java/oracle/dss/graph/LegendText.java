/*
 * Stand-in for the chart engine's legend entries' text: keeps its alignment, font and the shortest
 * length it is given.
 */
package oracle.dss.graph;

public class LegendText extends BaseText
{
  public LegendText(CommonGraph graph)
  {
    super(graph);
  }

  public void setMinLength(int minLength)
  {
    m_minLength = minLength;
  }

  private int m_minLength;
}
