/*
 * Links the X1 format tag to a graph's marker text by filling in BaseFormatHandler's hooks for the
 * X1 slot. The hooks give its property key, the way a built format is attached to a MarkerText
 * parent, and the way a converter reaches the X1 format the graph already holds.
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

public class X1FormatHandler extends BaseFormatHandler
{
  /**
   * Only a CoreGraph component receives the converter; any other component is skipped silently.
   */
  protected void setConverter(Converter converter,
                                 UIComponent c)
  {
    if(c instanceof CoreGraph)
      ((CoreGraph)c).getMarkerText().getX1Format().setConverter(converter);
  }

  protected void setComplexAttributeOnParent(Object component,
                                                          FacesBean facesBean,
                                                          BIComplexAttributeBase ca)
  {
    // A parent that is not a MarkerText leaves the format unattached. Otherwise the parent link is
    // set first, then the format replaces the marker text's X1 format.
    if(component instanceof MarkerText)
    {
      ca.setParent((BIComplexAttributeBase)component);
      ((MarkerText)component).setX1Format((BaseFormat)ca);
    }
  }

  protected PropertyKey getParentPropertyKey(Object parent,
                                             FacesBean facesBean)
  {
    // Same key for every parent and bean.
    return MarkerText.X1_FORMAT_KEY;
  }

  public X1FormatHandler(TagConfig config)
  {
    super(config);
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(X1FormatHandler.class);
}
