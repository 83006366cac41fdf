package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.SimpleGraphRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 *  StackBarGraph Handler. 
 */
public class StackBarGraphHandler extends BaseSimpleGraphHandler
{
  public StackBarGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  { 
    MetaRuleset m = super.createMetaRuleset(type);

    // graphType is ignored because the renderer type is fixed when the component is created.
    m.ignore("graphType"); 
    m.addRule(SimpleGraphRule.Instance); 

    return m;
  }

  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent, UIComponent parent)
  {
    super.onComponentCreated(context, uiComponent, parent);
    
    _onComponentCreated(uiComponent);
  }

  /**
   * Has the set of custom code that is called when we create a new component
   * for this overall path in the Handler chain. 
   * @param uiComponent the UIComponent that has just been created
   */
  protected void _onComponentCreated(UIComponent uiComponent)
  {
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    // This renderer type is set after the base setup, so the stacked bar renderer replaces any
    // value the base handler set.
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.StackedBarGraph");
  }
}
