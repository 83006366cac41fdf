package oracle.adf.view.faces.bi.event;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesListener;

/**
 * Event queued when a graph is zoomed or scrolled; the graph delivers it, then delivers it again
 * as a ZoomEvent or a ScrollEvent by its type. It carries the type (1 for a zoom, 0 for a
 * scroll), the new minimum and maximum of each data axis (maps keyed by 1 for x1, 2 for y1, 3 for
 * y2) and the groups now shown on the ordinal axis.
 */
public class ZoomAndScrollEvent extends AxisRangeEvent
{
  /**
   * @param source the graph
   * @param eventType 1 for a zoom, 0 for a scroll
   * @param axisMin the new minimum of each data axis
   * @param axisMax the new maximum of each data axis
   * @param startGroup the first group shown, or null
   * @param groupCount the number of groups shown, or null
   * @param startGroupLabel the label of the first group shown, or null
   * @param endGroupLabel the label of the last group shown, or null
   */
  public ZoomAndScrollEvent(UIComponent source, int eventType, HashMap axisMin, HashMap axisMax,
                            Integer startGroup, Integer groupCount, Object startGroupLabel,
                            Object endGroupLabel)
  {
    super(source, axisMin, axisMax, startGroup, groupCount, startGroupLabel, endGroupLabel);
    // The type is not checked, so values other than 1 and 0 are kept and returned as given.
    m_eventType = eventType;
  }

  /**
   * Returns 1 for a zoom, 0 for a scroll.
   */
  public int getEventType()
  {
    return m_eventType;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // A ZoomListener or ScrollListener does not receive this combined event; each takes only its
    // own ZoomEvent or ScrollEvent.
    return (listener instanceof ZoomAndScrollListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ZoomAndScrollListener)listener).processZoomAndScroll(this);
  }

  private final int m_eventType;
}
