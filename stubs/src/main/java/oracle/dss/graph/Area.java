/*
 * Stand-in for the chart engine's filled areas of a graph (plot area, pie frame, background,
 * funnel frame, legend area, time selector): keeps their fill, border, special effects, bounds and
 * visibility.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.awt.Rectangle;

import oracle.dss.dataView.UITransparentFillColor;

public class Area extends BaseGraphComponent implements UITransparentFillColor, Border
{
  public Area(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * The background of an area is its fill color.
   */
  public void setBackground(Color color)
  {
    setFillColor(color);
  }

  public Color getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(Color fillColor)
  {
    m_fillColor = fillColor;
  }

  public boolean isFillTransparent()
  {
    return m_fillTransparent;
  }

  public void setFillTransparent(boolean fillTransparent)
  {
    m_fillTransparent = fillTransparent;
  }

  public Color getBorderColor()
  {
    return m_borderColor;
  }

  public void setBorderColor(Color borderColor)
  {
    m_borderColor = borderColor;
  }

  public boolean isBorderTransparent()
  {
    return m_borderTransparent;
  }

  public void setBorderTransparent(boolean borderTransparent)
  {
    m_borderTransparent = borderTransparent;
  }

  public void setBorderWidth(int borderWidth)
  {
    m_borderWidth = borderWidth;
  }

  public Rectangle getRect()
  {
    return m_rect;
  }

  public void setRect(Rectangle rect)
  {
    m_rect = rect;
  }

  public SFX getSFX()
  {
    return m_sfx;
  }

  private Color m_fillColor = Color.white;
  private boolean m_fillTransparent;
  private Color m_borderColor = Color.black;
  private boolean m_borderTransparent;
  private int m_borderWidth = 1;
  private Rectangle m_rect;
  private SFX m_sfx = new SFX();
}
