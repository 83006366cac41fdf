/*
 * Builds a NumberFormat complex attribute for its tag and names "NumberFormat" as the parent
 * property it belongs to. Tag attributes reach the NumberFormat through NumberFormatRule, which
 * createMetaRuleset adds to the rules the superclass supplies. The rule keeps literal
 * thousandSeparator and decimalSeparator values as fixed characters. It wraps the six numeric
 * formatting attributes and numberFormatString in DeferredValueMetaData so they are resolved
 * later. Any other attribute is left to the ruleset's other rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.util;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyNameComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;
import oracle.dss.dataView.managers.ViewFormat;

/**
 * A facelets handler for the NumberFormat complex attribute.
 *
 */
public class NumberFormatHandler extends CaPropertyNameComponentHandler
{
  /**
   * Has no state of its own, so a single shared Instance serves every handler.
   */
  private static class NumberFormatRule extends MetaRule
  {
    private class NumberTypeMetadata extends Metadata
    {
      public NumberTypeMetadata(String value)
      {
        m_value = value;
      }

      /**
       * Turns the stored text into the number-type code with ViewFormat before setting it; the
       * five sibling classes below do the same for their own properties.
       */
      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setNumberType(ViewFormat.convertNumberTypeToInt(m_value));
      }

      protected String m_value;
    }

    private class PosNumFmtMetadata extends Metadata
    {
      public PosNumFmtMetadata(String value)
      {
        m_value = value;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setPosNumFmt(ViewFormat.convertPosNumFmtToInt(m_value));
      }

      protected String m_value;
    }

    private class PosCurFmtMetadata extends Metadata
    {
      public PosCurFmtMetadata(String value)
      {
        m_value = value;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setPosCurFmt(ViewFormat.convertPosCurFmtToInt(m_value));
      }

      protected String m_value;
    }

    private class NegNumFmtMetadata extends Metadata
    {
      public NegNumFmtMetadata(String value)
      {
        m_value = value;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setNegNumFmt(ViewFormat.convertNegNumFmtToInt(m_value));
      }

      protected String m_value;
    }

    private class NegCurFmtMetadata extends Metadata
    {
      public NegCurFmtMetadata(String value)
      {
        m_value = value;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setNegCurFmt(ViewFormat.convertNegCurFmtToInt(m_value));
      }

      protected String m_value;
    }

    private class ScaleFactorMetadata extends Metadata
    {
      public ScaleFactorMetadata(String value)
      {
        m_value = value;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setScaleFactor(ViewFormat.convertScaleFactorToInt(m_value));
      }

      protected String m_value;
    }

    private class ThousandSeparatorMetadata extends Metadata
    {
      public ThousandSeparatorMetadata(String value)
      {
        m_value = value;
      }

      /**
       * Only the first character of the literal is used; a value of ". " sets the separator to '.'
       * and ignores the space.
       */
      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setThousandSeparator(m_value.charAt(0));
      }

      protected String m_value;
    }

    private class DecimalSeparatorMetadata extends Metadata
    {
      public DecimalSeparatorMetadata(String value)
      {
        m_value = value;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        ((NumberFormat)instance)
                             .setDecimalSeparator(m_value.charAt(0));
      }

      protected String m_value;
    }

    /**
     * Returns a Metadata only when the target is a NumberFormat and the name is one of those
     * handled here. Otherwise it returns null, so the MetaRuleset passes the attribute on to its
     * other rules.
     */
    @Override
    public Metadata applyRule(String name, TagAttribute matchedAttribute,
                              MetadataTarget meta)
    {
      if(meta.isTargetInstanceOf(NumberFormat.class))
      {
        // Separators are taken directly only when written as literals. An EL-valued
        // thousandSeparator is not in the deferred list below, so it gets null here and falls to
        // the other rules.
        if(matchedAttribute.isLiteral())
        {
          // process attributes we can handle immediately
          if (name.equals("thousandSeparator"))
          {
            return new ThousandSeparatorMetadata(matchedAttribute.getValue());
          }
          else if (name.equals("decimalSeparator"))
          {
            return new DecimalSeparatorMetadata(matchedAttribute.getValue());
          }
        }
        // these require the EL resolver
        if ((name.equals("numberType")) ||
            (name.equals("posNumFmt")) ||
            (name.equals("posCurFmt")) ||
            (name.equals("negNumFmt")) ||
            (name.equals("negCurFmt")) ||
            (name.equals("scaleFactor")))
        {
          // The numeric options may be EL expressions, so their conversion waits for
          // DeferredValueMetaData, which is given the attribute's own name.
          return new DeferredValueMetaData(name, matchedAttribute);
        }
        if(name.equals("numberFormatString"))
        {
          // The tag attribute numberFormatString is stored under the name "nft" instead of its own
          // name.
          return new DeferredValueMetaData("nft", matchedAttribute);
        }
      }
      return null;
    }

    public static final NumberFormatRule Instance = new NumberFormatRule();
  }

  /**
   * @param config
   */
  public NumberFormatHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * @param ctx
   * @return
   */
  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // A new NumberFormat is created for each call, so tags never share one instance.
    return new NumberFormat();
  }

  /**
   * Returns the parent property.
   * @param parent
   * @return the parent property.
   */
  @Override
  protected String getParentPropertyName(Object parent)
  {
    // The parent object is ignored, so every parent gets the same property name.
    return "NumberFormat";
  }

  /**
   * Returns the MetaRuleset for this Handler, including the rule for
   * handling metadata.
   * @param type
   * @return the MetaRuleset for this Handler, including the rule for
   * handling metadata.
   */
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // Starts from the superclass ruleset so its standard attribute handling stays in place.
    MetaRuleset m = super.createMetaRuleset(type);
    // Without this rule the separators, numeric options and numberFormatString would be left to
    // the superclass rules alone.
    m.addRule(NumberFormatRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(NumberFormatHandler.class);
}
