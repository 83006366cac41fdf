/*
 * Stand-in for the chart engine's standard graph styles: the path of the default style.
 */
package oracle.dss.graph.gui;

public final class GraphStandardStyles
{
  private GraphStandardStyles()
  {
  }

  public static final String DEFAULT_STYLE_PATH = "/oracle/dss/graph/styles/default.xml";
}
