/*
 * Stand-in for the chart engine's title of an axis: keeps its text, font and alignment.
 */
package oracle.dss.graph;

public class BaseAxisTitle extends BaseTitle
{
  public BaseAxisTitle(CommonGraph graph)
  {
    super(graph);
  }
}
