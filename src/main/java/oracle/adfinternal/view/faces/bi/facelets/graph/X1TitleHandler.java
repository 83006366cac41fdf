/*
 * Builds an X1Title complex attribute from its tag and stores it under the graph's X1 title key.
 * It adds HorizontalAlignmentRule to the base ruleset, so that shared rule handles the title's
 * alignment attribute.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.X1Title;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.HorizontalAlignmentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class X1TitleHandler extends CaPropertyKeyComponentHandler
                            
{
  public X1TitleHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new X1Title();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Fixed key, regardless of parent or bean.
    return CoreGraph.X1TITLE_KEY;
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    final MetaRuleset m = super.createMetaRuleset(type);
    // The shared singleton is added rather than a new instance, so every title handler uses the
    // same rule object.
    m.addRule(HorizontalAlignmentRule.Instance);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(X1TitleHandler.class);
}
