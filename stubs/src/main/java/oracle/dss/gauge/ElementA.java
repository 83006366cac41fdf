/*
 * Stand-in for the chart engine's gauge first element: an element with the gauge default fill.
 */
package oracle.dss.gauge;

public class ElementA extends BaseElement
{
  public ElementA()
  {
    super(GaugeDefaultValues.getElementAFillColor());
  }
}
