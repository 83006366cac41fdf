/*
 * Creates the ParetoMarker complex attribute for its facelet tag and stores it on the parent graph
 * under CoreGraph.PARETO_MARKER_KEY. The inherited handler calls createComplexAttribute,
 * getParentPropertyKey and createMetaRuleset in turn, and this class only supplies the object, the
 * key and one extra rule.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ParetoMarker;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.MarkerShapeRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ParetoMarkerHandler extends CaPropertyKeyComponentHandler
{

  public ParetoMarkerHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new ParetoMarker();
  }

  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is the same for every parent, so the arguments are not read.
    return CoreGraph.PARETO_MARKER_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Marker shape attributes on this tag are handled by this rule in addition to the inherited
    // rules.
    m.addRule(MarkerShapeRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ParetoMarkerHandler.class);
}
