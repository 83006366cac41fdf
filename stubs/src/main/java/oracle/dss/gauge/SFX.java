/*
 * Stand-in for the chart engine's gauge special effects (fill type and gradient): keeps what is
 * set on it. Names convert to codes by their place in these lists (case ignored, unknown names
 * give 0):
 *   fill type          "auto", "color", "gradient"
 *   gradient direction "left", "right", "top", "bottom", "topLeft", "topRight", "bottomLeft",
 *                      "bottomRight", "radial"
 */
package oracle.dss.gauge;

import java.awt.Color;

import java.util.Arrays;

import oracle.dss.dataView.DataviewUtils;
import oracle.dss.presutil.GradientSupport;

public class SFX implements GradientSupport
{
  public static final int FT_AUTO = 0;

  public SFX()
  {
  }

  public void setFillType(int fillType)
  {
    m_fillType = fillType;
  }

  public void setGradientDirection(int direction)
  {
    m_gradientDirection = direction;
  }

  public void setGradientReversed(boolean reversed)
  {
    m_gradientReversed = reversed;
  }

  /**
   * Sets the number of gradient stops; stops already set within the new count are kept.
   */
  public void setGradientNumStops(int count)
  {
    m_stopColors = Arrays.copyOf(m_stopColors, count);
    m_stopPositions = Arrays.copyOf(m_stopPositions, count);
  }

  public void setGradientStopColor(Color color, int index)
  {
    _ensureStops(index);
    m_stopColors[index] = color;
  }

  public void setGradientStopPosition(double position, int index)
  {
    _ensureStops(index);
    m_stopPositions[index] = position;
  }

  public static int convertGradientFillTypeToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _FILL_TYPES, FT_AUTO);
  }

  public static int convertGradientDirectionToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _DIRECTIONS, 0);
  }

  private void _ensureStops(int index)
  {
    if (index >= m_stopColors.length)
      setGradientNumStops(index + 1);
  }

  private static final String[] _FILL_TYPES = {"auto", "color", "gradient"};
  private static final String[] _DIRECTIONS =
    {"left", "right", "top", "bottom", "topLeft", "topRight", "bottomLeft", "bottomRight", "radial"};

  private int m_fillType = FT_AUTO;
  private int m_gradientDirection;
  private boolean m_gradientReversed;
  private Color[] m_stopColors = new Color[0];
  private double[] m_stopPositions = new double[0];
}
