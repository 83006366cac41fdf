/*
 * Component handler for full graph tags. createMetaRuleset starts from the Trinidad rule set,
 * registers method-binding rules for the graph's action and listener attributes, and then appends
 * CoreGraphRule. Subclasses can override addMethodRules to change which method attributes are
 * bound, while keeping the rest of the setup.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.ScrollEvent;
import oracle.adf.view.faces.bi.event.TimeAxisEvent;
import oracle.adf.view.faces.bi.event.TimeSelectorEvent;
import oracle.adf.view.faces.bi.event.ZoomAndScrollEvent;
import oracle.adf.view.faces.bi.event.ZoomEvent;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.CoreGraphRule;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.facelets.MethodRule;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * Root Handler class for graphs. This class sets up attribute rules
 * for methods and params that aren't represented as a property and
 * takes care of setting the attribute rules.
 */
public class BaseGraphHandler extends TrinidadComponentHandler
{
  public BaseGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    // The order is fixed: base rules first, then the method rules, then CoreGraphRule last.
    addMethodRules(m);

    m.addRule(CoreGraphRule.Instance);

    return m;
  }

  /**
   * Add MethodRules to the MetaRuleset
   */
  protected void addMethodRules(MetaRuleset m)
  {
    m.addRule(new MethodRule("attributeChangeListener", null,
                               new Class[]{AttributeChangeEvent.class}));
    m.addRule(new MethodRule("clickAction", null,
                               new Class[0]));
    m.addRule(new MethodRule("clickListener", null,
                               new Class[]{ClickEvent.class}));
    m.addRule(new MethodRule("drillAction", null,
                               new Class[0]));
    // The drill-requested and drill-requesting listeners both expect a method that takes one
    // DrillEvent.
    m.addRule(new MethodRule("drillRequestedListener", null,
                               new Class[]{DrillEvent.class}));
    m.addRule(new MethodRule("drillRequestingListener", null,
                               new Class[]{DrillEvent.class}));
    // The time-axis, time-selector and zoom-and-scroll listeners are bound here.
    // BaseSimpleGraphHandler ignores these three instead.
    m.addRule(new MethodRule("timeAxisListener", null,
                               new Class[]{TimeAxisEvent.class}));
    m.addRule(new MethodRule("timeSelectorListener", null,
                               new Class[]{TimeSelectorEvent.class}));
    m.addRule(new MethodRule("zoomAndScrollListener", null,
                               new Class[]{ZoomAndScrollEvent.class}));
    m.addRule(new MethodRule("zoomListener", null,
                               new Class[]{ZoomEvent.class}));
    m.addRule(new MethodRule("scrollListener", null,
                               new Class[]{ScrollEvent.class}));
  }

}
