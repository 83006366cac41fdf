/*
 * Stand-in for the chart engine's gauge intersection of the two elements: an element with the gauge default fill.
 */
package oracle.dss.gauge;

public class IntersectionAB extends BaseElement
{
  public IntersectionAB()
  {
    super(GaugeDefaultValues.getIntersectionABFillColor());
  }
}
