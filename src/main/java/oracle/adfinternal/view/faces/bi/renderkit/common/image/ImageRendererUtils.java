package oracle.adfinternal.view.faces.bi.renderkit.common.image;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;

import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders an image that is served by an image servlet: the image is written into the session
 * when the page is rendered, and the page gets an img tag whose URL names the servlet and the
 * session key (id and random) under which ImageViewRendererUtils.writeImage reads it.
 */
public class ImageRendererUtils
{
  private ImageRendererUtils()
  {
  }

  /**
   * Writes the image into the session and returns the URL that serves it.
   */
  public static String saveAndRenderImage(
    FacesContext context,
    UIComponent  component,
    ImageWriter  imageWriter,
    String       servletName)
    throws IOException
  {
    // The image is written into this stream, and the stream itself is what goes into the session.
    ImageViewRendererUtils.SerializableByteArrayStream image =
      new ImageViewRendererUtils.SerializableByteArrayStream(_INITIAL_SIZE);
    try
    {
      imageWriter.writeToStream(image);
    }
    catch (IOException e)
    {
      // An IOException is rethrown as it is. Any other failure of the writer is wrapped, because
      // this method declares only IOException.
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException("The image could not be written", e);
    }
    // The length is recorded only after a complete write. If writing throws, getDataURISize stays
    // -1.
    imageWriter.setImageLength(image.size());

    String id = ImageViewRendererUtils.constructID(component);
    // The counter gives every stored image a distinct key, so rendering the same component again
    // does not overwrite an image that is still to be fetched. The counter is seeded with the
    // clock at class load.
    String random = Long.toString(_COUNTER.incrementAndGet());

    ExternalContext externalContext = context.getExternalContext();
    // The session key is id followed by random, and the URL carries both parts so the servlet can
    // rebuild the key. For example, id "g1" with random "1000" is stored as "g11000".
    externalContext.getSessionMap().put(id + random, image);

    String url = CoreRenderer.toResourceUri(context, "/servlet/" + servletName);
    // Only the id is URL-encoded. The random part is a decimal long, which needs no encoding.
    url = url + "?" + ID_PARAM + "=" + _encode(id) + "&" + RANDOM_PARAM + "=" + random;

    // encodeResourceURL lets the container add what it needs to the URL, such as the session id
    // when cookies are off.
    return externalContext.encodeResourceURL(url);
  }

  /**
   * Starts the container of the image: a div of the image's size, with the given style.
   */
  public static void encodeStartImageContainer(
    FacesContext context,
    String       divId,
    ImageWriter  imageWriter,
    String       style)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", null);
    writer.writeAttribute("id", divId, null);

    StringBuilder css = new StringBuilder();
    css.append("width:").append(imageWriter.getWidth()).append("px;");
    css.append("height:").append(imageWriter.getHeight()).append("px;");
    // The given style comes after the computed size, so a width or height in it is the later
    // declaration and wins.
    if (style != null)
      css.append(style);
    writer.writeAttribute("style", css.toString(), null);
  }

  /**
   * Writes the img tag of the image; no src when the url is null, and usemap when the image
   * has an image map.
   */
  public static void encodeImageTag(
    FacesContext context,
    UIComponent  component,
    String       id,
    ImageWriter  imageWriter,
    String       url,
    String       alt,
    String       mapName)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("img", component);
    writer.writeAttribute("id", id, null);
    // With no url, the img tag is written without a src.
    if (url != null)
      writer.writeURIAttribute("src", url, null);
    writer.writeAttribute("width", imageWriter.getWidth(), null);
    writer.writeAttribute("height", imageWriter.getHeight(), null);
    writer.writeAttribute("border", "0", null);
    // A null alt is written as an empty alt attribute rather than left out.
    writer.writeAttribute("alt", (alt == null) ? "" : alt, null);
    if (mapName != null)
      writer.writeAttribute("usemap", "#" + mapName, null);
    writer.endElement("img");
  }

  /**
   * Ends the container started by encodeStartImageContainer.
   */
  public static void encodeEndImageContainer(FacesContext context)
    throws IOException
  {
    context.getResponseWriter().endElement("div");
  }

  private static String _encode(String value)
  {
    try
    {
      return URLEncoder.encode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // Every JVM supports UTF-8, so this is not expected to be reached.
      throw new IllegalStateException(e);
    }
  }

  /**
   * The request parameters that name the stored image; ImageViewRendererUtils.writeImage reads
   * them.
   */
  public static final String ID_PARAM = "id";
  public static final String RANDOM_PARAM = "random";

  private static final int _INITIAL_SIZE = 8192;

  private static final AtomicLong _COUNTER = new AtomicLong(System.currentTimeMillis());
}
