package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;

/**
 * Event queued when a member of a data view is drilled. It is an action event, so after its
 * listeners the application's action listener runs the component's drill action. It carries the
 * position of the member (edge, layer, slice) and the kind of drill that the model performs.
 */
public class DrillEvent extends ActionEvent
{
  /**
   * @param source the component whose member is drilled
   * @param edge the edge of the member
   * @param layer the layer of the member
   * @param slice the slice of the member
   * @param drillType the kind of drill, as the data director takes it
   */
  public DrillEvent(UIComponent source, int edge, int layer, int slice, int drillType)
  {
    // Edge, layer, slice and drill type are kept as given, with no range check, and passed on to
    // listeners unchanged.
    super(source);
    m_edge = edge;
    m_layer = layer;
    m_slice = slice;
    m_drillType = drillType;
  }

  public int getEdge()
  {
    return m_edge;
  }

  public int getLayer()
  {
    return m_layer;
  }

  public int getSlice()
  {
    return m_slice;
  }

  public int getDrillType()
  {
    return m_drillType;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only DrillListeners reach processListener, which is why its cast cannot fail.
    return (listener instanceof DrillListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((DrillListener)listener).processDrill(this);
  }

  private final int m_edge;
  private final int m_layer;
  private final int m_slice;
  private final int m_drillType;
}
