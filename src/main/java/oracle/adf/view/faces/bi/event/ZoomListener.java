package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the zooms of a graph.
 */
public interface ZoomListener extends FacesListener
{
  /**
   * Called when a ZoomEvent is broadcast by the component this listener is added to.
   */
  public void processZoom(ZoomEvent event)
    throws AbortProcessingException;
}
