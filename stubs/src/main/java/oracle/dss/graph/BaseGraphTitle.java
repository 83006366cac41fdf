/*
 * Stand-in for the chart engine's base of the graph's title, subtitle and footnote: keeps its
 * text, font and alignment.
 */
package oracle.dss.graph;

public class BaseGraphTitle extends BaseTitle
{
  public BaseGraphTitle(CommonGraph graph)
  {
    super(graph);
  }
}
