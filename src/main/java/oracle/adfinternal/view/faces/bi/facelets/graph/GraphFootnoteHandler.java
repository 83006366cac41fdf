/*
 * Tag handler for a graph footnote. It creates a new GraphFootnote complex attribute and always
 * stores it under CoreGraph's footnote key, whatever the parent or bean. It appends
 * HorizontalAlignmentRule to the inherited rule set.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.GraphFootnote;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.HorizontalAlignmentRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Footnote
 */
public class GraphFootnoteHandler extends CaPropertyKeyComponentHandler
{

  public GraphFootnoteHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new GraphFootnote();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The parent and bean arguments are ignored; the key is the same for every footnote tag.
    return CoreGraph.GRAPH_FOOTNOTE_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    // The alignment rule is added after all the superclass rules.
    m.addRule(HorizontalAlignmentRule.Instance);

    return m;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GraphFootnoteHandler.class);
}
