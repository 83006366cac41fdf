package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Event of a data view whose edges are pivoted. Like drills, the data view handles it in the
 * update-model phase. No listener type takes it.
 */
public class PivotEvent extends FacesEvent
{
  public PivotEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Never true, so broadcasting calls processListener for no listener; the event carries only
    // its source.
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }
}
