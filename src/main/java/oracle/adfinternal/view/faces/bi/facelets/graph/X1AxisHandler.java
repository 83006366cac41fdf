/*
 * Supplies BaseDataAxisHandler with the X1 axis specifics: a new X1Axis for each tag, the graph
 * key it is stored under, and a way to fetch the axis a graph already holds.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.X1Axis;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class X1AxisHandler extends BaseDataAxisHandler
{
  public X1AxisHandler(TagConfig config)
  {
    super(config);
  }
  
  @Override
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new X1Axis();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGraph.X1AXIS_KEY;
  }
  
  /**
   * Returns null for any component that is not a CoreGraph, so callers must allow for a missing
   * axis; for a CoreGraph it returns that graph's current X1 axis.
   */
  @Override
  protected BaseDataAxis getDataAxis(UIComponent c)
  {
    if(c instanceof CoreGraph)
      return ((CoreGraph)c).getX1Axis();
    return null;
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(X1AxisHandler.class);
}
