/*
 * Stand-in for the chart engine's pie slice settings: keeps where the slice labels go.
 */
package oracle.dss.graph;

public class Slice extends BaseGraphComponent
{
  public Slice(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * Slice label positions: "none" 0, "inside" 1, "outside" 2, "outsideWithFeeler" 3.
   */
  public static int convertLabelPositionToInt(String name)
  {
    return _indexOf(LABEL_POSITION_NAMES, name, 2);
  }

  public static final String[] LABEL_POSITION_NAMES =
  {
    "none", "inside", "outside", "outsideWithFeeler"
  };

  public void setLabelPosition(int labelPosition)
  {
    m_labelPosition = labelPosition;
  }

  private int m_labelPosition = 2;
}
