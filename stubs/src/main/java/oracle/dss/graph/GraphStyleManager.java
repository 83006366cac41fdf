/*
 * Stand-in for the chart engine's style manager of a graph: keeps the resource bundles that a page
 * gives for the graph's texts.
 */
package oracle.dss.graph;

import java.util.Vector;

public class GraphStyleManager
{
  public GraphStyleManager()
  {
  }

  public void setBundles(CommonGraph graph, Vector bundles)
  {
    m_graph = graph;
    m_bundles = bundles;
  }

  private CommonGraph m_graph;
  private Vector m_bundles;
}
