/*
 * Stand-in for the chart engine's footnote of the graph: keeps its text, font and alignment.
 */
package oracle.dss.graph;

public class GraphFootnote extends BaseGraphTitle
{
  public GraphFootnote(CommonGraph graph)
  {
    super(graph);
  }
}
