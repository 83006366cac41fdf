/*
 * Adapts the shared simple-graph tag handler to the radar graph. While the ruleset is built, it
 * drops axis-title, time-axis and animation attributes that this graph type does not take. After
 * creation, it records the radar renderer type on the component's bean.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class RadarGraphHandler extends BaseSimpleGraphHandler
{
  public RadarGraphHandler(ComponentConfig config) {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    //ignore properties not supported in RadarGraph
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
    // The renderer type is written after the base handler has done its own creation step.
    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The cast requires a CoreGraph component; any other type throws ClassCastException.
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.RadarGraph");
  }
}
