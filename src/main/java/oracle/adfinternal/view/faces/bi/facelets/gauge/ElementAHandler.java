/*
 * Handles the ElementA child tag of a gauge. It supplies a new ElementA as the complex attribute,
 * targets CoreGauge.ELEMENTA_KEY on the parent gauge, and adds ColorConversionRule to the base
 * handler's attribute rules for the tag's color attributes.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.ElementA;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ElementAHandler extends CaPropertyKeyComponentHandler
{
  public ElementAHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Each call yields a new ElementA; the Facelet context plays no part.
   */
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new ElementA();
  }

  /**
   * The key is fixed and does not depend on the parent or its FacesBean.
   */
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGauge.ELEMENTA_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The inherited rules are kept and ColorConversionRule is only added to them, so non-color
    // attributes still go through the base rules.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  static private final ADFLogger _LOG = ADFLogger.createADFLogger(ElementAHandler.class);
}
