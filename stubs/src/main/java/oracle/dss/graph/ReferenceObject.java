/*
 * Stand-in for the chart engine's reference object of a graph (a reference line or area): keeps
 * its type, location, association, values, line and legend settings.
 */
package oracle.dss.graph;

import java.awt.Color;

public class ReferenceObject extends BaseGraphComponent
{
  public ReferenceObject(CommonGraph graph)
  {
    super(graph);
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public void setLocation(int location)
  {
    m_location = location;
  }

  public void setAssociation(int association)
  {
    m_association = association;
  }

  public void setSeries(int series)
  {
    m_series = series;
  }

  public void setColor(Color color)
  {
    m_color = color;
  }

  public void setLineWidth(int lineWidth)
  {
    m_lineWidth = lineWidth;
  }

  public void setLineStyle(int lineStyle)
  {
    m_lineStyle = lineStyle;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public void setShortDesc(String shortDesc)
  {
    m_shortDesc = shortDesc;
  }

  public void setLineValue(Object lineValue)
  {
    m_lineValue = lineValue;
  }

  public void setLowValue(Object lowValue)
  {
    m_lowValue = lowValue;
  }

  public void setHighValue(Object highValue)
  {
    m_highValue = highValue;
  }

  public void setDisplayedInLegend(boolean displayedInLegend)
  {
    m_displayedInLegend = displayedInLegend;
  }

  public SFX getSFX()
  {
    return m_sfx;
  }

  private int m_type;
  private int m_location;
  private int m_association;
  private int m_series;
  private Color m_color;
  private int m_lineWidth = 1;
  private int m_lineStyle;
  private String m_text;
  private String m_shortDesc;
  private Object m_lineValue;
  private Object m_lowValue;
  private Object m_highValue;
  private boolean m_displayedInLegend = true;
  private SFX m_sfx = new SFX();
}
