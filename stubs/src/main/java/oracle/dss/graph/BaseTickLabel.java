/*
 * Stand-in for the chart engine's tick labels of an axis: keeps their rotation, font and
 * visibility.
 */
package oracle.dss.graph;

public class BaseTickLabel extends BaseText
{
  public BaseTickLabel(CommonGraph graph)
  {
    super(graph);
  }

  public void setTextRotation(int textRotation)
  {
    m_textRotation = textRotation;
  }

  private int m_textRotation;
}
