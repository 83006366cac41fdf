/*
 * Tag handler for combo graphs. It uses the simple-graph rule set without adding anything. Once
 * the component is created, it writes the combo graph renderer type into the component's FacesBean
 * under the simple-graph renderer key.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Simple graph handler that sets the renderer type to ComboGraph.
 */
public class ComboGraphHandler extends BaseSimpleGraphHandler
{
  public ComboGraphHandler(ComponentConfig config)
  {
    super(config);
  }


  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The inherited rule set is returned as it is, with no extra ignores or rules.
    MetaRuleset m = super.createMetaRuleset(type);

    return m;
  }


  @Override
  public void onComponentCreated(FaceletContext context, UIComponent uiComponent, UIComponent parent)
  {
    // The base creation step runs before the renderer type is set.
    super.onComponentCreated(context, uiComponent, parent);

    _onComponentCreated(uiComponent);
  }

  protected void _onComponentCreated(UIComponent uiComponent)
  {
    // The cast requires a CoreGraph component; any other type throws ClassCastException.
    FacesBean bean = ((CoreGraph) uiComponent).getFacesBean();
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
                     "oracle.dss.trinidad.graph.ComboGraph");
  }
}
