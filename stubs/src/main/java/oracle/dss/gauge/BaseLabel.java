/*
 * Stand-in for the chart engine's positioned gauge label: a text part with a position. Position
 * names, in code order (case ignored; unknown names give LP_NONE): "none", "belowGauge",
 * "aboveGauge", "insideGauge", "insideGaugeLeft", "insideGaugeRight", "withBottomLabel".
 */
package oracle.dss.gauge;

import java.awt.Color;
import java.awt.Font;

import oracle.dss.dataView.DataviewUtils;

public class BaseLabel extends BaseText
{
  public static final int LP_NONE = 0;
  public static final int LP_BELOW_GAUGE = 1;
  public static final int LP_ABOVE_GAUGE = 2;
  public static final int LP_INSIDE_GAUGE = 3;

  public BaseLabel(Font font, Color fontColor, int position)
  {
    super(font, fontColor);
    m_position = position;
  }

  public int getPosition()
  {
    return m_position;
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public static int convertLabelPositionToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _POSITIONS, LP_NONE);
  }

  private static final String[] _POSITIONS =
    {"none", "belowGauge", "aboveGauge", "insideGauge", "insideGaugeLeft", "insideGaugeRight",
     "withBottomLabel"};

  private int m_position;
}
