/*
 * Combination graph tag: it adds no attributes; the same renderer type it returns is also stored
 * on the bean under the simple graph renderer type key.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Custom tag for a combination graph.
 */
public class ComboGraphTag extends CategoryAxisGraphTag
{
  @Override
  public String getRendererType()
  {
    return "oracle.dss.trinidad.graph.ComboGraph";
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.ComboGraph");
  }
}
