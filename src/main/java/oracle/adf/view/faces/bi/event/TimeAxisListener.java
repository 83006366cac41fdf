package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the changes of a graph's time axis.
 */
public interface TimeAxisListener extends FacesListener
{
  /**
   * Called when a TimeAxisEvent is broadcast by the component this listener is added to.
   */
  public void processTimeAxis(TimeAxisEvent event)
    throws AbortProcessingException;
}
