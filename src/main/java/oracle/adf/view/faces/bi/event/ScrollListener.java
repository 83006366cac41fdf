package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the scrolls of a graph.
 */
public interface ScrollListener extends FacesListener
{
  /**
   * Called when a ScrollEvent is broadcast by the component this listener is added to.
   */
  public void processScroll(ScrollEvent event)
    throws AbortProcessingException;
}
