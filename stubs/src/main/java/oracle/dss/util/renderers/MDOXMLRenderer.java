/*
 * Stand-in for the drawing layer's XML renderer: writes a marker as a marker element holding
 * one path element per part, with the part's outline (its transform applied) as SVG path data
 * and its fill color.
 */
package oracle.dss.util.renderers;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.PathIterator;
import java.io.IOException;

import oracle.dss.presutil.PresUtils;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.shapes.DrawableObject;

public class MDOXMLRenderer
{
  public MDOXMLRenderer(XMLWriter writer)
  {
    m_writer = writer;
  }

  public void drawShape(Marker marker) throws IOException
  {
    m_writer.startElement("marker");
    m_writer.attribute("id", marker.getId());
    for (DrawableObject drawable : marker.getDrawables())
    {
      Shape shape = drawable.getShape();
      if (drawable.getTransform() != null)
        shape = drawable.getTransform().createTransformedShape(shape);
      m_writer.startElement("path");
      m_writer.attribute("d", _pathData(shape));
      if (drawable.getFill() instanceof Color)
        m_writer.attribute("fill", PresUtils.getColorValue((Color) drawable.getFill()));
      m_writer.endElement("path");
    }
    m_writer.endElement("marker");
  }

  private static String _pathData(Shape shape)
  {
    StringBuilder d = new StringBuilder();
    double[] c = new double[6];
    for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next())
    {
      switch (it.currentSegment(c))
      {
        case PathIterator.SEG_MOVETO:
          d.append('M').append(_n(c[0])).append(' ').append(_n(c[1]));
          break;
        case PathIterator.SEG_LINETO:
          d.append('L').append(_n(c[0])).append(' ').append(_n(c[1]));
          break;
        case PathIterator.SEG_QUADTO:
          d.append('Q').append(_n(c[0])).append(' ').append(_n(c[1])).append(' ')
            .append(_n(c[2])).append(' ').append(_n(c[3]));
          break;
        case PathIterator.SEG_CUBICTO:
          d.append('C').append(_n(c[0])).append(' ').append(_n(c[1])).append(' ')
            .append(_n(c[2])).append(' ').append(_n(c[3])).append(' ').append(_n(c[4]))
            .append(' ').append(_n(c[5]));
          break;
        default:
          d.append('Z');
          break;
      }
    }
    return d.toString();
  }

  private static String _n(double v)
  {
    return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
  }

  private final XMLWriter m_writer;
}
