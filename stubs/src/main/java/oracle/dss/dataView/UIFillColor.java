/*
 * Stand-in for the chart engine's fill color contract: something with a fill color.
 */
package oracle.dss.dataView;

import java.awt.Color;

public interface UIFillColor
{
  public Color getFillColor();

  public void setFillColor(Color color);
}
