package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The volume bars of a stock graph. The color is null when unset, so the graph keeps its own.
 */
public class VolumeMarker extends BIComplexAttributeBase
{
  public Color getFillColor()
  {
    return (Color)getProperty(FILL_COLOR_KEY);
  }

  public void setFillColor(Color newColor)
  {
    setProperty(FILL_COLOR_KEY, newColor);
  }

  /**
   * Clears the binding too, so no bound expression supplies the color once the local value is
   * gone.
   */
  protected void resetStyleProperties()
  {
    setProperty(FILL_COLOR_KEY, null);

    getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
}
