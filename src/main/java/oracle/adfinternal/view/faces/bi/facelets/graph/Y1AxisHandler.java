/*
 * Supplies BaseDataAxisHandler with the Y1 axis specifics: a new Y1Axis for each tag, the graph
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
import oracle.adf.view.faces.bi.component.graph.Y1Axis;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Y1AxisHandler extends BaseDataAxisHandler
{
  public Y1AxisHandler(TagConfig config)
  {
    super(config);
  }
  
  public BIComplexAttributeBase createComplexAttribute(FaceletContext facesContext)
  {
    return new Y1Axis();
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean)
  {
    return CoreGraph.Y1AXIS_KEY;
  }
  
  @Override
  protected BaseDataAxis getDataAxis(UIComponent c)
  {
    // Returns null for any component that is not a CoreGraph; for a CoreGraph it returns that
    // graph's current Y1 axis.
    if(c instanceof CoreGraph)
      return ((CoreGraph)c).getY1Axis();
    return null;
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(Y1AxisHandler.class);
}
