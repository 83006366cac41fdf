/*
 * Stand-in for the chart engine's tick labels of an axis: keeps their rotation, font and
 * visibility.
 */
package oracle.dss.graph;

public class BaseTickLabel extends BaseText
{
  public BaseTickLabel()
  {
  }

  public BaseTickLabel(CommonGraph graph)
  {
    super(graph);
  }

  public int getTextRotation()
  {
    return m_textRotation;
  }

  public void setTextRotation(int textRotation)
  {
    m_textRotation = textRotation;
  }

  private int m_textRotation;
}
