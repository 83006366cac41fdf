/*
 * Builds the major tick settings of the first orientation axis from a Facelets tag:
 * createComplexAttribute supplies a fresh O1MajorTick, getParentPropertyKey names the CoreGraph
 * key it belongs under, and createMetaRuleset adds line style, tick style and color conversion
 * rules to the inherited ones.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1MajorTick;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.LineStyleRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.TickStyleRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for the 1st orientation axis major ticks structure for the graph component.
 */
public class O1MajorTickHandler extends CaPropertyKeyComponentHandler
{
  public O1MajorTickHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Returns a new O1MajorTick on each call, so no two tags share one settings object.
    return new O1MajorTick();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores both parent and bean, so every major tick element maps to O1MAJORTICK_KEY.
    return CoreGraph.O1MAJORTICK_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Adds three rules that are consulted along with the inherited rules when the tag's attributes
    // are bound.
    m.addRule(LineStyleRule.Instance);
    m.addRule(TickStyleRule.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(O1MajorTickHandler.class);

}
