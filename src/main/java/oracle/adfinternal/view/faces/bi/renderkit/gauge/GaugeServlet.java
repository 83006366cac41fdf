package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewServlet;

/**
 * @deprecated simple subclass of ImageViewServlet
 */
@Deprecated
public class GaugeServlet extends ImageViewServlet
{
  // Serial version UID
  private static final long serialVersionUID = 1L;
}
