/*
 * Adapts the shared simple-graph tag handler to the Pareto graph. While the attribute ruleset is
 * built, it drops tag attributes this graph type does not accept. Once the component exists, it
 * records the Pareto renderer type on the component's bean.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class ParetoGraphHandler extends BaseSimpleGraphHandler
{
  public ParetoGraphHandler(ComponentConfig config) {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    //ignore properties not supported in ParetoGraph
    m.ignore("x1AxisTitle");
    m.ignore("continuousTimeAxisInterval");
    m.ignore("timeRangeEnd");
    m.ignore("timeRangeStart");
    m.ignore("timeRelativeRange");
    m.ignore("timeRangeMode");
    m.ignore("timeAxisType");
    m.ignore("animationUpColor");
    m.ignore("animationDownColor");
    m.ignore("animationIndicators");
    m.ignore("animationOnDataChange");
    m.ignore("animationOnDisplay");
    m.ignore("animationDuration");
    return m;
  }
  
  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent,
                                 UIComponent parent)
  {
    super.onComponentCreated(context, uiComponent, parent);
    // The renderer type is written only after the base handler has finished its own creation step.
    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The cast requires the created component to be a CoreGraph; any other component type throws
    // ClassCastException here.
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.ParetoGraph");
  }
}
