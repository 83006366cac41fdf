package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 *  Class SelectPointMarker to configure the properties for
 *  selected data point markers.
 *
 *  <P> SelectPointMarker holds the X location of the marker ('markerLocationX')
 *  and the selected point ('selectedPoint').
 * @deprecated
 */
@Deprecated
public class SelectPointMarker extends BIComplexAttributeBase
{

  public void setMarkerLocationX(double xValue)
  {
    // The value is boxed as a Double.
    setProperty(MARKER_LOCATIONX_KEY, new Double(xValue));
  }

  /**
   * A stored value that is not a Number makes the cast throw. When the value is unset, this
   * returns 0.
   */
  public double getMarkerLocationX()
  {
    Number num = (Number)getProperty(MARKER_LOCATIONX_KEY);
    if (num != null)
    {
      return num.doubleValue();
    }
    return 0;
  }

  @Override
  protected FacesBean.Type getBeanType() { return TYPE; }
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey MARKER_LOCATIONX_KEY = TYPE.registerKey("markerLocationX");
  /**
   * Registered, but neither read nor written by this class.
   */
  public static final  PropertyKey SELECTED_POINT_KEY = TYPE.registerKey("selectedPoint");
}
