package oracle.adf.view.faces.bi.event;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesListener;

/**
 * Event of a graph that was scrolled. It carries the new minimum and maximum of each data axis
 * (maps keyed by 1 for x1, 2 for y1, 3 for y2) and the groups now shown on the ordinal axis.
 */
public class ScrollEvent extends AxisRangeEvent
{
  /**
   * @param source the graph
   * @param axisMin the new minimum of each scrolled data axis
   * @param axisMax the new maximum of each scrolled data axis
   * @param startGroup the first group shown, or null
   * @param groupCount the number of groups shown, or null
   * @param startGroupLabel the label of the first group shown, or null
   * @param endGroupLabel the label of the last group shown, or null
   */
  public ScrollEvent(UIComponent source, HashMap axisMin, HashMap axisMax, Integer startGroup,
                     Integer groupCount, Object startGroupLabel, Object endGroupLabel)
  {
    // The base class keeps all the range data; this class only picks the listener type.
    super(source, axisMin, axisMax, startGroup, groupCount, startGroupLabel, endGroupLabel);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // A ZoomAndScrollListener or ZoomListener does not receive this event; each listener type
    // takes only its own event class.
    return (listener instanceof ScrollListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ScrollListener)listener).processScroll(this);
  }
}
