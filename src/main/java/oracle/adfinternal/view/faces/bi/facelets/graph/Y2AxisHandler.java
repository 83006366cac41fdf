/*
 * Facelets tag handler for a Y2Axis complex attribute stored under the graph's Y2 axis key. It
 * plugs into BaseDataAxisHandler. createComplexAttribute supplies a new axis, and getDataAxis
 * gives the inherited logic the graph's existing Y2 axis.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y2Axis;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class Y2AxisHandler extends BaseDataAxisHandler {

  public Y2AxisHandler(TagConfig config) {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx) {
    // A new axis object is returned on every call.
    return new Y2Axis();
  }

  protected org.apache.myfaces.trinidad.bean.PropertyKey 
    getParentPropertyKey(Object parent, 
                         FacesBean bean) {
      return CoreGraph.Y2AXIS_KEY; 
  }

  @Override
  protected BaseDataAxis getDataAxis(UIComponent c) {
    // Only a CoreGraph supplies a Y2 axis. For any other component the method returns null, and
    // the base handler receives that null.
    if (c instanceof CoreGraph) {
      return ((CoreGraph)c).getY2Axis();
    }
    return null;
  }


  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(Y2AxisHandler.class);

}
