/*
 * Handles the indicator bar child tag of a gauge: a new IndicatorBar becomes the value of
 * CoreGauge.INDICATORBAR_KEY on the parent, and ColorConversionRule is added to the base rules for
 * the bar's color attributes.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBar;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class IndicatorBarHandler extends CaPropertyKeyComponentHandler
{

  public IndicatorBarHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Returns a new IndicatorBar on each call; the context is unused here.
   */
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new IndicatorBar();
  }

  /**
   * The key is constant for all parents and beans.
   */
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGauge.INDICATORBAR_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The superclass ruleset is kept intact, and only ColorConversionRule is appended to it.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  static private final ADFLogger _LOG = ADFLogger.createADFLogger(IndicatorBarHandler.class);

}
