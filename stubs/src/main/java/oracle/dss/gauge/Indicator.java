/*
 * Stand-in for the chart engine's gauge indicator (with its bar and base): keeps its type,
 * colors, visibility of the base and special effects. Type names in code order (case ignored;
 * unknown names give IT_NEEDLE): "needle", "line", "fill".
 */
package oracle.dss.gauge;

import java.awt.Color;

import oracle.dss.dataView.DataviewUtils;

public class Indicator
{
  public static final int IT_NEEDLE = 0;

  public Indicator()
  {
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public void setFillColor(Color color)
  {
    m_fillColor = color;
  }

  public void setBorderColor(Color color)
  {
    m_borderColor = color;
  }

  public void setBarFillColor(Color color)
  {
    m_barFillColor = color;
  }

  public void setBarBorderColor(Color color)
  {
    m_barBorderColor = color;
  }

  public void setBaseFillColor(Color color)
  {
    m_baseFillColor = color;
  }

  public void setBaseBorderColor(Color color)
  {
    m_baseBorderColor = color;
  }

  public void setBaseVisible(boolean visible)
  {
    m_baseVisible = visible;
  }

  public void setUseThresholdFillColor(boolean use)
  {
    m_useThresholdFillColor = use;
  }

  public SFX getSFX()
  {
    return m_sfx;
  }

  public SFX getBarSFX()
  {
    return m_barSFX;
  }

  public SFX getBaseSFX()
  {
    return m_baseSFX;
  }

  public static int convertTypeToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _TYPES, IT_NEEDLE);
  }

  private static final String[] _TYPES = {"needle", "line", "fill"};

  private int m_type = GaugeDefaultValues.getIndicatorType();
  private Color m_fillColor = GaugeDefaultValues.getIndicatorFillColor();
  private Color m_borderColor = GaugeDefaultValues.getIndicatorBorderColor();
  private Color m_barFillColor = GaugeDefaultValues.getIndicatorBarFillColor();
  private Color m_barBorderColor = GaugeDefaultValues.getIndicatorBarBorderColor();
  private Color m_baseFillColor = GaugeDefaultValues.getIndicatorBaseFillColor();
  private Color m_baseBorderColor = GaugeDefaultValues.getIndicatorBaseBorderColor();
  private boolean m_baseVisible = GaugeDefaultValues.isIndicatorBaseVisible();
  private boolean m_useThresholdFillColor = GaugeDefaultValues.isIndicatorUseThresholdFillColor();
  private final SFX m_sfx = new SFX();
  private final SFX m_barSFX = new SFX();
  private final SFX m_baseSFX = new SFX();
}
