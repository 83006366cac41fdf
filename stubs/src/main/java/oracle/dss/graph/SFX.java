/*
 * Stand-in for the chart engine's special effects of a filled graph part: keeps its fill type and
 * gradient (direction, stops, reversal) and gives them back.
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

  public int getGradientDirection()
  {
    return m_gradientDirection;
  }

  public void setGradientDirection(int gradientDirection)
  {
    m_gradientDirection = gradientDirection;
  }

  public int getGradientNumStops()
  {
    return m_gradientNumStops;
  }

  public void setGradientNumStops(int gradientNumStops)
  {
    m_gradientNumStops = gradientNumStops;
  }

  public boolean isGradientReversed()
  {
    return m_gradientReversed;
  }

  public void setGradientReversed(boolean gradientReversed)
  {
    m_gradientReversed = gradientReversed;
  }

  public Color getGradientStopColor(int index)
  {
    Color value = m_gradientStopColor.get(index);
    return (value != null) ? value : null;
  }

  public void setGradientStopColor(Color gradientStopColor, int index)
  {
    m_gradientStopColor.put(index, gradientStopColor);
  }

  public double getGradientStopPosition(int index)
  {
    Double value = m_gradientStopPosition.get(index);
    return (value != null) ? value : 0;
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
