/*
 * Stand-in for the chart engine's subtitle of the graph: keeps its text, font and alignment.
 */
package oracle.dss.graph;

public class GraphSubtitle extends BaseGraphTitle
{
  public GraphSubtitle(CommonGraph graph)
  {
    super(graph);
  }
}
