/*
 * Stand-in for the chart engine's gauge tick marks: keeps the content, the major and minor tick
 * counts, steps and colors.
 */
package oracle.dss.gauge;

import java.awt.Color;

public class TickMark
{
  public TickMark()
  {
  }

  public int getContent()
  {
    return m_content;
  }

  public void setContent(int content)
  {
    m_content = content;
  }

  public int getMajorTickCount()
  {
    return m_majorTickCount;
  }

  public void setMajorTickCount(int count)
  {
    m_majorTickCount = count;
  }

  public int getMinorTickCount()
  {
    return m_minorTickCount;
  }

  public void setMinorTickCount(int count)
  {
    m_minorTickCount = count;
  }

  public double getMajorTickStep()
  {
    return m_majorTickStep;
  }

  public void setMajorTickStep(double step)
  {
    m_majorTickStep = step;
  }

  public double getMinorTickStep()
  {
    return m_minorTickStep;
  }

  public void setMinorTickStep(double step)
  {
    m_minorTickStep = step;
  }

  public Color getMajorTickColor()
  {
    return m_majorTickColor;
  }

  public void setMajorTickColor(Color color)
  {
    m_majorTickColor = color;
  }

  public Color getMinorTickColor()
  {
    return m_minorTickColor;
  }

  public void setMinorTickColor(Color color)
  {
    m_minorTickColor = color;
  }

  private int m_content = GaugeDefaultValues.getTickMarkContent();
  private int m_majorTickCount = GaugeDefaultValues.getMajorTickCount();
  private int m_minorTickCount;
  private double m_majorTickStep = GaugeDefaultValues.getMajorTickStep();
  private double m_minorTickStep = GaugeDefaultValues.getMinorTickStep();
  private Color m_majorTickColor = GaugeDefaultValues.getMajorTickMarkColor();
  private Color m_minorTickColor = GaugeDefaultValues.getMinorTickMarkColor();
}
