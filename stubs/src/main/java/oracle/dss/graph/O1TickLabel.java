/*
 * Stand-in for the chart engine's tick labels of the ordinal (group) axis: keeps their rotation
 * and skipping settings; the converters turn the names that pages give into ints.
 */
package oracle.dss.graph;

public class O1TickLabel extends BaseTickLabel
{
  public O1TickLabel(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * Automatic rotation: "default" 0, "on" 1, "off" 2.
   */
  public static int convertAutomaticRotationToInt(String name)
  {
    return _indexOf(AUTOMATIC_ROTATION_NAMES, name, 0);
  }

  /**
   * Tick label skipping: "auto" 0, "manual" 1.
   */
  public static int convertTickLabelSkipModeToInt(String name)
  {
    return _indexOf(SKIP_MODE_NAMES, name, 0);
  }

  public static final String[] AUTOMATIC_ROTATION_NAMES = {"default", "on", "off"};
  public static final String[] SKIP_MODE_NAMES = {"auto", "manual"};

  public void setAutomaticRotation(int automaticRotation)
  {
    m_automaticRotation = automaticRotation;
  }

  public void setTickLabelSkipCount(int tickLabelSkipCount)
  {
    m_tickLabelSkipCount = tickLabelSkipCount;
  }

  public void setTickLabelSkipFirst(int tickLabelSkipFirst)
  {
    m_tickLabelSkipFirst = tickLabelSkipFirst;
  }

  public void setTickLabelSkipMode(int tickLabelSkipMode)
  {
    m_tickLabelSkipMode = tickLabelSkipMode;
  }

  private int m_automaticRotation;
  private int m_tickLabelSkipCount;
  private int m_tickLabelSkipFirst;
  private int m_tickLabelSkipMode;
}
