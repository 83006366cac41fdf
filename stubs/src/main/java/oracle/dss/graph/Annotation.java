/*
 * Stand-in for the chart engine's annotation of a graph: keeps the series and group it is made
 * for, its text, font, colors, alignment, position and location.
 */
package oracle.dss.graph;

import java.awt.Color;

public class Annotation extends BaseGraphComponent
{
  public Annotation(CommonGraph graph, int series, int group)
  {
    super(graph);
    m_series = series;
    m_group = group;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public void setFillColor(Color fillColor)
  {
    m_fillColor = fillColor;
  }

  public void setBorderColor(Color borderColor)
  {
    m_borderColor = borderColor;
  }

  public void setHorizontalAlignment(int horizontalAlignment)
  {
    m_horizontalAlignment = horizontalAlignment;
  }

  public void setVerticalAlignment(int verticalAlignment)
  {
    m_verticalAlignment = verticalAlignment;
  }

  public void setXValue(Double xValue)
  {
    m_xValue = xValue;
  }

  public void setYValue(Double yValue)
  {
    m_yValue = yValue;
  }

  public void setPosition(GraphConstants.AnnotationPosition position)
  {
    m_position = position;
  }

  public void setLocation(GraphConstants.AnnotationLocation location)
  {
    m_location = location;
  }

  public GraphFont getGraphFont()
  {
    return m_graphFont;
  }

  private int m_series;
  private int m_group;
  private String m_text;
  private Color m_fillColor;
  private Color m_borderColor;
  private int m_horizontalAlignment;
  private int m_verticalAlignment;
  private Double m_xValue;
  private Double m_yValue;
  private GraphConstants.AnnotationPosition m_position =
    GraphConstants.AnnotationPosition.DATA_VALUE;
  private GraphConstants.AnnotationLocation m_location = GraphConstants.AnnotationLocation.FRONT;
  private GraphFont m_graphFont = new GraphFont();
}
