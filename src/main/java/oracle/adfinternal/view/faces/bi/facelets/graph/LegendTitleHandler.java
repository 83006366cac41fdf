/*
 * Builds the legend title settings of a graph from a Facelets tag: createComplexAttribute supplies
 * a fresh LegendTitle, getParentPropertyKey names the CoreGraph key it belongs under, and
 * createMetaRuleset adds horizontal alignment handling to the inherited attribute rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.LegendTitle;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.HorizontalAlignmentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for the legend title structure for the graph component.
 */
public class LegendTitleHandler extends CaPropertyKeyComponentHandler
{
  public LegendTitleHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Returns a new LegendTitle on each call, so no two tags share one settings object.
    return new LegendTitle();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores both parent and bean, so every legend title maps to LEGEND_TITLE_KEY whatever graph
    // it sits in.
    return CoreGraph.LEGEND_TITLE_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // HorizontalAlignmentRule is consulted along with the inherited rules when the tag's
    // attributes are bound.
    m.addRule(HorizontalAlignmentRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(LegendTitleHandler.class);

}
