/*
 * Selects the gauge frame as the sub-object that BaseFrameTag resolves from the parent GaugeTag
 * and fills with colors and the rendered flag.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import oracle.adf.view.faces.bi.component.gauge.BaseFrame;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;

/**
 * Tag for the frame of a gauge.
 */
public class GaugeFrameTag extends BaseFrameTag
{
  private static final long  serialVersionUID = 1L;

  @Override
  public BaseFrame getBaseFrame(CoreGauge gauge)
  {
    return gauge.getGaugeFrame();
  }
}
