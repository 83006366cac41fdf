/*
 * Creates a SpecialEffects complex attribute for its tag and gives "SpecialEffects" as its parent
 * property name for every parent. Its ruleset adds a rule that sends only fillType and
 * gradientDirection on a SpecialEffects target to DeferredValueMetaData. Every other attribute,
 * and any other target, is left to the base rules. GradientStopStyle children then attach
 * themselves to the resulting SpecialEffects and number themselves in its stop map.
 */
package oracle.adfinternal.view.faces.bi.facelets.imageView;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyNameComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

public class SpecialEffectsHandler extends CaPropertyNameComponentHandler
{

  /**
   * Sets metadata for special effects enums.
   */
  private static final class SpecialEffectsRule extends MetaRule
  {
    @Override
    public Metadata applyRule(

      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      // The name match is exact and case-sensitive. Returning null for anything else lets the
      // remaining rules in the ruleset handle the attribute.
      if (meta.isTargetInstanceOf(SpecialEffects.class) &&
          (name.equals("fillType") || name.equals("gradientDirection")) )
      {
        return new DeferredValueMetaData(name, attribute);
      }
      return null;
    }

    /**
     * The rule holds no state, so one shared instance serves every handler.
     */
    public static final SpecialEffectsRule Instance = new SpecialEffectsRule();
  }

  public SpecialEffectsHandler(

    TagConfig config)
  {
    super(config);
  }

  /**
   * Create the complex attribute
   */
  @Override
  public BIComplexAttributeBase createComplexAttribute(

    FaceletContext ctx)
  {
    return new SpecialEffects();
  }

  @Override
  protected MetaRuleset createMetaRuleset(

    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(SpecialEffectsRule.Instance);
    return m;
  }

  @Override
  protected String getParentPropertyName(

    Object parent)
  {
    return "SpecialEffects";
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SpecialEffectsHandler.class);
}
