/*
 * Gauge element whose fill default comes from GaugeDefaultValues' element A color.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

@Deprecated
public class ElementA extends BaseElement
{

  public ElementA()
  {
    m_defaultFillColor = GaugeDefaultValues.getElementAFillColor();
  }
}
