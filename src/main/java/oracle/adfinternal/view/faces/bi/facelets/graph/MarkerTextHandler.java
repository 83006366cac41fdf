/*
 * Builds the marker text settings of a graph from a Facelets tag: a fresh MarkerText is the
 * attribute object, MARKER_TEXT_KEY names where it belongs on the CoreGraph, and the ruleset adds
 * the nested MarkerTextRule. That rule claims only the markerTextPlace attribute and builds
 * DeferredValueMetaData for it, leaving every other attribute to the inherited rules.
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
import oracle.adf.view.faces.bi.component.graph.MarkerText;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for the marker text structure for the graph component.
 */
public final class MarkerTextHandler extends CaPropertyKeyComponentHandler
{
  public MarkerTextHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Returns a new MarkerText on each call, so no two tags share one settings object.
    return new MarkerText();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores parent and bean, returning the same key for every marker text.
    return CoreGraph.MARKER_TEXT_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(MarkerTextRule.Instance);
    return m;
  }


  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(MarkerTextHandler.class);

  /**
   * Holds no fields, so the single shared Instance can serve every ruleset it is added to.
   */
  private static final class MarkerTextRule
    extends MetaRule
  {
    public Metadata applyRule(String name, TagAttribute attribute,
                              MetadataTarget meta)
    {
      // Both checks must pass: "markerTextPlace" on a MarkerText target yields
      // DeferredValueMetaData, while the same name on another target, or "MarkerTextPlace" with
      // different case, falls through to null.
      if ((meta.isTargetInstanceOf(MarkerText.class)) &&
          name.equals("markerTextPlace"))
      {
        return new DeferredValueMetaData(name, attribute);
      }
      // Null tells Facelets this rule does not handle the attribute, leaving it to the other
      // rules.
      return null;
    }

    public static final MarkerTextRule Instance = new MarkerTextRule();
  }
}
