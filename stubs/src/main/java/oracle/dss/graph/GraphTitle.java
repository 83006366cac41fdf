/*
 * Stand-in for the chart engine's title of the graph: keeps its text, font and alignment.
 */
package oracle.dss.graph;

public class GraphTitle extends BaseGraphTitle
{
  public GraphTitle(CommonGraph graph)
  {
    super(graph);
  }
}
