/*
 * Creates the PieLabel complex attribute for its facelet tag and stores it on the parent graph
 * under CoreGraph.PIE_LABEL_KEY. The inherited handler calls createComplexAttribute,
 * getParentPropertyKey and createMetaRuleset to build the object, choose its slot and apply its
 * attributes.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.PieLabel;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PieLabelHandler extends CaPropertyKeyComponentHandler
{

  public PieLabelHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new PieLabel();
  }

  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key is fixed, so every pie label goes to the same slot whatever the parent is.
    return CoreGraph.PIE_LABEL_KEY;
  }

  protected MetaRuleset createMetaRuleset(Class type)
  {
    // No rules are added, so this tag's attributes are handled only by the inherited ruleset.
    MetaRuleset m = super.createMetaRuleset(type);
    return m;
  }
  
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PieLabelHandler.class);
}
