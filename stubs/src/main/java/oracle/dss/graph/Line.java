/*
 * Stand-in for the chart engine's type of a graph part drawn as a line (axes, pie feelers, the
 * pareto line): its line color and width.
 */
package oracle.dss.graph;

import java.awt.Color;

public interface Line
{
  public Color getLineColor();

  public void setLineColor(Color color);

  public int getLineWidth();

  public void setLineWidth(int width);
}
