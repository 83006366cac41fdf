/*
 * Keeps the rising and falling colors of a stock graph's markers as two properties of their own
 * faces bean type. Each getter returns the stored Color, or null. resetStyleProperties clears both
 * values together with their value bindings.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The markers of a stock graph: the colors of rising and falling prices. The colors are null
 * when unset, so the graph keeps its own.
 */
public class StockMarker extends BIComplexAttributeBase
{
  public Color getRisingColor()
  {
    return (Color)getProperty(RISING_COLOR_KEY);
  }

  public void setRisingColor(Color newColor)
  {
    setProperty(RISING_COLOR_KEY, newColor);
  }

  public Color getFallingColor()
  {
    return (Color)getProperty(FALLING_COLOR_KEY);
  }

  public void setFallingColor(Color newColor)
  {
    setProperty(FALLING_COLOR_KEY, newColor);
  }

  protected void resetStyleProperties()
  {
    // Both the stored value and the binding are cleared. If only the value were cleared, a
    // remaining EL binding would still supply the color.
    setProperty(RISING_COLOR_KEY, null);
    setProperty(FALLING_COLOR_KEY, null);

    getFacesBean().setValueBinding(RISING_COLOR_KEY, null);
    getFacesBean().setValueBinding(FALLING_COLOR_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * TYPE is declared before the keys, so it is already set when the static initializers below call
   * registerKey on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey RISING_COLOR_KEY = TYPE.registerKey("risingColor");
  public static final PropertyKey FALLING_COLOR_KEY = TYPE.registerKey("fallingColor");
}
