/*
 * Stand-in for the chart engine's background of a set of gauges: a frame part with the gauge defaults.
 */
package oracle.dss.gauge;

public class GaugeSetBackground extends BaseFrame
{
  public GaugeSetBackground()
  {
    super(GaugeDefaultValues.getGaugeSetFillColor(), GaugeDefaultValues.getGaugeSetBorderColor(),
          true);
  }
}
