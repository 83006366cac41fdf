/*
 * Stand-in for the drawing layer's path drawable: any outline (polygon, curve) given as a shape.
 */
package oracle.dss.util.shapes;

import java.awt.Shape;

public class Path extends DrawableObject
{
  public Path(Shape shape)
  {
    super(shape);
  }
}
