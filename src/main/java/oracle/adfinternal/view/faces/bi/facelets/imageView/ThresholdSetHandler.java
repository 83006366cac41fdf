/*
 * Creates the threshold set complex attribute and gives "ThresholdSet" as its parent property
 * name. Under a CoreGraph or UISparkChart it builds the graph ThresholdSet; under any other parent
 * it builds the gauge ThresholdSet. ThresholdHandler children then fill the set's map by index.
 */
package oracle.adfinternal.view.faces.bi.facelets.imageView;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.ThresholdSet;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyNameComponentHandler;

public class ThresholdSetHandler extends CaPropertyNameComponentHandler
{
  public ThresholdSetHandler(

    TagConfig config)
  {
    super(config);
  }

  /**
   * Create the complex attribute
   */
  @Override
  public BIComplexAttributeBase createComplexAttribute(

    FaceletContext ctx)
  {
    // Returns null, because the parent-aware overload does the creating.
    return null;
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(

    FaceletContext ctx,
    UIComponent parent)
  {
    if (parent instanceof CoreGraph || parent instanceof UISparkChart)
    {
      // If we're in a dvt:graph context
      return new oracle.adf.view.faces.bi.component.graph.ThresholdSet();
    }
    // Unlike ThresholdHandler, this has no null case: every parent that is not a graph, gauge or
    // otherwise, gets the gauge set.
    return new ThresholdSet();
  }

  @Override
  protected String getParentPropertyName(

    Object parent)
  {
    return "ThresholdSet";
  }


  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ThresholdSetHandler.class);
}
