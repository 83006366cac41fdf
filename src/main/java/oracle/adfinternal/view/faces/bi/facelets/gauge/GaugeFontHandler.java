/*
 * Handles a font child tag of a gauge, producing a GaugeFont and giving its color attribute a
 * dedicated conversion. Unlike the key-based sibling handlers, it names the parent property by the
 * string "GaugeFont". GaugeFontRule claims only the color attribute of a GaugeFont target and
 * hands it to FontColorMetaData, which writes COLOR_KEY on the font's FacesBean either as a
 * Color-typed value expression or as a Color parsed from the literal text.
 */
package oracle.adfinternal.view.faces.bi.facelets.gauge;

import java.awt.Color;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.GaugeFont;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyNameComponentHandler;
import oracle.dss.presutil.PresUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class GaugeFontHandler extends CaPropertyNameComponentHandler
{
  static private final class GaugeFontRule extends MetaRule
  {
    /**
     * Holds the one color attribute it was created for and applies it to each GaugeFont instance
     * the tag builds.
     */
    static private final class FontColorMetaData extends Metadata
    {
      private final TagAttribute m_attr;

      public FontColorMetaData(TagAttribute attr)
      {
        m_attr = attr;
      }

      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((GaugeFont) instance).getFacesBean();
        // An EL expression is stored unevaluated with expected type Color, so it is resolved later
        // rather than at tag build time.
        if(!m_attr.isLiteral())
        {
          bean.setValueExpression(GaugeFont.COLOR_KEY,
                                  m_attr.getValueExpression(ctx, Color.class));
        }
        else
        {
          // The literal text is turned into a packed int and hasalpha is true, so java.awt.Color
          // reads bits 24 to 31 as alpha instead of forcing the color opaque.
          bean.setProperty(GaugeFont.COLOR_KEY, new Color(PresUtils.hexStringWithAlphaToInt(m_attr.getValue()), true));
        }
      }
    }

    public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
    {
      // Any other attribute name, or a target that is not a GaugeFont, gets null so other rules in
      // the ruleset may handle it.
      if (meta.isTargetInstanceOf(GaugeFont.class) && name.equals("color"))
      {
        return new FontColorMetaData(attribute);
      }

      return null;
    }

    public static final GaugeFontRule Instance = new GaugeFontRule();
  }

  public GaugeFontHandler(TagConfig config)
  {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new GaugeFont();
  }

  /**
   * Returns the same name for any parent; the parent object is not inspected.
   */
  protected String getParentPropertyName(Object parent)
  {
    return "GaugeFont";
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // GaugeFontRule is added after the inherited rules, which stay in place for the font's other
    // attributes.
    m.addRule(GaugeFontRule.Instance);
    return m;
  }


  static private final ADFLogger _LOG = ADFLogger.createADFLogger(GaugeFontHandler.class);
}
