/*
 * Stand-in for the chart engine's state of a graph after a zoom or scroll: the new range of each
 * value axis (Y1_AXIS, Y2_AXIS, X1_AXIS), whether its ends are automatic, and the new window on
 * the groups of the ordinal axis (O1_AXIS).
 */
package oracle.dss.graph.pfj;

import java.util.HashMap;
import java.util.Map;

public class ZoomState
{
  public ZoomState()
  {
  }

  public MinMaxObj getScaleMinMax(int axis)
  {
    return m_scales.get(Integer.valueOf(axis));
  }

  public void setScaleMinMax(int axis, MinMaxObj minMax, boolean autoMin, boolean autoMax)
  {
    m_scales.put(Integer.valueOf(axis), minMax);
    m_autoMin.put(Integer.valueOf(axis), Boolean.valueOf(autoMin));
    m_autoMax.put(Integer.valueOf(axis), Boolean.valueOf(autoMax));
  }

  public boolean isAutoMin(int axis)
  {
    return Boolean.TRUE.equals(m_autoMin.get(Integer.valueOf(axis)));
  }

  public boolean isAutoMax(int axis)
  {
    return Boolean.TRUE.equals(m_autoMax.get(Integer.valueOf(axis)));
  }

  public OrdinalAxisFragment getOrdinalAxisFragment(int axis)
  {
    return (axis == O1_AXIS) ? m_ordinalFragment : null;
  }

  public void setOrdinalAxisFragment(OrdinalAxisFragment fragment)
  {
    m_ordinalFragment = fragment;
  }

  public static final int Y1_AXIS = 0;
  public static final int Y2_AXIS = 1;
  public static final int O1_AXIS = 5;
  public static final int X1_AXIS = 7;

  private Map<Integer, MinMaxObj> m_scales = new HashMap<Integer, MinMaxObj>();
  private Map<Integer, Boolean> m_autoMin = new HashMap<Integer, Boolean>();
  private Map<Integer, Boolean> m_autoMax = new HashMap<Integer, Boolean>();
  private OrdinalAxisFragment m_ordinalFragment;
}
