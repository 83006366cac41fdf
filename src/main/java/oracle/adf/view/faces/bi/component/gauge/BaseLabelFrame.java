/*
 * Label frame whose fill and border defaults, set after BaseFrame's null initializers, both come
 * from GaugeDefaultValues.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

@Deprecated
public class BaseLabelFrame extends BaseFrame
{
  public BaseLabelFrame()
  {
    super();
    m_defaultColor = GaugeDefaultValues.getLabelFrameFillColor();
    m_defaultBorderColor = GaugeDefaultValues.getLabelFrameFillColor();
  }
}
