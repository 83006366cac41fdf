/*
 * Builds the Facelets attribute rules for the gauge component tag itself. On top of the rules from
 * the Trinidad component handler, it registers method-expression rules for the gauge's listener
 * and action attributes, then adds CoreGaugeRule for the gauge's other attributes.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.DrillEvent;
import oracle.adf.view.faces.bi.event.TimeAxisEvent;
import oracle.adf.view.faces.bi.event.TimeSelectorEvent;
import oracle.adf.view.faces.bi.event.ZoomAndScrollEvent;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.CoreGaugeRule;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.facelets.MethodRule;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

public class GaugeHandler extends TrinidadComponentHandler
{
  public GaugeHandler(ComponentConfig config)
  {
    super(config);
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    // Method rules are registered before CoreGaugeRule, and the inherited rules stay in the set.
    MetaRuleset m = super.createMetaRuleset(type);
    addMethodRules(m);
    m.addRule(CoreGaugeRule.Instance);
    return m;
  }

  /**
   * Each MethodRule binds the named attribute as a method expression with a null return type and
   * the listed parameter types. The listener attributes take one event argument; for example,
   * clickListener takes a ClickEvent and both drill listeners take a DrillEvent. The clickAction
   * and drillAction attributes take no arguments. Because this method is protected, a subclass can
   * override it to change which method attributes are bound.
   */
  protected void addMethodRules(MetaRuleset m)
  {
    m.addRule(new MethodRule("attributeChangeListener", null,
                             new Class[]{AttributeChangeEvent.class}));
    m.addRule(new MethodRule("clickAction", null, new Class[]{}));
    m.addRule(new MethodRule("clickListener", null,
                             new Class[]{ClickEvent.class}));
    m.addRule(new MethodRule("drillAction", null, new Class[]{}));
    m.addRule(new MethodRule("drillRequestedListener", null,
                             new Class[]{DrillEvent.class}));
    m.addRule(new MethodRule("drillRequestingListener", null,
                             new Class[]{DrillEvent.class}));
    m.addRule(new MethodRule("timeAxisListener", null,
                             new Class[]{TimeAxisEvent.class}));
    m.addRule(new MethodRule("timeSelectorListener", null,
                             new Class[]{TimeSelectorEvent.class}));
    m.addRule(new MethodRule("zoomAndScrollListener", null,
                             new Class[]{ZoomAndScrollEvent.class}));
  }

}
