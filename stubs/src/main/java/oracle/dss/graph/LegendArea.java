/*
 * Stand-in for the chart engine's legend area: an area that also keeps its position and placement;
 * the converters turn the names that pages give into ints.
 */
package oracle.dss.graph;

public class LegendArea extends Area
{
  public LegendArea(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * Legend positions: "automatic" 0, "top" 1, "bottom" 2, "start" 3, "end" 4, "left" 5,
   * "right" 6.
   */
  public static int convertLegendAreaPositionToInt(String name)
  {
    return _indexOf(POSITION_NAMES, name, 0);
  }

  /**
   * Automatic placement: "always" 0, "never" 1 (never lets the legend be left off).
   */
  public static int convertAutomaticPlacementToInt(String name)
  {
    return _indexOf(AUTOMATIC_PLACEMENT_NAMES, name, 0);
  }

  public static final String[] POSITION_NAMES =
  {
    "automatic", "top", "bottom", "start", "end", "left", "right"
  };
  public static final String[] AUTOMATIC_PLACEMENT_NAMES = {"always", "never"};

  public int getPosition()
  {
    return m_position;
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public void setAutomaticPlacement(int automaticPlacement)
  {
    m_automaticPlacement = automaticPlacement;
  }

  public void setAlongGraphEdge(boolean alongGraphEdge)
  {
    m_alongGraphEdge = alongGraphEdge;
  }

  public void setMaxWidth(String maxWidth)
  {
    m_maxWidth = maxWidth;
  }

  public void setPositionHint(GraphConstants.LegendAreaPositionHint positionHint)
  {
    m_positionHint = positionHint;
  }

  private int m_position;
  private int m_automaticPlacement;
  private boolean m_alongGraphEdge;
  private String m_maxWidth;
  private GraphConstants.LegendAreaPositionHint m_positionHint =
    GraphConstants.LegendAreaPositionHint.ALIGN_TO_EDGE;
}
