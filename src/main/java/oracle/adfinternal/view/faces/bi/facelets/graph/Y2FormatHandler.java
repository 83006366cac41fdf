/*
 * Facelets tag handler that stores a format complex attribute in a graph's marker text under the
 * Y2 format key, and routes a tag converter to that same Y2 format. The base format handler runs
 * the hooks. getParentPropertyKey names the slot and setComplexAttributeOnParent links the format
 * to a MarkerText parent. setConverter reaches the format through the graph component.
 */
package oracle.adfinternal.view.faces.bi.facelets.graph;

import javax.faces.component.UIComponent;
import javax.faces.convert.Converter;
import javax.faces.view.facelets.TagConfig;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.MarkerText;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class Y2FormatHandler extends BaseFormatHandler {

  @Override
  protected void setConverter(Converter converter, UIComponent c) {
    // The converter is set only when the component is a CoreGraph. Any other component is ignored.
    if (c instanceof CoreGraph) {
      ((CoreGraph)c).getMarkerText().getY2Format().setConverter(converter);
    }
  }

  @Override
  protected void setComplexAttributeOnParent(Object component, 
                                             FacesBean bean,
                                             BIComplexAttributeBase ca) {
    // The parent must be a MarkerText. Otherwise nothing is linked or stored, and this check is
    // what makes the casts below sound.
    if (component instanceof MarkerText) {
      ca.setParent((BIComplexAttributeBase)component);    
      ((MarkerText)component).setY2Format((BaseFormat)ca);
    }
  }

  @Override
  protected PropertyKey getParentPropertyKey(Object parent, FacesBean bean) {
    // The key is fixed and does not depend on the parent or bean.
    return MarkerText.Y2_FORMAT_KEY;
  }

  public Y2FormatHandler(TagConfig config) {
    super(config);
  }

  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(Y2FormatHandler.class);

}
