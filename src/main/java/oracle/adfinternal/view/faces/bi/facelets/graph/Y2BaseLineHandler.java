/*
 * Facelets tag handler that creates a Y2BaseLine complex attribute and stores it under the graph's
 * Y2 base line key. The inherited handler calls createComplexAttribute for the instance and
 * getParentPropertyKey for the slot, and it applies tag attributes through createMetaRuleset.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y2BaseLine;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class Y2BaseLineHandler extends CaPropertyKeyComponentHandler {
  public Y2BaseLineHandler(TagConfig config) {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx) {
    return new Y2BaseLine();
  }

  protected org.apache.myfaces.trinidad.bean.PropertyKey 
    getParentPropertyKey(Object parent, 
                         FacesBean bean) {
      // The same key is returned for any parent or bean.
      return CoreGraph.Y2BASE_LINE_KEY; 
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    // The inherited ruleset is returned with nothing added, so the base line gets only the default
    // attribute mapping.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }

  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(Y2BaseLineHandler.class);

}
