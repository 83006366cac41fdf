/*
 * Stand-in for the chart engine's gauge second element: an element with the gauge default fill.
 */
package oracle.dss.gauge;

public class ElementB extends BaseElement
{
  public ElementB()
  {
    super(GaugeDefaultValues.getElementBFillColor());
  }
}
