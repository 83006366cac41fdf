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

  public int getType()
  {
    return m_type;
  }

  public void setType(int type)
  {
    m_type = type;
  }

  public Color getFillColor()
  {
    return m_fillColor;
  }

  public void setFillColor(Color color)
  {
    m_fillColor = color;
  }

  public Color getBorderColor()
  {
    return m_borderColor;
  }

  public void setBorderColor(Color color)
  {
    m_borderColor = color;
  }

  public Color getBarFillColor()
  {
    return m_barFillColor;
  }

  public void setBarFillColor(Color color)
  {
    m_barFillColor = color;
  }

  public Color getBarBorderColor()
  {
    return m_barBorderColor;
  }

  public void setBarBorderColor(Color color)
  {
    m_barBorderColor = color;
  }

  public Color getBaseFillColor()
  {
    return m_baseFillColor;
  }

  public void setBaseFillColor(Color color)
  {
    m_baseFillColor = color;
  }

  public Color getBaseBorderColor()
  {
    return m_baseBorderColor;
  }

  public void setBaseBorderColor(Color color)
  {
    m_baseBorderColor = color;
  }

  public boolean isBaseVisible()
  {
    return m_baseVisible;
  }

  public void setBaseVisible(boolean visible)
  {
    m_baseVisible = visible;
  }

  public boolean isUseThresholdFillColor()
  {
    return m_useThresholdFillColor;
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
