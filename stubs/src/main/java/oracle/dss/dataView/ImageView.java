/*
 * Stand-in for the chart engine's base image view: keeps what is set on it (image size, tabular
 * data, data access and director, resources, locale, attribute formatter and named settings) and
 * gives back the image size, the data access, the locale and the named settings;
 * exportToPNGWithException draws a plain PNG of the image size with the title and the data
 * values that the view holds written as text. No real chart rendering.
 *
 * What gets drawn: a subclass supplies it by overriding
 *   protected String getExportTitle()          - the title line (default: none)
 *   protected List<String> getExportRows()     - the data lines (default: one line per row of the
 *                                                 tabular data, cells joined with ", ", else one
 *                                                 per row of the data read by refreshData)
 * exportToPNGWithException(OutputStream) draws the title, then each line, on a white image of
 * getImageSize(); lines that do not fit are left off. refreshData() reads the cells of the data
 * access that is set (edge 0 = columns, edge 1 = rows, value name "dataValue", labels "label")
 * into a table that the default getExportRows falls back to when no tabular data is set;
 * subclasses read it with getDataRowCount, getDataColumnCount, getDataValue, getRowLabel.
 *
 * Settings that both the graph and the gauge take are kept in one attribute map
 * (setAttribute/getAttribute); getXMLAsString writes that map as XML, with the settings of the
 * view's parts that a subclass puts in (see putXMLParts), and setXML reads such XML back, also
 * into the map that the caller passes (see setXML).
 */
package oracle.dss.dataView;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import java.io.OutputStream;
import java.io.StringReader;
import java.io.Writer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ImageView
{
  public ImageView()
  {
  }

  public Dimension getImageSize()
  {
    return new Dimension(m_imageSize);
  }

  public void setImageSize(Dimension size)
  {
    if (size != null)
      m_imageSize = new Dimension(size);
  }

  public void setTabularData(List data)
  {
    m_tabularData = data;
  }

  public boolean isDrillingEnabled()
  {
    return m_drillingEnabled;
  }

  public void setDrillingEnabled(boolean enabled)
  {
    m_drillingEnabled = enabled;
  }

  /**
   * The stand-in draws no drillable members, so drilling is never supported.
   */
  public boolean isDrillingSupported()
  {
    return false;
  }

  /**
   * Drill parameters (edge, layer, slice, flag) of a handle; none, as drilling is not supported.
   */
  public int[] getDrillParameters(ComponentHandle handle)
  {
    return null;
  }

  public void setDVTResources(Object resources)
  {
    m_resources = resources;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public SVGWriterProvider getSVGWriterProvider()
  {
    return m_svgWriterProvider;
  }

  public List getSvgScriptIdList()
  {
    return m_svgScriptIds;
  }

  /**
   * The image-map entries that the view holds; the argument (a component id, -1 for all) is
   * not used to filter, as the stand-in keeps a flat list.
   */
  public Enumeration getImagemapEnumeration(int id)
  {
    return Collections.enumeration(m_imagemap);
  }

  /**
   * The alternative text of a handle: the handle's text if it has one, else the title.
   */
  public String getAlternativeText(ComponentHandle handle)
  {
    if (handle != null && handle.getText() != null)
      return handle.getText();
    return getExportTitle();
  }

  // ---------------------------------------------------------------------------------------
  // Attributes (the settings the view keeps by name)
  // ---------------------------------------------------------------------------------------

  public void setAttribute(String name, Object value)
  {
    if (value == null)
      m_attributes.remove(name);
    else
      m_attributes.put(name, value);
  }

  public Object getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  /**
   * An attribute read as an int: a Number, or a String holding an int; anything else gives the
   * default.
   */
  protected int getIntAttribute(String name, int defaultValue)
  {
    Object value = m_attributes.get(name);
    if (value instanceof Number)
      return ((Number)value).intValue();
    if (value instanceof String)
    {
      try
      {
        return Integer.parseInt(((String)value).trim());
      }
      catch (NumberFormatException e)
      {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  public void setAttributeFormatter(AttributeFormatter formatter)
  {
    m_attributeFormatter = formatter;
  }

  public void setVisualEffects(int effects)
  {
    setAttribute("visualEffects", Integer.valueOf(effects));
  }

  public void setAnimationOnDisplay(int type)
  {
    setAttribute("animationOnDisplay", Integer.valueOf(type));
  }

  public void setAnimationOnDataChange(int type)
  {
    setAttribute("animationOnDataChange", Integer.valueOf(type));
  }

  public void setAnimationIndicators(int type)
  {
    setAttribute("animationIndicators", Integer.valueOf(type));
  }

  public void setAnimationDuration(int duration)
  {
    setAttribute("animationDuration", Integer.valueOf(duration));
  }

  public void setAnimationUpColor(Color color)
  {
    setAttribute("animationUpColor", color);
  }

  public void setAnimationDownColor(Color color)
  {
    setAttribute("animationDownColor", color);
  }

  public void setCustomLayout(int layout)
  {
    setAttribute("customLayout", Integer.valueOf(layout));
  }

  public void setGraphicAntialiasing(boolean antialiasing)
  {
    setAttribute("graphicAntialiasing", Boolean.valueOf(antialiasing));
  }

  public void setGraphicAntialiasing(Boolean antialiasing)
  {
    setAttribute("graphicAntialiasing", antialiasing);
  }

  public void setTextAntialiasing(boolean antialiasing)
  {
    setAttribute("textAntialiasing", Boolean.valueOf(antialiasing));
  }

  public void setTextAntialiasing(Boolean antialiasing)
  {
    setAttribute("textAntialiasing", antialiasing);
  }

  // ---------------------------------------------------------------------------------------
  // Data
  // ---------------------------------------------------------------------------------------

  public void setDataAccess(DataAccess dataAccess)
  {
    m_dataAccess = dataAccess;
  }

  public DataAccess getDataAccess()
  {
    return m_dataAccess;
  }

  public void setDataDirector(DataDirector dataDirector)
  {
    m_dataDirector = dataDirector;
  }

  public void setMetadataDateSupported(boolean supported)
  {
    setAttribute("metadataDateSupported", Boolean.valueOf(supported));
  }

  public void setMetadataMediumLabelSupported(boolean supported)
  {
    setAttribute("metadataMediumLabelSupported", Boolean.valueOf(supported));
  }

  public void setMetadataShortLabelSupported(boolean supported)
  {
    setAttribute("metadataShortLabelSupported", Boolean.valueOf(supported));
  }

  public void setMetadataValueSupported(boolean supported)
  {
    setAttribute("metadataValueSupported", Boolean.valueOf(supported));
  }

  public void setMetadataViewStyleSupported(boolean supported)
  {
    setAttribute("metadataViewStyleSupported", Boolean.valueOf(supported));
  }

  public void setLayerMetaLongLabelSupported(boolean supported)
  {
    setAttribute("layerMetaLongLabelSupported", Boolean.valueOf(supported));
  }

  public void setLayerMetaMediumLabelSupported(boolean supported)
  {
    setAttribute("layerMetaMediumLabelSupported", Boolean.valueOf(supported));
  }

  public void setLayerMetaShortLabelSupported(boolean supported)
  {
    setAttribute("layerMetaShortLabelSupported", Boolean.valueOf(supported));
  }

  public void setLayerMetaViewStyleSupported(boolean supported)
  {
    setAttribute("layerMetaViewStyleSupported", Boolean.valueOf(supported));
  }

  public void setLayerMetaNameSupported(boolean supported)
  {
    setAttribute("layerMetaNameSupported", Boolean.valueOf(supported));
  }

  /**
   * Reads the cells and the row labels of the data access that is set into the view's table.
   * Without a data access the table is emptied.
   */
  public void refreshData()
  {
    m_data = new Object[0][0];
    m_rowLabels = new String[0];
    if (m_dataAccess == null)
      return;
    try
    {
      int columns = m_dataAccess.getEdgeExtent(0);
      int rows = m_dataAccess.getEdgeExtent(1);
      Object[][] data = new Object[rows][columns];
      String[] rowLabels = new String[rows];
      for (int r = 0; r < rows; r++)
      {
        Object label = m_dataAccess.getSliceLabel(1, r, "label");
        rowLabels[r] = (label == null) ? null : label.toString();
        for (int c = 0; c < columns; c++)
          data[r][c] = m_dataAccess.getValue(r, c, "dataValue");
      }
      m_data = data;
      m_rowLabels = rowLabels;
    }
    catch (Exception e)
    {
      // A data access that cannot give its cells leaves the table empty.
      m_data = new Object[0][0];
      m_rowLabels = new String[0];
    }
  }

  protected int getDataRowCount()
  {
    return m_data.length;
  }

  protected int getDataColumnCount()
  {
    return m_data.length == 0 ? 0 : m_data[0].length;
  }

  protected Object getDataValue(int row, int column)
  {
    return m_data[row][column];
  }

  protected String getRowLabel(int row)
  {
    return m_rowLabels[row];
  }

  // ---------------------------------------------------------------------------------------
  // XML
  // ---------------------------------------------------------------------------------------

  /**
   * The name of the view's XML element and of the map entry that setXML fills with its
   * attributes: the class name without a leading "Common", starting in lower case (CommonGauge
   * gives "gauge", CommonGraph "graph").
   */
  protected String getXMLName()
  {
    String name = getClass().getSimpleName();
    if (name.startsWith("Common") && name.length() > "Common".length())
      name = name.substring("Common".length());
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  /**
   * The view's attributes as XML: one element named getXMLName(), with the attributes named
   * "Part.name" and the settings of the view's parts (see putXMLParts) written as attributes of
   * a child element "Part".
   */
  public String getXMLAsString()
  {
    return getXML(null, true);
  }

  /**
   * The XML of the named part (an element with that part's attributes), or of the whole view
   * when name is null or the view's own name. The view only holds values that were set, so
   * allProperties gives the same set either way.
   */
  public String getXML(String name, boolean allProperties)
  {
    Map<String, Map<String, Object>> parts = new LinkedHashMap<String, Map<String, Object>>();
    Map<String, Object> own = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, Object> entry : m_attributes.entrySet())
    {
      String key = entry.getKey();
      int dot = key.indexOf('.');
      if (dot < 0)
        own.put(key, entry.getValue());
      else
        getXMLPart(parts, key.substring(0, dot)).put(key.substring(dot + 1), entry.getValue());
    }
    putXMLParts(parts);
    StringBuilder sb = new StringBuilder();
    if (name != null && !name.equals(getXMLName()))
    {
      _appendElement(sb, name, parts.get(name));
      return sb.toString();
    }
    sb.append('<').append(getXMLName());
    _appendAttributes(sb, own);
    sb.append('>');
    for (Map.Entry<String, Map<String, Object>> part : parts.entrySet())
      _appendElement(sb, part.getKey(), part.getValue());
    sb.append("</").append(getXMLName()).append('>');
    return sb.toString();
  }

  /**
   * Puts the settings of the view's parts into the parts that getXML writes, by part name (see
   * getXMLPart) and setting name, under the names that the components read. A setting whose
   * value is a list of maps is written as one child element of that name per map (the items of
   * a set, each with its "index"). The base view has no parts.
   */
  protected void putXMLParts(Map<String, Map<String, Object>> parts)
  {
  }

  /**
   * The settings of the named part in the parts that getXML writes, added when missing.
   */
  protected static Map<String, Object> getXMLPart(Map<String, Map<String, Object>> parts,
                                                  String name)
  {
    if (!parts.containsKey(name))
      parts.put(name, new LinkedHashMap<String, Object>());
    return parts.get(name);
  }

  /**
   * Sets the attributes of the XML (see setXML(String, HashMap)) on the view.
   */
  public void setXML(String xml, int mode)
  {
    setXML(xml, new HashMap());
  }

  /**
   * Sets the attributes of the XML on the view (read as Boolean, Integer, Double, Color or else
   * String, see _fromXMLValue): those of the root element by their names, those of a child
   * element "Part" as "Part.name". Into the given map it puts, under getXMLName(), a HashMap of
   * the root element's attributes, and under each child element's name a HashMap of that
   * element's attributes and of its own child elements (each a HashMap of its attributes, under
   * its "index" attribute when it has one, else under its name). XML that cannot be read throws
   * IllegalArgumentException.
   */
  public void setXML(String xml, HashMap map)
  {
    if (xml == null)
      return;
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setExpandEntityReferences(false);
      root = factory.newDocumentBuilder().parse(
        new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("Unreadable view XML", e);
    }
    _readElement(root, "", getXMLName(), map);
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
        _readElement((Element)child, child.getNodeName() + ".", child.getNodeName(), map);
    }
  }

  private void _readElement(Element element, String prefix, String mapKey, HashMap map)
  {
    HashMap values = null;
    if (map != null)
    {
      values = (HashMap)map.get(mapKey);
      if (values == null)
      {
        values = new HashMap();
        map.put(mapKey, values);
      }
    }
    NamedNodeMap attrs = element.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
    {
      Node attr = attrs.item(i);
      Object value = _fromXMLValue(attr.getNodeName(), attr.getNodeValue());
      setAttribute(prefix + attr.getNodeName(), value);
      if (values != null)
        values.put(attr.getNodeName(), value);
    }
    if (values == null || prefix.isEmpty())
      return;
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (!(child instanceof Element))
        continue;
      HashMap item = new HashMap();
      attrs = child.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++)
        item.put(attrs.item(i).getNodeName(),
                 _fromXMLValue(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue()));
      Object index = item.get("index");
      values.put((index instanceof Integer) ? index : child.getNodeName(), item);
    }
  }

  /**
   * An attribute text as a value: "true"/"false" as a Boolean, "#AARRGGBB" as a Color, a whole
   * number as an Integer (as a Double for the settings that the components read as a Double),
   * another number as a Double, anything else as the text.
   */
  private static Object _fromXMLValue(String name, String text)
  {
    if ("true".equals(text) || "false".equals(text))
      return Boolean.valueOf(text);
    if (text.matches("#[0-9A-Fa-f]{8}"))
      return new Color((int)Long.parseLong(text.substring(1), 16), true);
    try
    {
      if (!_DOUBLE_SETTINGS.contains(name))
        return Integer.valueOf(text);
    }
    catch (NumberFormatException e)
    {
      // not a whole number
    }
    try
    {
      return Double.valueOf(text);
    }
    catch (NumberFormatException e)
    {
      return text;
    }
  }

  private static void _appendElement(StringBuilder sb, String name, Map<String, Object> attributes)
  {
    sb.append('<').append(name);
    _appendAttributes(sb, attributes);
    sb.append('>');
    if (attributes != null)
    {
      for (Map.Entry<String, Object> entry : attributes.entrySet())
      {
        if (entry.getValue() instanceof List)
        {
          for (Object item : (List)entry.getValue())
            _appendElement(sb, entry.getKey(), (Map<String, Object>)item);
        }
      }
    }
    sb.append("</").append(name).append('>');
  }

  private static void _appendAttributes(StringBuilder sb, Map<String, Object> attributes)
  {
    if (attributes == null)
      return;
    for (Map.Entry<String, Object> entry : attributes.entrySet())
    {
      String text = _toXMLValue(entry.getValue());
      if (text != null)
        sb.append(' ').append(entry.getKey()).append("=\"").append(_escape(text)).append('"');
    }
  }

  private static String _toXMLValue(Object value)
  {
    if (value instanceof String || value instanceof Number || value instanceof Boolean)
      return value.toString();
    if (value instanceof double[])
    {
      StringBuilder sb = new StringBuilder();
      for (double d : (double[])value)
      {
        if (sb.length() > 0)
          sb.append(',');
        sb.append(d);
      }
      return sb.toString();
    }
    if (value instanceof Color)
      return String.format("#%08X", ((Color)value).getRGB());
    return null;
  }

  /**
   * Writes the view as a plain SVG document: the title and data lines as text elements.
   */
  public void exportToXMLWithException(Writer writer, int mode, Object options)
    throws Exception
  {
    Dimension size = getImageSize();
    writer.write("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + size.width +
                 "\" height=\"" + size.height + "\">");
    int y = 0;
    List<String> lines = _getLines();
    for (String line : lines)
    {
      y += _LINE_HEIGHT;
      writer.write("<text x=\"4\" y=\"" + y + "\">" + _escape(line) + "</text>");
    }
    writer.write("</svg>");
  }

  /**
   * Draws a PNG of the image size with the title and the data values as text.
   */
  public void exportToPNGWithException(OutputStream stream)
    throws Exception
  {
    Dimension size = getImageSize();
    int width = Math.max(1, size.width);
    int height = Math.max(1, size.height);
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    try
    {
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, width, height);
      g.setColor(Color.DARK_GRAY);
      g.drawRect(0, 0, width - 1, height - 1);
      g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                         RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 12));
      FontMetrics fm = g.getFontMetrics();
      int y = 4;
      String title = getExportTitle();
      if (title != null)
      {
        g.setFont(g.getFont().deriveFont(Font.BOLD));
        y += fm.getAscent();
        g.drawString(title, 4, y);
        y += fm.getDescent();
        g.setFont(g.getFont().deriveFont(Font.PLAIN));
      }
      for (String line : getExportRows())
      {
        if (y + fm.getHeight() > height)
          break;
        y += fm.getAscent();
        g.drawString(line, 4, y);
        y += fm.getDescent();
      }
    }
    finally
    {
      g.dispose();
    }
    ImageIO.write(image, "png", stream);
  }

  /**
   * The title drawn at the top of the exported image; subclasses override it. The base gives
   * null.
   */
  protected String getExportTitle()
  {
    return m_exportTitle;
  }

  /**
   * The data lines drawn below the title; subclasses override it. The base gives one line per
   * row of the tabular data, its cells joined with ", ".
   */
  protected List<String> getExportRows()
  {
    List<String> lines = new ArrayList<String>();
    if (m_tabularData != null)
    {
      for (Object row : m_tabularData)
        lines.add(formatRow(row));
    }
    else
    {
      for (int r = 0; r < getDataRowCount(); r++)
      {
        String line = formatRow(m_data[r]);
        lines.add(m_rowLabels[r] == null ? line : m_rowLabels[r] + ": " + line);
      }
    }
    return lines;
  }

  /**
   * Writes one row (an array, a list or a single value) as text, cells joined with ", ".
   */
  protected static String formatRow(Object row)
  {
    if (row instanceof Object[])
      row = java.util.Arrays.asList((Object[])row);
    if (row instanceof Iterable)
    {
      StringBuilder sb = new StringBuilder();
      for (Object cell : (Iterable)row)
      {
        if (sb.length() > 0)
          sb.append(", ");
        sb.append(String.valueOf(cell));
      }
      return sb.toString();
    }
    return String.valueOf(row);
  }

  private List<String> _getLines()
  {
    List<String> lines = new ArrayList<String>();
    String title = getExportTitle();
    if (title != null)
      lines.add(title);
    lines.addAll(getExportRows());
    return lines;
  }

  private static String _escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  private static final int _LINE_HEIGHT = 16;
  // the settings that the components read as a Double
  private static final List<String> _DOUBLE_SETTINGS =
    Arrays.asList("minValue", "maxValue", "majorIncrement", "minorIncrement");

  private Dimension m_imageSize = new Dimension(400, 300);
  private List m_tabularData;
  private boolean m_drillingEnabled;
  private Object m_resources;
  private Locale m_locale = Locale.getDefault();
  private SVGWriterProvider m_svgWriterProvider;
  private List m_svgScriptIds = new ArrayList();
  private List<Object> m_imagemap = new ArrayList<Object>();
  private String m_exportTitle;
  private Map<String, Object> m_attributes = new LinkedHashMap<String, Object>();
  private AttributeFormatter m_attributeFormatter;
  private DataAccess m_dataAccess;
  private DataDirector m_dataDirector;
  private Object[][] m_data = new Object[0][0];
  private String[] m_rowLabels = new String[0];
}
