/*
 * Builds the tick label settings of the first orientation axis from a Facelets tag: a fresh
 * O1TickLabel is the attribute object, O1TICKLABEL_KEY names where it belongs on the CoreGraph,
 * and the ruleset adds TextRotationRule plus the nested O1TickLabelRule. The nested rule claims
 * only automaticRotation and tickLabelSkipMode and builds DeferredValueMetaData for them.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRule;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.Metadata;
import javax.faces.view.facelets.MetadataTarget;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1TickLabel;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.TextRotationRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for the 1st orientation axis ticklabel structure for the graph component.
 */
public class O1TickLabelHandler extends CaPropertyKeyComponentHandler
{
  public O1TickLabelHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Returns a new O1TickLabel on each call, so no two tags share one settings object.
    return new O1TickLabel();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores parent and bean, returning the same key for every tick label.
    return CoreGraph.O1TICKLABEL_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(TextRotationRule.Instance);
    m.addRule(O1TickLabelRule.Instance);
    return m;
  }


  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(O1TickLabelHandler.class);

  /**
   * Holds no fields, so the single shared Instance can serve every ruleset it is added to.
   */
  private static final class O1TickLabelRule
    extends MetaRule
  {
    public Metadata applyRule(String name, TagAttribute attribute,
                              MetadataTarget meta)
    {
      // Both checks must pass: "tickLabelSkipMode" on an O1TickLabel target yields
      // DeferredValueMetaData, while the same name on another target, or a different attribute
      // such as a rotation value on an O1TickLabel, falls through to null; the name match is
      // case-sensitive.
      if ((meta.isTargetInstanceOf(O1TickLabel.class)) &&
          (name.equals("automaticRotation") ||
           name.equals("tickLabelSkipMode")))
      {
        return new DeferredValueMetaData(name, attribute);
      }
      // Null tells Facelets this rule does not handle the attribute, leaving it to
      // TextRotationRule and the inherited rules.
      return null;
    }

    public static final O1TickLabelRule Instance = new O1TickLabelRule();
  }
}
