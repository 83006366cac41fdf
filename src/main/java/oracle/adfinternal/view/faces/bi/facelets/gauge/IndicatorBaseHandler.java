/*
 * Handles the indicator base child tag of a gauge. It creates an IndicatorBase, fills
 * CoreGauge.INDICATORBASE_KEY on the parent gauge, and adds ColorConversionRule alongside the base
 * handler's attribute rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBase;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class IndicatorBaseHandler extends CaPropertyKeyComponentHandler
{

  public IndicatorBaseHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * A new IndicatorBase is created per invocation; the Facelet context is not consulted.
   */
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new IndicatorBase();
  }

  /**
   * The parent and its FacesBean do not influence the result; INDICATORBASE_KEY is always
   * returned.
   */
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGauge.INDICATORBASE_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The inherited rules remain in place, and ColorConversionRule is added for the color
    // attributes.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  static private final ADFLogger _LOG = ADFLogger.createADFLogger(IndicatorBaseHandler.class);
}
