/*
 * Gauge frame taking its fill, border and rendered defaults from GaugeDefaultValues plot area and
 * frame settings, after BaseFrame's initializers have run.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

@Deprecated
public class GaugeFrame extends BaseFrame
{
  public GaugeFrame()
  {
    super();
    m_defaultColor = GaugeDefaultValues.getPlotAreaFillColor();
    m_defaultBorderColor = GaugeDefaultValues.getPlotAreaBorderColor();
    m_defaultRendered = GaugeDefaultValues.isGaugeFrameVisible();
  }
}
