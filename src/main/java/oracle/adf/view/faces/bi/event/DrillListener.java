package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the drills on a data view.
 */
public interface DrillListener extends FacesListener
{
  /**
   * Called when a DrillEvent is broadcast by the component this listener is added to.
   */
  public void processDrill(DrillEvent event)
    throws AbortProcessingException;
}
