/*
 * Configures the legend area of a graph from a Facelets tag: a fresh LegendArea is the attribute
 * object, LEGEND_AREA_KEY names where it belongs on the CoreGraph, and the ruleset adds the nested
 * LegendAreaRules plus color conversion. LegendAreaRules claims only the automaticPlacement and
 * position attributes and builds DeferredValueMetaData for them.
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
import oracle.adf.view.faces.bi.component.graph.LegendArea;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.DeferredValueMetaData;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for the legend area structure for the graph component.
 */
public class LegendAreaHandler extends CaPropertyKeyComponentHandler
{
  public LegendAreaHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new LegendArea();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores parent and bean, returning the same key for every legend area.
    return CoreGraph.LEGEND_AREA_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(LegendAreaRules.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(LegendAreaHandler.class);

  /**
   * Holds no fields, so the single shared Instance can serve every ruleset it is added to.
   */
  private static final class LegendAreaRules extends MetaRule
  {
    public Metadata applyRule(String name, TagAttribute attribute, MetadataTarget meta)
    {
      // Both checks must pass: "position" on a LegendArea target yields DeferredValueMetaData,
      // while "position" on another target, or "fillColor" on a LegendArea, falls through to null;
      // the name match is case-sensitive.
      if ((meta.isTargetInstanceOf(LegendArea.class))
          && (name.equals("automaticPlacement") ||
              name.equals("position")))
      {
        return new DeferredValueMetaData(name, attribute);
      }
      // Null tells Facelets this rule does not handle the attribute, leaving it to the other
      // rules.
      return null;
    }

    public static final LegendAreaRules Instance = new LegendAreaRules();
  }
}
