/*
 * Builds a threshold complex attribute whose class depends on the parent: the graph Threshold
 * under a CoreGraph or UISparkChart, the gauge Threshold under a CoreGauge, and nothing otherwise.
 * Color attributes go through ColorConversionRule. When attached to a ThresholdSet, each threshold
 * is stored in the set's map under a running index. That index is kept in the set's own
 * INTERNAL_USE_CURRENT_INDEX_KEY property, so thresholds are numbered from 0 in the order they are
 * applied.
 */
package oracle.adfinternal.view.faces.bi.facelets.imageView;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.Threshold;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adf.view.faces.bi.component.imageView.ThresholdSet;
import oracle.adfinternal.view.faces.bi.facelets.CaComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Handles the threshold tag. Conditionally creates the correct type of Threshold
 * based on the parent component.
 */
public class ThresholdHandler extends CaComponentHandler
{
  public ThresholdHandler(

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
    // The context-only factory creates nothing, because the class to build depends on the parent.
    // The two-argument overload does the creating.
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
      return new oracle.adf.view.faces.bi.component.graph.Threshold();
    }
    else if (parent instanceof CoreGauge)
    {
      return new Threshold();
    }
    // Under any other parent no threshold is created.
    return null;
  }

  @Override
  protected MetaRuleset createMetaRuleset(

    Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  @Override
  protected void setComplexAttributeOnParent(

    Object component,
    FacesBean bean,
    BIComplexAttributeBase ca)
  {
    if (component instanceof ThresholdSet)
    {
      ThresholdSet ts = (ThresholdSet)component;
      Map thresholdSetMap = ts.getThresholdMap();
      if(thresholdSetMap == null)
      {
        thresholdSetMap = new HashMap();
        ((ThresholdSet)component).setThresholdMap(thresholdSetMap);
      }
      Integer currentIndex = (Integer)ts.getProperty(ThresholdSet.INTERNAL_USE_CURRENT_INDEX_KEY);
      if(currentIndex == null)
      {
        // For the first threshold in a set the index is 0, and the counter is then stored as 1. A
        // third threshold therefore goes in under 2.
        currentIndex = 0;
      }

      thresholdSetMap.put(currentIndex, ca);
      currentIndex++;

      ts.setProperty(ThresholdSet.INTERNAL_USE_CURRENT_INDEX_KEY, currentIndex);
      ca.setParent((ThresholdSet)component);
    }
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ThresholdHandler.class);
}
