package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The feeler lines that join pie slices to their labels. The color is null when unset, so the
 * graph keeps its own.
 */
public class PieFeeler extends BIComplexAttributeBase
{
  public Color getLineColor()
  {
    return (Color)getProperty(LINE_COLOR_KEY);
  }

  public void setLineColor(Color newColor)
  {
    setProperty(LINE_COLOR_KEY, newColor);
  }

  /**
   * Clears the binding as well as the local value. With only the value cleared, a bound expression
   * would supply the color again and the graph would not keep its own.
   */
  protected void resetStyleProperties()
  {
    setProperty(LINE_COLOR_KEY, null);

    getFacesBean().setValueBinding(LINE_COLOR_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey("lineColor");
}
