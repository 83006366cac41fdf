package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the zooms and scrolls of a graph, in their combined form.
 */
public interface ZoomAndScrollListener extends FacesListener
{
  /**
   * Called when a ZoomAndScrollEvent is broadcast by the component this listener is added to.
   */
  public void processZoomAndScroll(ZoomAndScrollEvent event)
    throws AbortProcessingException;
}
