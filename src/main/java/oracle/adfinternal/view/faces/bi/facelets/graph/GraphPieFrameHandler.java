/*
 * Tag handler for a pie frame. It creates a new PieFrame complex attribute and always stores it
 * under CoreGraph's pie frame key, whatever the parent or bean. It appends ColorConversionRule to
 * the inherited rule set, so the frame's attributes also pass through that color rule.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.PieFrame;
import oracle.adfinternal.view.faces.bi.facelets.CaPropertyKeyComponentHandler;
import oracle.adfinternal.view.faces.bi.facelets.ColorConversionRule;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Pie Frame
 */
public class GraphPieFrameHandler extends CaPropertyKeyComponentHandler
{

  public GraphPieFrameHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx)
  {
    return new PieFrame();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent,
                                             FacesBean bean)
  {
    // The parent and bean arguments are ignored; the key is the same for every pie frame tag.
    return CoreGraph.PIE_FRAME_KEY;
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type)
  {
    MetaRuleset m = super.createMetaRuleset(type);

    // The color rule is added after all the superclass rules.
    m.addRule(ColorConversionRule.Instance);

    return m;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(GraphPieFrameHandler.class);
}
