/*
 * Tag for a scatter graph: it reports its renderer type and, after the parent class copies its
 * attributes, records the same renderer string on the bean under the simple-graph renderer key. It
 * also passes the marker color and marker shape attribute expressions through the inherited
 * helper, and release clears both.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Custom tag for a scatter graph.
 */
public class ScatterGraphTag extends DataAxisGraphTag
{
  public ScatterGraphTag()
  {
  }

  public String getRendererType()
  {
    return "oracle.dss.trinidad.graph.ScatterGraph";
  }

  // Copy all of the attributes from the tag instance to the component instance.
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    // Stored as a fixed literal, so it always matches the value getRendererType returns.
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.ScatterGraph");

    setProperty(bean, CoreGraph.MARKER_COLOR_ATTRIBUTE_KEY, m_markerColor);
    setProperty(bean, CoreGraph.MARKER_SHAPE_ATTRIBUTE_KEY, m_markerShape);
  }

  public void release()
  {
    super.release();

    m_markerColor  = null;
    m_markerShape  = null;
  }

  public void setMarkerShapeAttribute(ValueExpression attribute)
  {
    m_markerShape = attribute;
  }

  public void setMarkerColorAttribute(ValueExpression attribute)
  {
    m_markerColor = attribute;
  }

  private ValueExpression    m_markerShape;
  private ValueExpression    m_markerColor;
}
