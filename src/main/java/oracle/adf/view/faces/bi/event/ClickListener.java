package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the clicks on an item of a chart image.
 */
public interface ClickListener extends FacesListener
{
  /**
   * Called when a ClickEvent is broadcast by the component this listener is added to.
   */
  public void processClick(ClickEvent event)
    throws AbortProcessingException;
}
