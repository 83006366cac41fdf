/*
 * Handles the indicator child tag of a gauge: it creates an Indicator, stores it under
 * CoreGauge.INDICATOR_KEY on the parent, and adds two rules to the base set. IndicatorRule routes
 * the type attribute to DeferredValueMetaData keyed by Indicator.TYPE_KEY, and ColorConversionRule
 * is added after it for color values.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.Indicator;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class IndicatorHandler extends CaPropertyKeyComponentHandler
{
  /**
   * The rule holds no fields, so the single shared Instance can serve every handler.
   */
  static private final class IndicatorRule extends MetaRule
  {
    public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
    {
      // Only the type attribute of an Indicator target is claimed. Any other name or target yields
      // null and is left to the other rules.
      if (meta.isTargetInstanceOf(Indicator.class) && name.equals("type"))
      {
        return new DeferredValueMetaData(Indicator.TYPE_KEY, attribute);
      }

      return null;
    }

    public static final IndicatorRule Instance = new IndicatorRule();
  }

  public IndicatorHandler(TagConfig config)
  {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new Indicator();
  }

  /**
   * The parent and bean arguments are ignored; the key is fixed.
   */
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGauge.INDICATOR_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Both added rules sit after the inherited ones, IndicatorRule first and then
    // ColorConversionRule.
    m.addRule(IndicatorRule.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }


  static private final ADFLogger _LOG = ADFLogger.createADFLogger(IndicatorHandler.class);
}
