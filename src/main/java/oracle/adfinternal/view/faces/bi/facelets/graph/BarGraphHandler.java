/*
 * Creates a graph component, then stores the bar graph renderer type string under
 * CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY on its bean. The attribute ruleset is inherited
 * unchanged.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * ADF Facelet style handler for simple graph
 */
public class BarGraphHandler extends BaseSimpleGraphHandler
{
  public BarGraphHandler(
    ComponentConfig config)
  {
    super(config);
  }
    
  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    return m;
  }
  
  @Override
  public void onComponentCreated(
    FaceletContext      context, 
    UIComponent         uiComponent, 
    UIComponent         parent)
  {
    super.onComponentCreated(context, uiComponent, parent);
    // Runs after the base callback, so the renderer type is set on the component just created. The
    // cast in the helper requires that component to be a CoreGraph.
    _onComponentCreated(uiComponent);
  }
 
  protected void _onComponentCreated(UIComponent uiComponent)
  {
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.BarGraph");
  }
}
