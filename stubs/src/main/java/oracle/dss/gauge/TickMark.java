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

  public void setContent(int content)
  {
    m_content = content;
  }

  public void setMajorTickCount(int count)
  {
    m_majorTickCount = count;
  }

  public void setMinorTickCount(int count)
  {
    m_minorTickCount = count;
  }

  public void setMajorTickStep(double step)
  {
    m_majorTickStep = step;
  }

  public void setMinorTickStep(double step)
  {
    m_minorTickStep = step;
  }

  public void setMajorTickColor(Color color)
  {
    m_majorTickColor = color;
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
