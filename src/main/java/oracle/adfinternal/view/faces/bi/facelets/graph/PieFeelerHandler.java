/*
 * Creates the PieFeeler complex attribute for its facelet tag and stores it on the parent graph
 * under CoreGraph.PIE_FEELER_KEY. The inherited handler requests the object, the storage key and
 * the ruleset from this class. The ruleset is the inherited one plus color conversion.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.PieFeeler;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PieFeelerHandler extends CaPropertyKeyComponentHandler
{

  public PieFeelerHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new PieFeeler();
  }

  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is constant, so the same slot is used for any parent.
    return CoreGraph.PIE_FEELER_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Color attributes on this tag go through this rule on top of the default attribute handling.
    m.addRule(ColorConversionRule.Instance);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PieFeelerHandler.class);
}
