/*
 * Creates the ParetoLine complex attribute for its facelet tag and stores it on the parent graph
 * under CoreGraph.PARETO_LINE_KEY. The inherited handler asks createComplexAttribute for the
 * object and getParentPropertyKey for its slot. Tag attributes go through the inherited ruleset
 * plus a line style rule and a color conversion rule.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ParetoLine;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.LineStyleRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ParetoLineHandler extends CaPropertyKeyComponentHandler
{

  public ParetoLineHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new ParetoLine();
  }

  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is fixed, so the parent and bean arguments have no effect on where the line is
    // stored.
    return CoreGraph.PARETO_LINE_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // These two rules extend the default attribute handling so that line style and color
    // attributes on this tag are handled by them.
    m.addRule(LineStyleRule.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ParetoLineHandler.class);
}
