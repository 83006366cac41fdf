/*
 * Configures a horizontal bar graph tag: createMetaRuleset drops the time axis, animation and
 * x1AxisTitle attributes, and onComponentCreated runs the base setup before writing the horizontal
 * bar renderer type into the component's FacesBean.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Facelets support for horizontal bar graph.
 */
public class HorizBarGraphHandler extends BaseSimpleGraphHandler
{
  public HorizBarGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Each ignored name is skipped when attributes are bound; for example, a timeAxisType
    // attribute on this tag sets nothing on the component.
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
    // Runs after the base callback, so the renderer type written here is the last write in this
    // chain.
    _onComponentCreated(uiComponent);
  }


  protected void _onComponentCreated(UIComponent uiComponent) 
  {
    // The cast throws ClassCastException if the created component is not a CoreGraph.
    FacesBean bean = ((CoreGraph)uiComponent).getFacesBean();
    bean.setProperty(
          CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, 
          "oracle.dss.trinidad.graph.HorizBarGraph");
  }
}
