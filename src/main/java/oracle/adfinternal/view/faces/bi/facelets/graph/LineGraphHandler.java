/*
 * Configures a line graph tag: the inherited attribute rules are kept as they are, and after the
 * base creation callback the line graph renderer type is written into the component's FacesBean.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Facelets support for line graph.
 */
public class LineGraphHandler extends BaseSimpleGraphHandler
{
  public LineGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Returns the inherited ruleset without adding a rule or ignoring any attribute.
    return m;
  }

  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent,
    UIComponent parent)
  {
    super.onComponentCreated(context, uiComponent, parent);
    // Base setup runs first; the renderer type is written afterwards, making it the last write in
    // this chain.
    _onComponentCreated(uiComponent);
  }


  protected void _onComponentCreated(UIComponent uiComponent) 
  {
    // The cast throws ClassCastException if the created component is not a CoreGraph.
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(
          CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, 
          "oracle.dss.trinidad.graph.LineGraph");
  }
}
