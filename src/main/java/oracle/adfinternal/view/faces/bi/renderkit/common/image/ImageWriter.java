package oracle.adfinternal.view.faces.bi.renderkit.common.image;

import java.io.OutputStream;

/**
 * Writes one image of a known size to a stream; ImageRendererUtils stores what it writes and
 * gives the page the tag that shows it.
 */
public abstract class ImageWriter
{
  public ImageWriter(int width, int height)
  {
    m_width = width;
    m_height = height;
  }

  /**
   * Writes the image to the stream.
   */
  public abstract void writeToStream(OutputStream stream) throws Exception;

  public int getWidth()
  {
    return m_width;
  }

  public int getHeight()
  {
    return m_height;
  }

  /**
   * Returns the length of the image as a base64 data URI, or -1 while it is not written.
   */
  public int getDataURISize()
  {
    return m_dataURISize;
  }

  /**
   * Records the length of the written image, of the given number of bytes, as a data URI.
   */
  void setImageLength(int bytes)
  {
    // Base64 turns every 3 bytes, rounded up, into 4 characters. For example, 10 bytes give 4 * 4
    // = 16 characters, and the 22-character prefix makes 38.
    m_dataURISize = _DATA_URI_PREFIX.length() + 4 * ((bytes + 2) / 3);
  }

  private static final String _DATA_URI_PREFIX = "data:image/png;base64,";

  private final int m_width;
  private final int m_height;
  /**
   * This stays -1 until setImageLength runs after a complete write.
   */
  private int m_dataURISize = -1;
}
