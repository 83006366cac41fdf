/*
 * Facelets tag handler for a Y2TickLabel complex attribute stored under the graph's Y2 tick label
 * key. It plugs into BaseTickLabelHandler. createComplexAttribute supplies a new label, and
 * getTickLabel gives the inherited logic the graph's existing Y2 tick label.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.Y2TickLabel;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class Y2TickLabelHandler extends BaseTickLabelHandler {
  public Y2TickLabelHandler(TagConfig config) {
    super(config);
  }

  public BIComplexAttributeBase createComplexAttribute(FaceletContext ctx) {
    // Each call returns a fresh label object.
    return new Y2TickLabel();
  }

  protected org.apache.myfaces.trinidad.bean.PropertyKey 
    getParentPropertyKey(Object parent, 
                         FacesBean bean) {
      return CoreGraph.Y2TICKLABEL_KEY; 
  }

  @Override
  protected BaseDataAxisTickLabel getTickLabel(UIComponent c) {
    // Only a CoreGraph supplies a Y2 tick label. Any other component yields null, which is passed
    // back to the base handler unchanged.
    if (c instanceof CoreGraph) {
      return ((CoreGraph)c).getY2TickLabel();
    }
    return null;
  }


  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(Y2TickLabelHandler.class);

}
