/*
 * Tag handler for funnel graphs. On top of what the simple-graph base ignores, it drops the axis
 * titles, the 3D effect, the animation settings and the time-axis attributes. Once the component
 * is created, it stores the funnel renderer type string in the component's FacesBean under the
 * simple-graph renderer key.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Simple graph handler that sets the renderer type to FunnelGraph.
 */
public class FunnelGraphHandler extends BaseSimpleGraphHandler
{
  public FunnelGraphHandler(ComponentConfig config)
  {
    super(config);
  }


  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    // Titles for all four axes (x1, y1, y2 and o1) are ignored.
    m.ignore("x1AxisTitle");
    m.ignore("y1AxisTitle");
    m.ignore("y2AxisTitle");
    m.ignore("o1AxisTitle");
    // The 3D effect and every animation setting (colors, indicators, triggers and duration) are
    // dropped.
    m.ignore("threeDEffect");
    m.ignore("animationUpColor");
    m.ignore("animationDownColor");
    m.ignore("animationIndicators");
    m.ignore("animationOnDataChange");
    m.ignore("animationOnDisplay");
    m.ignore("animationDuration");
    // These time attributes are named differently from the explicitTimeRange and relativeTimeRange
    // names the base ignores, so both sets end up dropped.
    m.ignore("continuousTimeAxisInterval");
    m.ignore("timeRangeEnd");
    m.ignore("timeRangeStart");
    m.ignore("timeRelativeRange");
    m.ignore("timeRangeMode");
    m.ignore("timeAxisType");

    return m;
  }


  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent, UIComponent parent)
  {
    // The base creation step runs first, and then the renderer type is set.
    super.onComponentCreated(context, uiComponent, parent);

    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The cast requires a CoreGraph component; any other type throws ClassCastException.
    FacesBean bean = ((CoreGraph) uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.FunnelGraph");
  }
}
