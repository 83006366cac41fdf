/*
 * Stand-in for the drawing layer's drawable: a shape with an optional transform and a fill.
 */
package oracle.dss.util.shapes;

import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

public abstract class DrawableObject
{
  protected DrawableObject(Shape shape)
  {
    m_shape = shape;
  }

  public Shape getShape()
  {
    return m_shape;
  }

  /**
   * The transform to apply to the shape before drawing it, or null for none.
   */
  public AffineTransform getTransform()
  {
    return m_transform;
  }

  public void setTransform(AffineTransform transform)
  {
    m_transform = transform;
  }

  public Paint getFill()
  {
    return m_fill;
  }

  public void setFill(Paint fill)
  {
    m_fill = fill;
  }

  private final Shape m_shape;
  private AffineTransform m_transform;
  private Paint m_fill;
}
