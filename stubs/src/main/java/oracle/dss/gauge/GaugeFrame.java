/*
 * Stand-in for the chart engine's gauge frame: a frame part with the gauge defaults.
 */
package oracle.dss.gauge;

public class GaugeFrame extends BaseFrame
{
  public GaugeFrame()
  {
    super(GaugeDefaultValues.getPlotAreaFillColor(), GaugeDefaultValues.getPlotAreaBorderColor(),
          GaugeDefaultValues.isGaugeFrameVisible());
  }
}
