package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The resources that a view is given for the current request: the rendering context that
 * holds its skin, agent and translated strings.
 */
public class DVTResourcesImpl
{
  /**
   * Holds the given context for the life of this object.
   */
  public DVTResourcesImpl(RenderingContext context)
  {
    m_context = context;
  }

  private final RenderingContext m_context;
}
