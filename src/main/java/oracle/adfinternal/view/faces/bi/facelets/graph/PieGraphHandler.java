/*
 * Adapts the shared simple-graph tag handler to the pie graph. While the ruleset is built, it
 * drops axis-title and time-axis attributes, which this graph type does not take. After creation,
 * it writes the pie renderer type onto the component's bean.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class PieGraphHandler extends BaseSimpleGraphHandler
{
  public PieGraphHandler(ComponentConfig config) {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    //ignore properties not supported in PieGraph
    m.ignore("x1AxisTitle");
    m.ignore("y1AxisTitle");
    m.ignore("y2AxisTitle");
    m.ignore("o1AxisTitle");
    m.ignore("continuousTimeAxisInterval");
    m.ignore("timeRangeEnd");
    m.ignore("timeRangeStart");
    m.ignore("timeRelativeRange");
    m.ignore("timeRangeMode");
    m.ignore("timeAxisType");
    return m;
  }
  
  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent,
                                 UIComponent parent)
  {
    super.onComponentCreated(context, uiComponent, parent);
    // The renderer type is set only after the base handler's creation logic has run.
    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The created component must be a CoreGraph; any other type throws ClassCastException.
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.PieGraph");
  }

}
