/*
 * Stand-in for the chart engine's special effects of a filled graph part: keeps its fill type and
 * gradient (direction, stops, reversal) and gives back its fill type.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import oracle.dss.presutil.GradientSupport;

public class SFX implements GradientSupport
{
  public SFX()
  {
  }

  public int getFillType()
  {
    return m_fillType;
  }

  public void setFillType(int fillType)
  {
    m_fillType = fillType;
  }

  public void setGradientDirection(int gradientDirection)
  {
    m_gradientDirection = gradientDirection;
  }

  public void setGradientNumStops(int gradientNumStops)
  {
    m_gradientNumStops = gradientNumStops;
  }

  public void setGradientReversed(boolean gradientReversed)
  {
    m_gradientReversed = gradientReversed;
  }

  public void setGradientStopColor(Color gradientStopColor, int index)
  {
    m_gradientStopColor.put(index, gradientStopColor);
  }

  public void setGradientStopPosition(double gradientStopPosition, int index)
  {
    m_gradientStopPosition.put(index, gradientStopPosition);
  }

  private int m_fillType;
  private int m_gradientDirection;
  private int m_gradientNumStops;
  private boolean m_gradientReversed;
  private Map<Integer, Color> m_gradientStopColor = new HashMap<Integer, Color>();
  private Map<Integer, Double> m_gradientStopPosition = new HashMap<Integer, Double>();
}
