package oracle.adf.view.faces.bi.event;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;

/**
 * Base of the events of a graph that was zoomed or scrolled. It carries the new minimum and
 * maximum of each data axis (maps keyed by 1 for x1, 2 for y1, 3 for y2) and the groups now shown
 * on the ordinal axis.
 */
public abstract class AxisRangeEvent extends FacesEvent
{
  /**
   * @param source the graph
   * @param axisMin the new minimum of each data axis
   * @param axisMax the new maximum of each data axis
   * @param startGroup the first group shown, or null
   * @param groupCount the number of groups shown, or null
   * @param startGroupLabel the label of the first group shown, or null
   * @param endGroupLabel the label of the last group shown, or null
   */
  protected AxisRangeEvent(UIComponent source, HashMap axisMin, HashMap axisMax,
                           Integer startGroup, Integer groupCount, Object startGroupLabel,
                           Object endGroupLabel)
  {
    // The maps are stored as passed, not copied, so a caller changing them afterwards changes what
    // listeners see. Null maps are kept as null.
    super(source);
    m_axisMin = axisMin;
    m_axisMax = axisMax;
    m_startGroup = startGroup;
    m_groupCount = groupCount;
    m_startGroupLabel = startGroupLabel;
    m_endGroupLabel = endGroupLabel;
  }

  public HashMap getAxisMinHashMap()
  {
    return m_axisMin;
  }

  public HashMap getAxisMaxHashMap()
  {
    return m_axisMax;
  }

  /**
   * Returns the first group shown on the given ordinal axis; only axis 0 has one.
   */
  public Integer getAxisStartGroup(int axis)
  {
    // Every axis other than 0, negative ones included, gets null, even when the group fields are
    // set.
    return (axis == 0) ? m_startGroup : null;
  }

  /**
   * Returns the number of groups shown on the given ordinal axis; only axis 0 has one.
   */
  public Integer getAxisGroupCount(int axis)
  {
    return (axis == 0) ? m_groupCount : null;
  }

  public Object getAxisStartGroupLabel(int axis)
  {
    return (axis == 0) ? m_startGroupLabel : null;
  }

  public Object getAxisEndGroupLabel(int axis)
  {
    return (axis == 0) ? m_endGroupLabel : null;
  }

  /**
   * The fields are final, but the contents of the two maps can still change.
   */
  private final HashMap m_axisMin;
  private final HashMap m_axisMax;
  private final Integer m_startGroup;
  private final Integer m_groupCount;
  private final Object m_startGroupLabel;
  private final Object m_endGroupLabel;
}
