/*
 * Wires the bottom-label child tag of a gauge to its component model: a new BottomLabel is the
 * complex attribute, CoreGauge.BOTTOMLABEL_KEY names the gauge property it fills, and PositionRule
 * joins the base handler's attribute rules so the tag's position attribute has a rule that can
 * claim it.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.BottomLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.gauge.rules.PositionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class BottomLabelHandler extends CaPropertyKeyComponentHandler
{

  public BottomLabelHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * A fresh BottomLabel is returned on every call, so no instance is shared between tags; the
   * context is not read.
   */
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new BottomLabel();
  }

  /**
   * Neither the parent nor its bean is inspected; the same key comes back for every parent.
   */
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGauge.BOTTOMLABEL_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The ruleset from the base handler is kept whole and PositionRule is appended, so attributes
    // the inherited rules already cover are still applied.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(PositionRule.Instance);
    return m;
  }

  static private final ADFLogger _LOG = ADFLogger.createADFLogger(BottomLabelHandler.class);
}
