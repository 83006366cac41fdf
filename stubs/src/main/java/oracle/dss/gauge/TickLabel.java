/*
 * Stand-in for the chart engine's gauge tick label: a text part with a content, a position, a
 * number type and a view format. Names convert to codes (case ignored):
 *   position  "outside", "inside", "center" -> 0, 1, 2 (unknown: outside)
 *   content   "none" 0, "x" 1, "y" 2, "both" 3, "y2" 4, "z" 8, "valueAngle" 16, "location" 32
 *             (bit flags that callers combine; unknown: none)
 */
package oracle.dss.gauge;

import oracle.dss.dataView.DataviewUtils;
import oracle.dss.dataView.managers.ViewFormat;

public class TickLabel extends BaseText
{
  public static final int TLP_OUTSIDE = 0;

  public static final int TC_NONE = 0;
  public static final int TC_BOTH = 3;

  public TickLabel()
  {
    super(GaugeDefaultValues.getTickLabelFont(), GaugeDefaultValues.getTickLabelFontColor());
  }

  public void setContent(int content)
  {
    m_content = content;
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public void setNumberType(int numberType)
  {
    m_numberType = numberType;
  }

  public ViewFormat getViewFormat()
  {
    return m_viewFormat;
  }

  public void setViewFormat(ViewFormat viewFormat)
  {
    m_viewFormat = viewFormat;
  }

  public static int convertTickLabelPositionToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _POSITIONS, TLP_OUTSIDE);
  }

  public static int convertTickContentToInt(String name)
  {
    int index = DataviewUtils.nameToInt(name, _CONTENTS, -1);
    return index < 0 ? TC_NONE : _CONTENT_FLAGS[index];
  }

  private static final String[] _POSITIONS = {"outside", "inside", "center"};
  private static final String[] _CONTENTS =
    {"none", "x", "y", "both", "y2", "z", "valueAngle", "location"};
  private static final int[] _CONTENT_FLAGS = {0, 1, 2, 3, 4, 8, 16, 32};

  private int m_content = GaugeDefaultValues.getTickLabelContent();
  private int m_position = GaugeDefaultValues.getTickLabelPosition();
  private int m_numberType = GaugeDefaultValues.getNumberType();
  private ViewFormat m_viewFormat;
}
