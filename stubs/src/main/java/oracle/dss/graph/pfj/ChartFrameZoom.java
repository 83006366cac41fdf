/*
 * Stand-in for the chart engine's zoom of a graph frame: whether a graph can be zoomed and
 * scrolled.
 */
package oracle.dss.graph.pfj;

public final class ChartFrameZoom
{
  private ChartFrameZoom()
  {
  }

  /**
   * A graph (as PFJ.getGraphObject gives it) can be zoomed when its type has value axes.
   */
  public static boolean isZoomAllowed(Object graphObject)
  {
    return (graphObject instanceof JGraphType) && ((JGraphType)graphObject).hasAxes();
  }
}
