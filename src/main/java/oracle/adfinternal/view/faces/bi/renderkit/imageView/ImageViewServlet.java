package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the images that the image view renderers store in the session: a GET with the id
 * (and random) parameters of an image URL answers the stored image.
 */
public class ImageViewServlet extends HttpServlet
{
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Only GET is overridden, so other methods get HttpServlet's default answer.
    ImageViewRendererUtils.writeImage(request, response);
  }

  private static final long serialVersionUID = 1L;
}
