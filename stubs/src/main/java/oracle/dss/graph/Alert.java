/*
 * Stand-in for the chart engine's alert of a graph (an image shown at a data value): keeps its
 * position, text, axis assignment and image.
 */
package oracle.dss.graph;

import java.awt.Image;

public class Alert extends BaseGraphComponent
{
  public Alert(CommonGraph graph, Object xValue, Object yValue)
  {
    super(graph);
    m_xValue = xValue;
    m_yValue = yValue;
  }

  public void setImageSource(String url)
  {
    setImageSource(url, null);
  }

  public void setImageSource(String url, Image image)
  {
    m_imageSource = url;
    m_image = image;
  }

  public void setXValue(Object xValue)
  {
    m_xValue = xValue;
  }

  public void setYValue(Object yValue)
  {
    m_yValue = yValue;
  }

  public void setYValueAssignment(int yValueAssignment)
  {
    m_yValueAssignment = yValueAssignment;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  private String m_imageSource;
  private Image m_image;
  private Object m_xValue;
  private Object m_yValue;
  private int m_yValueAssignment;
  private String m_text;
}
