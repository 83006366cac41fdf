/*
 * Stand-in for the chart engine's type of a graph part with a border: its border color and whether
 * the border is transparent.
 */
package oracle.dss.graph;

import java.awt.Color;

public interface Border
{
  public Color getBorderColor();

  public void setBorderColor(Color color);

  public void setBorderTransparent(boolean transparent);
}
