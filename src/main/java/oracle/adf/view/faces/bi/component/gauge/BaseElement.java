/*
 * Holds the fill color, border color and numeric value of one gauge element as bean properties on
 * its own bean type. Each color getter falls back to a per-instance default when nothing is
 * stored, and subclasses change those defaults in their constructors. resetStyleProperties drops
 * both colors, stored and bound, so the defaults show again, while the value is kept.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@Deprecated
public class BaseElement extends BIComplexAttributeBase
{
  public Color getFillColor()
  {
    Object color = getProperty(FILL_COLOR_KEY);
    if (color != null)
      return (Color)color;

    // Unset fill colors give this default. It starts as light gray, and subclass constructors
    // replace it after this field's initializer has run.
    return m_defaultFillColor;
  }

  public void setFillColor(Color newColor)
  {
    setProperty(FILL_COLOR_KEY, newColor);
  }



  public Color getBorderColor()
  {
    Object color = getProperty(BORDER_COLOR_KEY);
    if (color != null)
      return (Color)color;

    return m_defaultBorderColor;
  }

  public void setBorderColor(Color newColor)
  {
    setProperty(BORDER_COLOR_KEY, newColor);
  }



  public void setValue(double value)
  {
    setProperty(VALUE_KEY, new Double(value));
  }

  public double getValue()
  {
    Object obj = getProperty(VALUE_KEY);
    // An unset value reads as 0.
    return ComponentUtils.resolveDouble(obj, 0);
  }

  protected void resetStyleProperties()
  {
    setProperty(FILL_COLOR_KEY ,null);
    setProperty(BORDER_COLOR_KEY ,null);

    FacesBean facesBean = getFacesBean();
    facesBean.setValueBinding(FILL_COLOR_KEY, null);
    facesBean.setValueBinding(BORDER_COLOR_KEY, null);
  }


  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected Color m_defaultFillColor = Color.lightGray;

  protected Color m_defaultBorderColor = Color.lightGray;

   public static final FacesBean.Type TYPE =
     new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");

  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");

  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");

}
