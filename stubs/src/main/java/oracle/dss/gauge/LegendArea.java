/*
 * Stand-in for the chart engine's gauge legend area: a frame with a position. Position names in
 * code order (case ignored; unknown names give LAP_AUTO): "auto", "top", "bottom", "left",
 * "right".
 */
package oracle.dss.gauge;

import oracle.dss.dataView.DataviewUtils;

public class LegendArea extends BaseFrame
{
  public static final int LAP_AUTO = 0;

  public LegendArea()
  {
    super(GaugeDefaultValues.getLegendAreaFillColor(), GaugeDefaultValues.getLegendAreaBorderColor(),
          GaugeDefaultValues.isLegendAreaVisible());
  }

  public void setPosition(int position)
  {
    m_position = position;
  }

  public static int convertPositionToInt(String name)
  {
    return DataviewUtils.nameToInt(name, _POSITIONS, LAP_AUTO);
  }

  private static final String[] _POSITIONS = {"auto", "top", "bottom", "left", "right"};

  private int m_position = GaugeDefaultValues.getLegendAreaPosition();
}
