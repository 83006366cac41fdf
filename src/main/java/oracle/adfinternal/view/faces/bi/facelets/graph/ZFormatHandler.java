/*
 * Facelets tag handler that stores a format complex attribute in a graph's marker text under the Z
 * format key, and routes a tag converter to that same Z format. The base format handler runs the
 * hooks. getParentPropertyKey names the slot and setComplexAttributeOnParent links the format to a
 * MarkerText parent. setConverter reaches the format through the graph component.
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

public class ZFormatHandler extends BaseFormatHandler {

  public ZFormatHandler(TagConfig config) {
    super(config);
  }

  @Override
  protected void setConverter(Converter converter, UIComponent c) {
    // The converter is applied only when the component is a CoreGraph. Otherwise the call has no
    // effect.
    if (c instanceof CoreGraph) {
      ((CoreGraph)c).getMarkerText().getZFormat().setConverter(converter);
    }
  }

  @Override
  protected void setComplexAttributeOnParent(Object component, 
                                             FacesBean bean,
                                             BIComplexAttributeBase ca) {
    // The parent must be a MarkerText. Otherwise the attribute is neither linked nor stored, and
    // this check guards the casts below.
    if (component instanceof MarkerText) {
      ca.setParent((BIComplexAttributeBase)component);    
      ((MarkerText)component).setZFormat((BaseFormat)ca);
    }
  }

  @Override
  protected org.apache.myfaces.trinidad.bean.PropertyKey getParentPropertyKey(Object parent, FacesBean bean) {
    // The same key is returned for any parent or bean.
    return MarkerText.Z_FORMAT_KEY;
  }


  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(ZFormatHandler.class);

}
