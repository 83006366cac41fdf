package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class StockGraphHandler extends BaseSimpleGraphHandler
{
  public StockGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  { 
    MetaRuleset m = super.createMetaRuleset(type);

    // These attributes are ignored by this tag, so their values never reach the component.
    m.ignore("x1AxisTitle"); 

    m.ignore("animationUpColor"); 
    m.ignore("animationDownColor"); 
    m.ignore("animationIndicators"); 
    m.ignore("animationOnDataChange"); 
    m.ignore("animationOnDisplay"); 
    m.ignore("animationDuration"); 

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
        
    // The stock renderer type is set after the base creation code runs, so it replaces any value
    // the base handler set.
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.StockGraph");
  }
}
