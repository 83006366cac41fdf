package oracle.adf.view.faces.bi.event;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * Listener for the points selected on a graph's line.
 */
public interface PointSelectionListener extends FacesListener
{
  /**
   * Called when a PointSelectionEvent is broadcast by the component this listener is added to.
   */
  public void processPointSelection(PointSelectionEvent event)
    throws AbortProcessingException;
}
