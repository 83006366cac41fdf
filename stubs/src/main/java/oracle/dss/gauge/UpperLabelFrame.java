/*
 * Stand-in for the chart engine's frame of the upper label: a frame part with the gauge defaults.
 */
package oracle.dss.gauge;

public class UpperLabelFrame extends BaseFrame
{
  public UpperLabelFrame()
  {
    super(GaugeDefaultValues.getLabelFrameFillColor(), GaugeDefaultValues.getLabelFrameFillColor(),
          GaugeDefaultValues.isUpperLabelFrameVisible());
  }
}
