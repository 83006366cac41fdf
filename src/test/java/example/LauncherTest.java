/*
 * Starts the example server, fetches the graphs page and checks that each of the five charts is
 * rendered as an img whose URL names the image servlet. It then follows the bar chart's image URL
 * with the page's session cookie and checks that the answer is a PNG 400 pixels wide. The server
 * is stopped and destroyed in a finally block, so a failed assertion does not leave it running.
 */
package example;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.apache.catalina.startup.Tomcat;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The launcher starts the example on a free port: the facelets page answers with an img for each
 * of its charts, and an image URL answers a PNG in the page's session.
 */
public class LauncherTest
{
  @Test
  public void pageAndItsImageAreServed() throws Exception
  {
    // Port 0 lets the operating system pick a free port; the port actually bound is read back from
    // the connector below.
    Tomcat tomcat = Launcher.start(0);
    try
    {
      String base = "http://localhost:" + tomcat.getConnector().getLocalPort();
      HttpURLConnection page = (HttpURLConnection)new URL(base + "/example/graphs.jsf").openConnection();
      assertEquals(200, page.getResponseCode());
      // Only the name=value part of the cookie is kept, without attributes such as the path, so
      // that the image request can send it back and run in the page's session.
      String cookie = page.getHeaderField("Set-Cookie").split(";")[0];
      String markup = new String(_read(page.getInputStream()), "UTF-8");

      // an img for each chart, its URL naming the image servlet
      for (String chart : new String[] {"bar", "pie", "line", "gauge", "spark"})
        assertTrue(chart, markup.contains("<img id=\"" + chart + "::img\" src=\"/example/servlet/GaugeServlet"));

      Matcher bar = Pattern.compile("<img id=\"bar::img\" src=\"([^\"]+)\"").matcher(markup);
      assertTrue(bar.find());
      // The src attribute is HTML-escaped in the markup, so each &amp; is turned back into &
      // before the URL is requested.
      HttpURLConnection image =
        (HttpURLConnection)new URL(base + bar.group(1).replace("&amp;", "&")).openConnection();
      image.setRequestProperty("Cookie", cookie);
      assertEquals(200, image.getResponseCode());
      assertEquals("image/png", image.getContentType());
      BufferedImage png = ImageIO.read(new ByteArrayInputStream(_read(image.getInputStream())));
      assertNotNull(png);
      assertEquals(400, png.getWidth());
    }
    finally
    {
      tomcat.stop();
      tomcat.destroy();
    }
  }

  private static byte[] _read(InputStream in) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    // Copies until read returns -1 at the end of the stream; the stream is closed once everything
    // has been read.
    for (int n; (n = in.read(buffer)) > 0; )
      out.write(buffer, 0, n);
    in.close();
    return out.toByteArray();
  }
}
