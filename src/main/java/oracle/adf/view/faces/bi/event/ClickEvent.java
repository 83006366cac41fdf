package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;

import oracle.dss.dataView.ComponentHandle;

/**
 * Event queued when an item of a chart image is clicked. It is an action event, so after its
 * listeners the application's action listener runs the component's click action. It carries the
 * handle of the clicked item.
 */
public class ClickEvent extends ActionEvent
{
  /**
   * @param source the component whose image was clicked
   * @param handle the handle of the clicked item
   */
  public ClickEvent(UIComponent source, ComponentHandle handle)
  {
    // The handle is stored as given and may be null.
    super(source);
    m_componentHandle = handle;
  }

  /**
   * Returns the handle of the clicked item.
   */
  public ComponentHandle getComponentHandle()
  {
    return m_componentHandle;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only ClickListeners are passed to processListener, which is why its cast cannot fail.
    return (listener instanceof ClickListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((ClickListener)listener).processClick(this);
  }

  /**
   * Transient: if the event is serialized the handle is dropped, and getComponentHandle then
   * returns null.
   */
  private transient ComponentHandle m_componentHandle;
}
