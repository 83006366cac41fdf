/*
 * Marks a change to a graph's time axis and carries no data beyond its source component; only
 * TimeAxisListener instances receive it, each through processTimeAxis.
 */
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Event of a graph whose time axis changes.
 */
public class TimeAxisEvent extends FacesEvent
{
  public TimeAxisEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof TimeAxisListener);
  }

  /**
   * The cast holds because JSF calls this only for listeners that isAppropriateListener accepted.
   */
  @Override
  public void processListener(FacesListener listener)
  {
    ((TimeAxisListener)listener).processTimeAxis(this);
  }
}
