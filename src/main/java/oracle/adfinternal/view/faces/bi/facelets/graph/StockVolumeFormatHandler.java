/*
 * Links a stock-volume format tag to a graph's marker text by filling in three BaseFormatHandler
 * hooks. The hooks give the property key the format is stored under, the way a built format is
 * attached to a MarkerText parent, and the way a converter reaches the stock-volume format a
 * CoreGraph already holds.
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

public class StockVolumeFormatHandler extends BaseFormatHandler
{
  /**
   * Acts only when the component is a CoreGraph; for any other component the converter is dropped
   * without error. It writes to whatever format getStockVolumeFormat returns on that graph's
   * marker text.
   */
  protected void setConverter(Converter converter,
                                 UIComponent c)
  {
    if(c instanceof CoreGraph)
      ((CoreGraph)c).getMarkerText().getStockVolumeFormat().setConverter(converter);
  }

  protected void setComplexAttributeOnParent(Object component,
                                                          FacesBean facesBean,
                                                          BIComplexAttributeBase ca)
  {
    // A parent that is not a MarkerText is ignored, leaving the format unattached; otherwise the
    // parent link is set before the format is installed.
    if(component instanceof MarkerText)
    {
      ca.setParent((BIComplexAttributeBase)component);
      ((MarkerText)component).setStockVolumeFormat((BaseFormat)ca);
    }
  }

  protected PropertyKey getParentPropertyKey(Object parent,
                                             FacesBean facesBean)
  {
    // Both arguments are ignored; every parent gets the same key.
    return MarkerText.STOCK_VOLUME_FORMAT_KEY;
  }

  public StockVolumeFormatHandler(TagConfig config)
  {
    super(config);
  }
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(StockVolumeFormatHandler.class);
}
