/*
 * Stand-in for the chart engine's gauge thresholds: keeps, per threshold index, a fill color, a
 * border color, a text and special effects.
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

  public void setFillColor(int index, Color color)
  {
    m_fillColors.put(index, color);
  }

  public void setBorderColor(int index, Color color)
  {
    m_borderColors.put(index, color);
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
