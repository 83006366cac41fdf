/*
 * Gauge element whose fill default comes from GaugeDefaultValues' element B color.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

@Deprecated
public class ElementB extends BaseElement
{

  public ElementB()
  {
    m_defaultFillColor = GaugeDefaultValues.getElementBFillColor();
  }
}
