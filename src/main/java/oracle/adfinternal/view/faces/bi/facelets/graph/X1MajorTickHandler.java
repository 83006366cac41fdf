/*
 * Builds an X1MajorTick complex attribute from its tag and stores it under the graph's X1 major
 * tick key. On top of the base ruleset it adds the shared line-style, tick-style and color rules,
 * so attributes of those three kinds are handled by dedicated rules.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.X1MajorTick;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.LineStyleRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.TickStyleRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class X1MajorTickHandler extends CaPropertyKeyComponentHandler
{
  public X1MajorTickHandler(TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new X1MajorTick();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // Fixed key, independent of parent and bean.
    return CoreGraph.X1MAJORTICK_KEY;
  }
  
  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    // The three shared rule instances are appended to a fresh ruleset on each call. The minor-tick
    // handler adds the same three, so a change here usually belongs there too.
    final MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(LineStyleRule.Instance);
    m.addRule(TickStyleRule.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(X1MajorTickHandler.class);
}
