package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the ranges chosen on a graph's time selector.
 */
public interface TimeSelectorListener extends FacesListener
{
  /**
   * Called when a TimeSelectorEvent is broadcast by the component this listener is added to.
   */
  public void processTimeSelector(TimeSelectorEvent event)
    throws AbortProcessingException;
}
