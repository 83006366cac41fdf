/*
 * Stand-in for the presentation layer's XML writer: writes elements and escaped attributes to a
 * Writer. With an encoding, the XML declaration naming it is written first; with null, none.
 */
package oracle.dss.presutil;

import java.io.IOException;
import java.io.Writer;

public class XMLWriter
{
  public XMLWriter(Writer out, String encoding)
  {
    m_out = out;
    m_encoding = encoding;
  }

  public void startElement(String name) throws IOException
  {
    _closeStart();
    if (m_encoding != null && !m_started)
      m_out.write("<?xml version=\"1.0\" encoding=\"" + m_encoding + "\"?>\n");
    m_started = true;
    m_out.write("<" + name);
    m_openStart = true;
  }

  public void attribute(String name, Object value) throws IOException
  {
    if (value == null)
      return;
    m_out.write(" " + name + "=\"" + _escape(value.toString()) + "\"");
  }

  public void endElement(String name) throws IOException
  {
    if (m_openStart)
    {
      m_out.write("/>\n");
      m_openStart = false;
    }
    else
      m_out.write("</" + name + ">\n");
  }

  public void flush() throws IOException
  {
    _closeStart();
    m_out.flush();
  }

  private void _closeStart() throws IOException
  {
    if (m_openStart)
    {
      m_out.write(">\n");
      m_openStart = false;
    }
  }

  private static String _escape(String s)
  {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
      .replace("\"", "&quot;");
  }

  private final Writer m_out;
  private final String m_encoding;
  private boolean m_started;
  private boolean m_openStart;
}
