/*
 * Tag handler for font tags nested in a graph. It creates a GraphFont complex attribute, attaches
 * it under the parent property name "GraphFont", and adds a rule that takes over the color
 * attribute. A literal color string is turned into a java.awt.Color with alpha. A non-literal
 * color is kept as a value expression of type Color, to be evaluated later.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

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
import oracle.adf.view.faces.bi.component.graph.GraphFont;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyNameComponentHandler;
import oracle.dss.presutil.PresUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Graph font handler; converts the color attribute from a hex string.
 */
public class GraphFontHandler extends CaPropertyNameComponentHandler
{

  public GraphFontHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new GraphFont();
  }

  @Override
  protected String getParentPropertyName(Object parent)
  {
    // The parent is not examined; every font tag maps to the same property name.
    return "GraphFont";
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    m.addRule(GraphFontRule.Instance);

    return m;
  }

  private static final class GraphFontRule
    extends MetaRule
  {
    @Override
    public Metadata applyRule(
      String name,
      TagAttribute attribute,
      MetadataTarget meta)
    {
      // The rule acts only when the target is a GraphFont and the attribute is named color.
      // Returning null for anything else leaves that attribute to the other rules in the rule set.
      if (meta.isTargetInstanceOf(GraphFont.class))
      {
        if (name.equals("color"))
        {
          return new FontColorMetaData(attribute);
        }
      }

      return null;
    }

    public static final GraphFontRule Instance = new GraphFontRule();

    /**
     * Holds the color attribute until applyMetadata runs against the GraphFont instance.
     */
    private static final class FontColorMetaData
      extends Metadata
    {
      public FontColorMetaData(TagAttribute attr)
      {
        m_attr = attr;
      }

      @Override
      public void applyMetadata(FaceletContext ctx, Object instance)
      {
        FacesBean bean = ((GraphFont) instance).getFacesBean();
        // An expression is stored on the bean without being evaluated, with Color as its expected
        // type. The color is therefore resolved each time the property is read.
        if (!m_attr.isLiteral())
        {
          bean.setValueExpression(GraphFont.COLOR_KEY,
                                  m_attr.getValueExpression(ctx, Color.class));
        }
        else
        {
          // PresUtils turns the literal into a packed int, and Color(int, true) reads its top 8
          // bits as alpha. For example, an int of 0x80FF0000 gives pure red with alpha 128.
          bean.setProperty(GraphFont.COLOR_KEY,
                           new Color(
                             PresUtils.hexStringWithAlphaToInt(m_attr.getValue()),
                           true));
        }
      }

      private final TagAttribute m_attr;
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GraphFontHandler.class);
}
