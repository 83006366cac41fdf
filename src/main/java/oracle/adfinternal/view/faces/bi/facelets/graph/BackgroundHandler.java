/*
 * Builds a Background complex attribute and gives the base handler CoreGraph.BACKGROUND_KEY as the
 * parent graph property that holds it. Its attribute ruleset is the base ruleset with
 * ColorConversionRule added.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.Background;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ADF Facelet style handler for Background
 */
public class BackgroundHandler 
  extends CaPropertyKeyComponentHandler
{
  public BackgroundHandler(
    TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(
    FaceletContext ctx)
  {
    return new Background();
  }

  @Override
  protected PropertyKey getParentPropertyKey(
    Object parent, 
    FacesBean bean)
  {
    // The key is fixed, so neither the parent nor its bean changes which graph property receives
    // the background.
    return CoreGraph.BACKGROUND_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(
    Class type)
  {
    // The base ruleset is built first, so the rules it already carries stay in place and the color
    // rule is added to them.
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(BackgroundHandler.class);
}
