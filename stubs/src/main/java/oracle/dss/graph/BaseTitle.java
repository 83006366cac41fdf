/*
 * Stand-in for the chart engine's title of a graph part: a text that is shown only once it is made
 * visible.
 */
package oracle.dss.graph;

public class BaseTitle extends BaseText
{
  public BaseTitle(CommonGraph graph)
  {
    super(graph);
    setVisible(false);
  }
}
