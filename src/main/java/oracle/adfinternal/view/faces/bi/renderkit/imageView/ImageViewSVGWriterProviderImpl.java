package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.dss.dataView.SVGWriterProvider;

/**
 * Gives the SVG export of a view what its scripts need to post back: the request, the form,
 * the shape attributes and whether the post is partial. init sets them before each export.
 */
public class ImageViewSVGWriterProviderImpl implements SVGWriterProvider
{
  /**
   * Replaces everything the previous export was given; one instance carries only one request's
   * values at a time, so call this before each export.
   */
  public void init(
    FacesContext            context,
    String                  parentFormName,
    ShapeAttributesSet      shapeAttrsSet,
    ShapeAttributesCallback shapeAttrsCallback,
    boolean                 partialSubmit)
  {
    m_context = context;
    m_parentFormName = parentFormName;
    m_shapeAttrsSet = shapeAttrsSet;
    m_shapeAttrsCallback = shapeAttrsCallback;
    m_partialSubmit = partialSubmit;
  }

  private FacesContext m_context;
  private String m_parentFormName;
  private ShapeAttributesSet m_shapeAttrsSet;
  private ShapeAttributesCallback m_shapeAttrsCallback;
  private boolean m_partialSubmit;
}
