/*
 * Tag for bubble graphs: it reports the bubble renderer type and also stores that same string on
 * the bean under SIMPLE_GRAPH_RENDERER_TYPE_KEY, after the parent's properties.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class BubbleGraphTag
  extends DataAxisGraphTag
{
  public String getRendererType()
  {
    return "oracle.dss.trinidad.graph.BubbleGraph";
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, 
      "oracle.dss.trinidad.graph.BubbleGraph");
  }
}
