package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;

/**
 * The <code>IntersectionAB</code> class defines appearance for region from
 * intersection between segments A and B.
 */
@Deprecated
public class IntersectionAB extends BaseElement
{
  /**
   * Default constructor for <code>IntersectionAB</code>.
   */
  public IntersectionAB()
  {
    // Only the default fill color differs from BaseElement; all other behavior is inherited.
    m_defaultFillColor = GaugeDefaultValues.getIntersectionABFillColor();
  }
}
