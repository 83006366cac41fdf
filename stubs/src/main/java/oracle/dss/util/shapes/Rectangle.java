/*
 * Stand-in for the drawing layer's rectangle drawable.
 */
package oracle.dss.util.shapes;

import java.awt.geom.Rectangle2D;

public class Rectangle extends DrawableObject
{
  public Rectangle(double x, double y, double width, double height)
  {
    super(new Rectangle2D.Double(x, y, width, height));
  }
}
