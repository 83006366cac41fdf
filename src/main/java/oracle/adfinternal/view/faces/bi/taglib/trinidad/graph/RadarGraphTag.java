/*
 * Radar graph tag on the axis graph base: it adds no attributes, and only returns its renderer
 * type and writes that same type to the bean after the inherited properties.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Custom tag for a radar graph.
 */
public class RadarGraphTag extends BaseAxisGraphTag
{
  @Override
  public String getRendererType()
  {
    return "oracle.dss.trinidad.graph.RadarGraph";
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.RadarGraph");
  }
}
