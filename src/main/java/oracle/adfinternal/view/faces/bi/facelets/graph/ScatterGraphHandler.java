/*
 * Adapts the shared simple-graph tag handler to the scatter graph. While the ruleset is built, it
 * drops the o1AxisTitle attribute. After creation, it writes the scatter renderer type onto the
 * component's bean so the component is drawn as a scatter graph.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ScatterGraphHandler extends BaseSimpleGraphHandler
{
  public ScatterGraphHandler(ComponentConfig config) {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    //ignore properties not supported in ScatterGraph
    m.ignore("o1AxisTitle");
    return m;
  }
  
  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent,
                                 UIComponent parent)
  {
    super.onComponentCreated(context, uiComponent, parent);
    // The renderer type is written after the base handler has run its own creation step.
    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The created component must be a CoreGraph; any other type throws ClassCastException.
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.ScatterGraph");
  }
}
