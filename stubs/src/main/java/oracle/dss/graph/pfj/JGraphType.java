/*
 * Stand-in for the chart engine's description of a graph type: its int code and what follows from
 * it (horizontal bars, whether it has value axes to zoom).
 */
package oracle.dss.graph.pfj;

import oracle.dss.graph.UIGraphType;

public class JGraphType
{
  public JGraphType(int graphType)
  {
    m_graphType = graphType;
  }

  /**
   * Horizontal bar graphs lay their groups along the vertical axis.
   */
  public boolean isOrientHorz()
  {
    return m_graphType == UIGraphType.TYPE_HORIZ_BAR ||
           m_graphType == UIGraphType.TYPE_HORIZ_STACKED_BAR;
  }

  /**
   * Line graphs let a point be selected on their lines.
   */
  public boolean isLineSelectPoint()
  {
    return m_graphType == UIGraphType.TYPE_LINE || m_graphType == UIGraphType.TYPE_DUALY_LINE;
  }

  /**
   * Pie, funnel and radar graphs have no value axes.
   */
  public boolean hasAxes()
  {
    return m_graphType != UIGraphType.TYPE_PIE && m_graphType != UIGraphType.TYPE_FUNNEL &&
           m_graphType != UIGraphType.TYPE_RADAR;
  }

  private final int m_graphType;
}
