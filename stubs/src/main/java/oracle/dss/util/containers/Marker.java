/*
 * Stand-in for the drawing layer's marker: a named list of drawables (the marker's parts), with
 * their common bounds. A definition can be loaded from an SVG document: its path, rect, circle,
 * ellipse and polygon elements become the parts, with their fill colors and transforms.
 */
package oracle.dss.util.containers;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Path;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Marker
{
  /**
   * The default size of a marker, in pixels.
   */
  public static final int DEF_SIZE = 10;

  /**
   * The outline of the human marker: a head above a body with arms and legs, 20 wide by 40 high.
   */
  public static final Shape HUMAN_DEF = _createHuman();

  public Marker(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public void add(DrawableObject drawable)
  {
    m_drawables.add(drawable);
  }

  public List<DrawableObject> getDrawables()
  {
    return m_drawables;
  }

  /**
   * The bounds of all the parts, each with its transform applied; an empty rectangle when there
   * are none.
   */
  public Rectangle getBounds()
  {
    Rectangle2D bounds = null;
    for (DrawableObject drawable : m_drawables)
    {
      Shape shape = drawable.getShape();
      // a part with no outline (an empty path) adds nothing
      if (shape.getPathIterator(null).isDone())
        continue;
      if (drawable.getTransform() != null)
        shape = drawable.getTransform().createTransformedShape(shape);
      if (bounds == null)
        bounds = shape.getBounds2D();
      else
        bounds.add(shape.getBounds2D());
    }
    return bounds == null ? new Rectangle() : bounds.getBounds();
  }

  /**
   * Replaces the parts with those of the SVG document read from the stream, which is closed.
   */
  public void loadDefinition(InputStream in) throws IOException
  {
    org.w3c.dom.Document doc;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(false);
      factory.setValidating(false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      doc = factory.newDocumentBuilder().parse(in);
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("Cannot read the marker definition", e);
    }
    finally
    {
      in.close();
    }
    m_drawables.clear();
    _load(doc.getDocumentElement());
  }

  private void _load(Element element)
  {
    Shape shape = _toShape(element);
    if (shape != null)
    {
      Path drawable = new Path(shape);
      String fill = element.getAttribute("fill");
      if (fill.startsWith("#"))
        drawable.setFill(Color.decode(fill));
      drawable.setTransform(_toTransform(element.getAttribute("transform")));
      m_drawables.add(drawable);
    }
    NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node child = children.item(i);
      if (child instanceof Element)
        _load((Element) child);
    }
  }

  private static Shape _toShape(Element e)
  {
    String name = e.getTagName();
    int colon = name.indexOf(':');
    if (colon >= 0)
      name = name.substring(colon + 1);
    if ("path".equals(name))
      return _parsePath(e.getAttribute("d"));
    if ("rect".equals(name))
      return new Rectangle2D.Double(_num(e, "x"), _num(e, "y"), _num(e, "width"),
                                    _num(e, "height"));
    if ("circle".equals(name))
    {
      double r = _num(e, "r");
      return new Ellipse2D.Double(_num(e, "cx") - r, _num(e, "cy") - r, 2 * r, 2 * r);
    }
    if ("ellipse".equals(name))
    {
      double rx = _num(e, "rx");
      double ry = _num(e, "ry");
      return new Ellipse2D.Double(_num(e, "cx") - rx, _num(e, "cy") - ry, 2 * rx, 2 * ry);
    }
    if ("polygon".equals(name) || "polyline".equals(name))
    {
      List<Double> pts = _numbers(e.getAttribute("points"));
      GeneralPath path = new GeneralPath();
      for (int i = 0; i + 1 < pts.size(); i += 2)
      {
        if (i == 0)
          path.moveTo(pts.get(i), pts.get(i + 1));
        else
          path.lineTo(pts.get(i), pts.get(i + 1));
      }
      if ("polygon".equals(name) && pts.size() >= 2)
        path.closePath();
      return path;
    }
    return null;
  }

  private static double _num(Element e, String attr)
  {
    String value = e.getAttribute(attr);
    return value.length() == 0 ? 0 : Double.parseDouble(value.replace("px", ""));
  }

  private static List<Double> _numbers(String text)
  {
    List<Double> list = new ArrayList<Double>();
    Matcher m = _NUMBER.matcher(text);
    while (m.find())
      list.add(Double.parseDouble(m.group()));
    return list;
  }

  /**
   * Reads translate, scale and matrix transforms (applied in the order written).
   */
  private static AffineTransform _toTransform(String text)
  {
    if (text == null || text.length() == 0)
      return null;
    AffineTransform t = new AffineTransform();
    Matcher m = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)").matcher(text);
    while (m.find())
    {
      List<Double> a = _numbers(m.group(2));
      String op = m.group(1);
      if ("translate".equals(op) && a.size() >= 1)
        t.translate(a.get(0), a.size() > 1 ? a.get(1) : 0);
      else if ("scale".equals(op) && a.size() >= 1)
        t.scale(a.get(0), a.size() > 1 ? a.get(1) : a.get(0));
      else if ("matrix".equals(op) && a.size() == 6)
        t.concatenate(new AffineTransform(a.get(0), a.get(1), a.get(2), a.get(3), a.get(4),
                                          a.get(5)));
    }
    return t;
  }

  /**
   * Reads SVG path data: M, L, H, V, C, S, Q, T and Z, absolute and relative. An arc (A) is drawn
   * as a line to its end point.
   */
  private static Shape _parsePath(String d)
  {
    GeneralPath path = new GeneralPath(Path2D.WIND_NON_ZERO);
    Matcher m = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)").matcher(d);
    double x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
    char last = ' ';
    while (m.find())
    {
      char cmd = m.group(1).charAt(0);
      List<Double> a = _numbers(m.group(2));
      boolean rel = Character.isLowerCase(cmd);
      char c = Character.toUpperCase(cmd);
      int i = 0;
      while (true)
      {
        int before = i;
        double ox = rel ? x : 0;
        double oy = rel ? y : 0;
        switch (c)
        {
          case 'M':
            if (i + 1 >= a.size())
              break;
            x = ox + a.get(i);
            y = oy + a.get(i + 1);
            if (i == 0)
            {
              path.moveTo(x, y);
              startX = x;
              startY = y;
            }
            else
              path.lineTo(x, y);
            i += 2;
            break;
          case 'L':
          case 'T':
            if (i + 1 >= a.size())
              break;
            x = ox + a.get(i);
            y = oy + a.get(i + 1);
            path.lineTo(x, y);
            i += 2;
            break;
          case 'H':
            if (i >= a.size())
              break;
            x = ox + a.get(i++);
            path.lineTo(x, y);
            break;
          case 'V':
            if (i >= a.size())
              break;
            y = (rel ? y : 0) + a.get(i++);
            path.lineTo(x, y);
            break;
          case 'C':
            if (i + 5 >= a.size())
              break;
            ctrlX = ox + a.get(i + 2);
            ctrlY = oy + a.get(i + 3);
            path.curveTo(ox + a.get(i), oy + a.get(i + 1), ctrlX, ctrlY, ox + a.get(i + 4),
                         oy + a.get(i + 5));
            x = ox + a.get(i + 4);
            y = oy + a.get(i + 5);
            i += 6;
            break;
          case 'S':
          {
            if (i + 3 >= a.size())
              break;
            double c1x = (last == 'C' || last == 'S') ? 2 * x - ctrlX : x;
            double c1y = (last == 'C' || last == 'S') ? 2 * y - ctrlY : y;
            ctrlX = ox + a.get(i);
            ctrlY = oy + a.get(i + 1);
            path.curveTo(c1x, c1y, ctrlX, ctrlY, ox + a.get(i + 2), oy + a.get(i + 3));
            x = ox + a.get(i + 2);
            y = oy + a.get(i + 3);
            i += 4;
            break;
          }
          case 'Q':
            if (i + 3 >= a.size())
              break;
            path.quadTo(ox + a.get(i), oy + a.get(i + 1), ox + a.get(i + 2), oy + a.get(i + 3));
            x = ox + a.get(i + 2);
            y = oy + a.get(i + 3);
            i += 4;
            break;
          case 'A':
            if (i + 6 >= a.size())
              break;
            x = ox + a.get(i + 5);
            y = oy + a.get(i + 6);
            path.lineTo(x, y);
            i += 7;
            break;
          case 'Z':
            path.closePath();
            x = startX;
            y = startY;
            break;
          default:
            break;
        }
        last = c;
        // another set of arguments may follow for the same command
        if (c == 'Z' || i == before || i >= a.size())
          break;
      }
    }
    return path;
  }

  private static Shape _createHuman()
  {
    GeneralPath human = new GeneralPath();
    human.append(new Ellipse2D.Double(6, 0, 8, 8), false);
    human.moveTo(4, 10);
    human.lineTo(16, 10);
    human.lineTo(20, 24);
    human.lineTo(16, 24);
    human.lineTo(15, 18);
    human.lineTo(15, 40);
    human.lineTo(11, 40);
    human.lineTo(10, 28);
    human.lineTo(9, 40);
    human.lineTo(5, 40);
    human.lineTo(5, 18);
    human.lineTo(4, 24);
    human.lineTo(0, 24);
    human.closePath();
    return human;
  }

  private static final Pattern _NUMBER =
    Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

  private final String m_id;
  private final List<DrawableObject> m_drawables = new ArrayList<DrawableObject>();
}
