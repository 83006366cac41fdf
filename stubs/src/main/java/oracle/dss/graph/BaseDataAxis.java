/*
 * Stand-in for the chart engine's value axes (X1, Y1, Y2): keeps their scale settings, line and
 * number format.
 */
package oracle.dss.graph;

import oracle.dss.dataView.managers.ViewFormat;

public class BaseDataAxis extends BaseBorderLine
{
  public BaseDataAxis(CommonGraph graph)
  {
    super(graph);
  }

  public double getAxisMaxValue()
  {
    return m_axisMaxValue;
  }

  public void setAxisMaxValue(double axisMaxValue)
  {
    m_axisMaxValue = axisMaxValue;
  }

  public double getAxisMinValue()
  {
    return m_axisMinValue;
  }

  public void setAxisMinValue(double axisMinValue)
  {
    m_axisMinValue = axisMinValue;
  }

  public boolean isAxisMaxAutoScaled()
  {
    return m_axisMaxAutoScaled;
  }

  public void setAxisMaxAutoScaled(boolean axisMaxAutoScaled)
  {
    m_axisMaxAutoScaled = axisMaxAutoScaled;
  }

  public boolean isAxisMinAutoScaled()
  {
    return m_axisMinAutoScaled;
  }

  public void setAxisMinAutoScaled(boolean axisMinAutoScaled)
  {
    m_axisMinAutoScaled = axisMinAutoScaled;
  }

  public void setAxisZoomMaxValue(double axisZoomMaxValue)
  {
    m_axisZoomMaxValue = axisZoomMaxValue;
  }

  public void setAxisZoomMinValue(double axisZoomMinValue)
  {
    m_axisZoomMinValue = axisZoomMinValue;
  }

  public void setLogarithmicBase(double logarithmicBase)
  {
    m_logarithmicBase = logarithmicBase;
  }

  public void setScaledLogarithmic(boolean scaledLogarithmic)
  {
    m_scaledLogarithmic = scaledLogarithmic;
  }

  public void setMajorTickStep(double majorTickStep)
  {
    m_majorTickStep = majorTickStep;
  }

  public void setMajorTickStepAutomatic(boolean majorTickStepAutomatic)
  {
    m_majorTickStepAutomatic = majorTickStepAutomatic;
  }

  public void setMinorTickStep(double minorTickStep)
  {
    m_minorTickStep = minorTickStep;
  }

  public void setMinorTickStepType(GraphConstants.MinorGridStepType minorTickStepType)
  {
    m_minorTickStepType = minorTickStepType;
  }

  public ViewFormat getViewFormat()
  {
    return m_viewFormat;
  }

  private double m_axisMaxValue;
  private double m_axisMinValue;
  private boolean m_axisMaxAutoScaled = true;
  private boolean m_axisMinAutoScaled = true;
  private double m_axisZoomMaxValue;
  private double m_axisZoomMinValue;
  private double m_logarithmicBase = 10;
  private boolean m_scaledLogarithmic;
  private double m_majorTickStep;
  private boolean m_majorTickStepAutomatic = true;
  private double m_minorTickStep;
  private GraphConstants.MinorGridStepType m_minorTickStepType =
    GraphConstants.MinorGridStepType.RELATIVE;
  private ViewFormat m_viewFormat = new ViewFormat();
}
