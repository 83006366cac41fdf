package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Event queued when a point of a graph's line is selected. It carries the x and y values that the
 * graph computed for the selected point.
 */
public class PointSelectionEvent extends FacesEvent
{
  /**
   * @param source the graph
   * @param x the x value of the selected point
   * @param y the y value of the selected point
   */
  public PointSelectionEvent(UIComponent source, double x, double y)
  {
    super(source);
    // The values are kept as given; NaN or infinite values are passed through unchecked.
    m_x = x;
    m_y = y;
  }

  public double getX()
  {
    return m_x;
  }

  public double getY()
  {
    return m_y;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only PointSelectionListeners reach processListener, which is why its cast cannot fail.
    return (listener instanceof PointSelectionListener);
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((PointSelectionListener)listener).processPointSelection(this);
  }

  private final double m_x;
  private final double m_y;
}
