/*
 * Stand-in for the chart engine's gauge (Venn) element: keeps its fill and border colors and its
 * value.
 */
package oracle.dss.gauge;

import java.awt.Color;

public class BaseElement
{
  public BaseElement(Color fillColor)
  {
    m_fillColor = fillColor;
  }

  public void setFillColor(Color color)
  {
    m_fillColor = color;
  }

  public void setBorderColor(Color color)
  {
    m_borderColor = color;
  }

  public void setValue(Double value)
  {
    m_value = value;
  }

  private Color m_fillColor;
  private Color m_borderColor = Color.lightGray;
  private Double m_value;
}
