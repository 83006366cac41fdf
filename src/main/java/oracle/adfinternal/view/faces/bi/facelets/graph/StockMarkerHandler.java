/*
 * Creates a StockMarker complex attribute for each stock marker tag and stores it on the parent
 * graph under the stock-marker key. Its ruleset adds only the shared colour-conversion rule to the
 * base rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.StockMarker;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class StockMarkerHandler extends CaPropertyKeyComponentHandler
{
  public StockMarkerHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    // A new StockMarker per call, so no state carries over between tags.
    return new StockMarker();
  }

  private final static ADFLogger _LOG = ADFLogger.createADFLogger(StockMarkerHandler.class);

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is fixed; the parent and bean arguments are not consulted.
    return CoreGraph.STOCK_MARKER_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance); 
    return m;
  }


}
