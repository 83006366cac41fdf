package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Event queued when a range is chosen on a graph's time selector. It carries the start and end of
 * the range, in milliseconds since the epoch.
 */
public class TimeSelectorEvent extends FacesEvent
{
  /**
   * @param source the graph
   * @param startTime the start of the range, in milliseconds since the epoch
   * @param endTime the end of the range, in milliseconds since the epoch
   */
  public TimeSelectorEvent(UIComponent source, long startTime, long endTime)
  {
    super(source);
    // No check is made that the start precedes the end; both times are kept as given.
    m_startTime = startTime;
    m_endTime = endTime;
  }

  public long getStartTime()
  {
    return m_startTime;
  }

  public long getEndTime()
  {
    return m_endTime;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only TimeSelectorListeners reach processListener, which is why its cast cannot fail.
    return (listener instanceof TimeSelectorListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((TimeSelectorListener)listener).processTimeSelector(this);
  }

  private final long m_startTime;
  private final long m_endTime;
}
