/*
 * Stand-in for the chart engine's gauge background: a frame part with the gauge defaults.
 */
package oracle.dss.gauge;

public class GaugeBackground extends BaseFrame
{
  public GaugeBackground()
  {
    super(GaugeDefaultValues.getBackgroundFillColor(), GaugeDefaultValues.getBackgroundBorderColor(),
          true);
  }
}
