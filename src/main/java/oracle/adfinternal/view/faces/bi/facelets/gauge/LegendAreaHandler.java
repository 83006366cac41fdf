/*
 * Handles the legend area child tag of a gauge. It creates a LegendArea, places it under
 * CoreGauge.LEGENDAREA_KEY of the parent, and widens the base rules with LegendAreaRules and
 * ColorConversionRule. LegendAreaRules claims only the position attribute and passes it to
 * DeferredValueMetaData with LegendArea.POSITION_KEY, while color attributes go to
 * ColorConversionRule.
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
import oracle.adf.view.faces.bi.component.gauge.LegendArea;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LegendAreaHandler extends CaPropertyKeyComponentHandler
{
  /**
   * The rule is stateless, so one static Instance is reused across all legend area handlers.
   */
  static private final class LegendAreaRules extends MetaRule
  {
    public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
    {
      // Only position on a LegendArea target is taken over. Every other attribute returns null so
      // the inherited rules or ColorConversionRule can handle it.
      if (meta.isTargetInstanceOf(LegendArea.class) && name.equals("position"))
      {
        return new DeferredValueMetaData(LegendArea.POSITION_KEY, attribute);
      }
      
      return null;
    }
    
    public static final LegendAreaRules Instance = new LegendAreaRules();
  }
  
  public LegendAreaHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Each tag application gets its own LegendArea; the context is not read.
   */
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new LegendArea();
  }

  /**
   * No lookup is made on the parent or its bean; LEGENDAREA_KEY is always returned.
   */
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGauge.LEGENDAREA_KEY;
  }
  
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The inherited rules are kept, LegendAreaRules is added for position, and ColorConversionRule
    // is added last for colors.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(LegendAreaRules.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }
  
  static private final ADFLogger _LOG = ADFLogger.createADFLogger(LegendAreaHandler.class);
}
