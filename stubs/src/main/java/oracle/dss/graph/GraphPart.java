/*
 * Stand-in for the chart engine's smaller parts of a graph that callers reach only through
 * CommonGraph (thresholds, stock and volume markers, scrollbars, pie feelers, pareto markers, base
 * lines, the select-point marker): each keeps what is set on it and gives back its colors (fill,
 * line, rising, falling, theme) and line width.
 */
package oracle.dss.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import oracle.dss.dataView.UIFillColor;

public class GraphPart extends BaseGraphComponent implements Line, UIFillColor
{
  public GraphPart(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * A threshold's color, by threshold index.
   */
  public void setColor(Color color, int index)
  {
    m_colors.put(Integer.valueOf(index), color);
  }

  public void setMinValue(int index, double value)
  {
    m_minValues.put(Integer.valueOf(index), Double.valueOf(value));
  }

  public void setMaxValue(int index, double value)
  {
    m_maxValues.put(Integer.valueOf(index), Double.valueOf(value));
  }

  public Color getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(Color fillColor)
  {
    m_fillColor = fillColor;
  }

  public Color getLineColor()
  {
    return m_lineColor;
  }

  public void setLineColor(Color lineColor)
  {
    m_lineColor = lineColor;
  }

  public int getLineWidth()
  {
    return m_lineWidth;
  }

  public void setLineWidth(int lineWidth)
  {
    m_lineWidth = lineWidth;
  }

  public Color getRisingColor()
  {
    return m_risingColor;
  }

  public void setRisingColor(Color risingColor)
  {
    m_risingColor = risingColor;
  }

  public Color getFallingColor()
  {
    return m_fallingColor;
  }

  public void setFallingColor(Color fallingColor)
  {
    m_fallingColor = fallingColor;
  }

  public Color getThemeColor()
  {
    return m_themeColor;
  }

  public void setThemeColor(Color themeColor)
  {
    m_themeColor = themeColor;
  }

  public Color getThemeHoverColor()
  {
    return m_themeHoverColor;
  }

  public void setThemeHoverColor(Color themeHoverColor)
  {
    m_themeHoverColor = themeHoverColor;
  }

  public Color getThemeActiveColor()
  {
    return m_themeActiveColor;
  }

  public void setThemeActiveColor(Color themeActiveColor)
  {
    m_themeActiveColor = themeActiveColor;
  }

  public void setMarkerShape(int markerShape)
  {
    m_markerShape = markerShape;
  }

  public void setMarkerLocationX(int markerLocationX)
  {
    m_markerLocationX = markerLocationX;
  }

  public void setValue(double value)
  {
    m_value = value;
  }

  private Map<Integer, Color> m_colors = new HashMap<Integer, Color>();
  private Map<Integer, Double> m_minValues = new HashMap<Integer, Double>();
  private Map<Integer, Double> m_maxValues = new HashMap<Integer, Double>();
  private Color m_fillColor;
  private Color m_lineColor = Color.black;
  private int m_lineWidth = 1;
  private Color m_risingColor = Color.white;
  private Color m_fallingColor = Color.black;
  private Color m_themeColor;
  private Color m_themeHoverColor;
  private Color m_themeActiveColor;
  private int m_markerShape;
  private int m_markerLocationX;
  private double m_value;
}
