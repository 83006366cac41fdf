/*
 * Tag handler for dual-Y combo graphs. It builds the simple-graph rule set, ignores graphType and
 * appends SimpleGraphRule. After the component is created, it records the dual-Y combo renderer
 * type in the component's FacesBean under the simple-graph renderer key.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.SimpleGraphRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Dual Y Combo Handler
 */
public class DualYComboGraphHandler extends BaseSimpleGraphHandler
{

  public DualYComboGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    m.ignore("graphType");

    m.addRule(SimpleGraphRule.Instance);

    return m;
  }

  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent, UIComponent parent)
  {
    // The base handler's onComponentCreated returns before the renderer type is written into the
    // bean.
    super.onComponentCreated(context, uiComponent, parent);

    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The created component must be a CoreGraph; otherwise the cast throws ClassCastException
    // before any property is set.
    FacesBean bean = ((CoreGraph) uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.DualYComboGraph");
  }

}
