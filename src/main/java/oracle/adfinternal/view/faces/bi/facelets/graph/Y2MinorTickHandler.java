/*
 * Facelets tag handler that creates a Y2MinorTick complex attribute and places it under the
 * graph's Y2 minor tick key. The base handler drives the work. It gets a new tick from
 * createComplexAttribute, the target slot from getParentPropertyKey and the attribute mapping from
 * createMetaRuleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y2MinorTick;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.LineStyleRule;
import oracle.adfinternal.view.faces.bi.facelets.graph.rules.TickStyleRule;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class Y2MinorTickHandler extends CaPropertyKeyComponentHandler {
  public Y2MinorTickHandler(TagConfig config) {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx) {
    // A new tick is returned on each call rather than reused.
    return new Y2MinorTick();
  }

  protected org.apache.myfaces.trinidad.bean.PropertyKey 
    getParentPropertyKey(Object parent, 
                         FacesBean bean) {
      // The same key is returned whatever parent or bean is passed.
      return CoreGraph.Y2MINORTICK_KEY; 
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    // The three rules are appended to the inherited ruleset so that line style, tick style and
    // color tag attributes get their own conversion on top of the defaults.
    m.addRule(LineStyleRule.Instance);
    m.addRule(TickStyleRule.Instance);
    m.addRule(ColorConversionRule.Instance);
    return m;
  }


  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(Y2MinorTickHandler.class);

}
