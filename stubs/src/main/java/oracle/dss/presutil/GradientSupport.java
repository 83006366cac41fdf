/*
 * Stand-in for the presentation layer's type of an object that takes gradient fill settings
 * (the special-effects objects of graphs and gauges).
 */
package oracle.dss.presutil;

import java.awt.Color;

public interface GradientSupport
{
  void setFillType(int fillType);

  void setGradientDirection(int direction);

  void setGradientNumStops(int numStops);

  void setGradientStopColor(Color color, int stopIndex);

  void setGradientStopPosition(double position, int stopIndex);
}
