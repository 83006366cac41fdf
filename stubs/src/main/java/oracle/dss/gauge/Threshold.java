/*
 * Stand-in for the chart engine's gauge thresholds: keeps, per threshold index, a fill color, a
 * border color, a text and special effects. A threshold not yet set has the default color of
 * its index (the default colors repeat) and the default border color.
 */
package oracle.dss.gauge;

import java.awt.Color;

import java.util.HashMap;
import java.util.Map;

public class Threshold
{
  public Threshold()
  {
  }

  public Color getFillColor(int index)
  {
    Color color = m_fillColors.get(index);
    if (color != null)
      return color;
    Color[] defaults = GaugeDefaultValues.getThresholdColors();
    return defaults[index % defaults.length];
  }

  public void setFillColor(int index, Color color)
  {
    m_fillColors.put(index, color);
  }

  public Color getBorderColor(int index)
  {
    Color color = m_borderColors.get(index);
    return color != null ? color : GaugeDefaultValues.getThresholdBorderColor();
  }

  public void setBorderColor(int index, Color color)
  {
    m_borderColors.put(index, color);
  }

  public String getText(int index)
  {
    return m_texts.get(index);
  }

  public void setText(int index, String text)
  {
    m_texts.put(index, text);
  }

  /**
   * The special effects of a threshold, made when first asked for.
   */
  public SFX getSFX(int index)
  {
    SFX sfx = m_sfx.get(index);
    if (sfx == null)
    {
      sfx = new SFX();
      m_sfx.put(index, sfx);
    }
    return sfx;
  }

  private final Map<Integer, Color> m_fillColors = new HashMap<Integer, Color>();
  private final Map<Integer, Color> m_borderColors = new HashMap<Integer, Color>();
  private final Map<Integer, String> m_texts = new HashMap<Integer, String>();
  private final Map<Integer, SFX> m_sfx = new HashMap<Integer, SFX>();
}
