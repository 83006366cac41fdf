/*
 * Component handler shared by the simple graph tags. It builds the Trinidad rule set and marks a
 * fixed list of attributes as ignored, so they are not applied to the component. It then registers
 * a smaller set of method bindings and appends SimpleGraphRule last. Subclasses extend
 * createMetaRuleset with their own ignores and set a renderer type once the component exists.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.ScrollEvent;
import oracle.adf.view.faces.bi.event.ZoomEvent;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.SimpleGraphRule;

import org.apache.myfaces.trinidad.event.AttributeChangeEvent;
import org.apache.myfaces.trinidad.facelets.MethodRule;
import org.apache.myfaces.trinidadinternal.facelets.TrinidadComponentHandler;

/**
 * Base handler for simple graphs; ignores attributes that simple graphs
 * don't support.
 */
public class BaseSimpleGraphHandler extends TrinidadComponentHandler
{
  public BaseSimpleGraphHandler(ComponentConfig config)
  {
    super(config);
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    // Graph type, style path, marker and data-line display, reference-object display and bar shape
    // are all dropped for simple graphs.
    m.ignore("graphType");
    m.ignore("stylePath");
    m.ignore("markerDisplayed");
    m.ignore("lineDataLineDisplayed");
    m.ignore("x1ReferenceObjectDisplay");
    m.ignore("y1ReferenceObjectDisplay");
    m.ignore("y2ReferenceObjectDisplay");
    m.ignore("seriesReferenceObjectDisplay");
    m.ignore("noDataErrorText");
    m.ignore("barShape");
    // Time-axis and time-selector listeners are ignored here, so addMethodRules below does not
    // bind them.
    m.ignore("timeAxisListener");
    m.ignore("timeSelectorListener");
    // The scrollbar, zoom direction, zoom-and-scroll listener and explicit or relative time range
    // attributes are also dropped.
    m.ignore("scrollbarPresenceX1");
    m.ignore("scrollbarPresenceY1");
    m.ignore("scrollbarPresenceY2");
    m.ignore("scrollbarPresenceGroups");
    m.ignore("zoomDirection");
    m.ignore("zoomAndScrollListener");
    m.ignore("explicitTimeRangeEnd");
    m.ignore("explicitTimeRangeStart");
    m.ignore("relativeTimeRange");

    // Method rules are added after the ignores and before SimpleGraphRule.
    addMethodRules(m);
    
    m.addRule(SimpleGraphRule.Instance);
    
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
    m.addRule(new MethodRule("zoomListener", null,
                               new Class[]{ZoomEvent.class}));
    m.addRule(new MethodRule("scrollListener", null,
                               new Class[]{ScrollEvent.class}));
  }



}
