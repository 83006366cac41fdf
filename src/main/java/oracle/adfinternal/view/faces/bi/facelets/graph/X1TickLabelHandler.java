/*
 * Supplies BaseTickLabelHandler with the X1 tick label specifics: a new X1TickLabel for each tag,
 * the graph key it is stored under, and a lookup of the tick label a graph already holds.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.X1TickLabel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class X1TickLabelHandler extends BaseTickLabelHandler
{
  public X1TickLabelHandler(TagConfig config)
  {
    super(config);
  }

  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new X1TickLabel();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    // The key does not depend on the parent or bean.
    return CoreGraph.X1TICKLABEL_KEY;
  }

  /**
   * Returns null for anything that is not a CoreGraph, so only graph components yield a tick
   * label.
   */
  @Override
  protected BaseDataAxisTickLabel getTickLabel(UIComponent c)
  {
    if(c instanceof CoreGraph)
      return ((CoreGraph)c).getX1TickLabel();
    return null;
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(X1TickLabelHandler.class);
}
