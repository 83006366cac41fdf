/*
 * Builds an ActiveDataProperties complex attribute for its tag. It supplies
 * CoreGraph.ACTIVEDATA_PROPERTIES_KEY as the parent property that the base handler asks for. Its
 * attribute ruleset is the base ruleset with ColorConversionRule added.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.ActiveDataProperties;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ADF Facelet style handler for ActiveData
 */
public class ActiveDataPropertiesHandler 
  extends CaPropertyKeyComponentHandler
{
  public ActiveDataPropertiesHandler(
    TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(
    FaceletContext ctx)
  {
    return new ActiveDataProperties();
  }

  @Override
  protected PropertyKey getParentPropertyKey(
    Object parent, 
    FacesBean bean)
  {
    // The parent and bean arguments are ignored, so every instance of this tag resolves to the
    // same graph property.
    return CoreGraph.ACTIVEDATA_PROPERTIES_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    // The base ruleset is built first and the color rule is added on top of it, so the base rules
    // stay in place.
    MetaRuleset m = super.createMetaRuleset(type);

    m.addRule(ColorConversionRule.Instance);
    
    return m;
  }  
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(ActiveDataPropertiesHandler.class);
}
