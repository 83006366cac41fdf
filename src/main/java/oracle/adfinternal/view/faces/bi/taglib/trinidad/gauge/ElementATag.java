/*
 * Selects the gauge's element A as the sub-object that BaseElementTag resolves, caches and fills
 * with colors and value.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import oracle.adf.view.faces.bi.component.gauge.BaseElement;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;

public class ElementATag extends BaseElementTag
{
  private static final long serialVersionUID = 1L;

  @Override
  public BaseElement getBaseElement(CoreGauge gauge)
  {
    return gauge.getElementA();
  }
}
