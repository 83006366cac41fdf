/*
 * Stand-in for the drawing layer's ellipse drawable: the ellipse inside the given bounds.
 */
package oracle.dss.util.shapes;

import java.awt.geom.Ellipse2D;

public class Ellipse extends DrawableObject
{
  public Ellipse(double x, double y, double width, double height)
  {
    super(new Ellipse2D.Double(x, y, width, height));
  }
}
