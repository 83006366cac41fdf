/*
 * Builds a Y1BaseLine complex attribute from its tag and stores it under the graph's Y1 base line
 * key. Unlike the sibling handlers it adds no rules, so the base ruleset alone handles its tag
 * attributes.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y1BaseLine;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Y1BaseLineHandler extends CaPropertyKeyComponentHandler
{
  public Y1BaseLineHandler(TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new Y1BaseLine();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Fixed key, regardless of parent or bean.
    return CoreGraph.Y1BASE_LINE_KEY;
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The superclass ruleset is returned unchanged, so removing this override would not change
    // behavior.
    final MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Y1BaseLineHandler.class);
}
