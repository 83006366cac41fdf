/*
 * Stand-in for the chart engine's virtual coordinates of a graph: the image (in pixels) is mapped
 * onto a virtual square of VIRTUAL_SIZE units, and back.
 */
package oracle.dss.graph.pfj;

import java.awt.Dimension;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

public class VC
{
  public VC(Dimension imageSize)
  {
    m_width = Math.max(1, imageSize.width);
    m_height = Math.max(1, imageSize.height);
  }

  public int destToVirtX(int x)
  {
    return (int)Math.round((double)x * VIRTUAL_SIZE / m_width);
  }

  public int destToVirtY(int y)
  {
    return (int)Math.round((double)y * VIRTUAL_SIZE / m_height);
  }

  public int destToVirtWidth(int width)
  {
    return destToVirtX(width);
  }

  public int destToVirtHeight(int height)
  {
    return destToVirtY(height);
  }

  /**
   * A shape in virtual coordinates scaled to the image's pixels.
   */
  public Shape virtToDest(Shape shape)
  {
    if (shape == null)
      return null;
    AffineTransform scale = AffineTransform.getScaleInstance((double)m_width / VIRTUAL_SIZE,
                                                             (double)m_height / VIRTUAL_SIZE);
    return scale.createTransformedShape(shape);
  }

  public static final int VIRTUAL_SIZE = 32000;

  private final int m_width;
  private final int m_height;
}
