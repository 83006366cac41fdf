/*
 * Stand-in for the presentation layer's gradient value: keeps the start and end points, the
 * direction constant and the pins (stop position and color, ordered by position). Reversing the
 * direction mirrors every pin position (p becomes 1 - p).
 */
package oracle.dss.presutil;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

public class GradientObj
{
  public GradientObj()
  {
  }

  public void setStartPoint(Point2D point)
  {
    m_startPoint = point;
  }

  public void setEndPoint(Point2D point)
  {
    m_endPoint = point;
  }

  public void setDirectionConstant(int direction)
  {
    m_direction = direction;
  }

  public void reverseDirection()
  {
    List<Object[]> reversed = new ArrayList<Object[]>();
    for (Object[] pin : m_pins)
    {
      Double position = (Double) pin[0];
      reversed.add(0, new Object[]{position == null ? null : 1.0 - position, pin[1]});
    }
    m_pins = reversed;
  }

  /**
   * Inserts a pin, keeping the pins ordered by position (a null position goes last).
   */
  public void insertPin(Double position, Color color)
  {
    int i = 0;
    while (i < m_pins.size() && position != null && m_pins.get(i)[0] != null &&
           (Double) m_pins.get(i)[0] <= position)
      i++;
    if (position == null)
      i = m_pins.size();
    m_pins.add(i, new Object[]{position, color});
  }

  private Point2D m_startPoint;
  private Point2D m_endPoint;
  private int m_direction;
  private List<Object[]> m_pins = new ArrayList<Object[]>();
}
