/*
 * Builds the plot area settings of a graph from a Facelets tag: createComplexAttribute supplies a
 * fresh PlotArea, getParentPropertyKey names the CoreGraph key it belongs under, and
 * createMetaRuleset adds color conversion to the inherited attribute rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.PlotArea;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Facelets support for Graph PlotArea structure.
 */
public class GraphPlotAreaHandler extends CaPropertyKeyComponentHandler
{
  public GraphPlotAreaHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // Returns a new PlotArea on each call, so no two tags share one settings object.
    return new PlotArea();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Ignores both parent and bean, so every plot area maps to PLOT_AREA_KEY whatever graph it
    // sits in.
    return CoreGraph.PLOT_AREA_KEY;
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
    ADFLogger.createADFLogger(GraphPlotAreaHandler.class);

}
