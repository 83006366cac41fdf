/*
 * Builds the O1Title complex attribute for its facelet tag and files it on the enclosing graph's
 * bean. The inherited handler drives the work: it calls createComplexAttribute for the new object,
 * getParentPropertyKey for the slot to store it in, and createMetaRuleset to decide how the tag's
 * attributes are applied.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1Title;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.HorizontalAlignmentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class O1TitleHandler extends CaPropertyKeyComponentHandler
{

  public O1TitleHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new O1Title();
  }

  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The parent and bean are not consulted, so every O1Title lands under the same graph key
    // whatever tag encloses it.
    return CoreGraph.O1TITLE_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);
    // Horizontal alignment handling is added on top of the inherited rules for this tag's
    // attributes.
    m.addRule(HorizontalAlignmentRule.Instance);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(O1TitleHandler.class);
}
