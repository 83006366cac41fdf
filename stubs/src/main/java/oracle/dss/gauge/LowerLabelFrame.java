/*
 * Stand-in for the chart engine's frame of the lower label: a frame part with the gauge defaults.
 */
package oracle.dss.gauge;

public class LowerLabelFrame extends BaseFrame
{
  public LowerLabelFrame()
  {
    super(GaugeDefaultValues.getLabelFrameFillColor(), GaugeDefaultValues.getLabelFrameFillColor(),
          GaugeDefaultValues.isLowerLabelFrameVisible());
  }
}
