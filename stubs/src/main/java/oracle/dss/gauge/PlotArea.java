/*
 * Stand-in for the chart engine's gauge plot area: a frame that may take the fill color of the
 * threshold the value falls in.
 */
package oracle.dss.gauge;

public class PlotArea extends BaseFrame
{
  public PlotArea()
  {
    super(GaugeDefaultValues.getPlotAreaFillColor(), GaugeDefaultValues.getPlotAreaBorderColor(),
          true);
  }

  public void setUseThresholdFillColor(boolean use)
  {
    m_useThresholdFillColor = use;
  }

  private boolean m_useThresholdFillColor = GaugeDefaultValues.isPlotAreaUseThresholdFillColor();
}
