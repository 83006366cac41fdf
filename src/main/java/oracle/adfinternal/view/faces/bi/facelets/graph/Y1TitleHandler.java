/*
 * Facelets tag handler that creates a Y1Title complex attribute and stores it under the graph's Y1
 * title key. The base handler calls createComplexAttribute for the instance and
 * getParentPropertyKey for the slot. createMetaRuleset extends the inherited attribute mapping
 * with alignment handling.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y1Title;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.HorizontalAlignmentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class Y1TitleHandler extends CaPropertyKeyComponentHandler {
  public Y1TitleHandler(TagConfig config) {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx) {
    return new Y1Title();
  }

  protected org.apache.myfaces.trinidad.bean.PropertyKey 
    getParentPropertyKey(Object parent, 
                         FacesBean bean) {
      // The key is fixed and ignores the parent and bean arguments.
      return CoreGraph.Y1TITLE_KEY; 
  }
 
  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // The horizontal alignment rule is added after the inherited rules, so the title's alignment
    // attribute is converted by it. Unlike the tick handlers, no line style, tick style or color
    // rules are added here.
    m.addRule(HorizontalAlignmentRule.Instance);
    return m;
  }

  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(Y1TitleHandler.class);

}
