/*
 * Builds the first orientation axis settings of a graph from a Facelets tag:
 * createComplexAttribute supplies a fresh O1Axis, getParentPropertyKey names the CoreGraph key it
 * belongs under, and createMetaRuleset adds color conversion to the inherited attribute rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1Axis;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for the 1st orientation axis structure for the graph component.
 */
public class O1AxisHandler extends CaPropertyKeyComponentHandler
{
  public O1AxisHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Returns a new O1Axis on each call, so no two tags share one settings object.
    return new O1Axis();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores both parent and bean, so every such axis maps to O1AXIS_KEY whatever graph it sits
    // in.
    return CoreGraph.O1AXIS_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // ColorConversionRule is consulted along with the inherited rules when the tag's attributes
    // are bound.
    m.addRule(ColorConversionRule.Instance);
    return m;
  }


  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(O1AxisHandler.class);

}
