/*
 * Holds the gauge background's fill and border colors, each read from its stored property or else
 * from a default taken from GaugeDefaultValues. It also keeps a SpecialEffects child that is
 * created and stored the first time it is asked for. resetStyleProperties clears both colors and
 * their value bindings and resets the effects child if one exists, leaving the child object itself
 * in place.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

@Deprecated
public class GaugeBackground extends BIComplexAttributeBase
{
  public Color getFillColor()
  {
    Object color = getProperty(FILL_COLOR_KEY);
    if (color != null)
      return (Color)color;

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

  @Override
  public void restoreState(
    FacesContext context, Object stateObj)
  {
    super.restoreState(context, stateObj);

    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
  }

  public SpecialEffects getSpecialEffects()
  {
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);

    if (sfx == null)
    {
      sfx = new SpecialEffects();
      // Storing the new object means later calls return the same instance, so settings made on it
      // are kept.
      setProperty(SFX_KEY, sfx);
    }

    return sfx;
  }

  public void setSpecialEffects(SpecialEffects sfx)
  {
    setProperty(SFX_KEY, sfx);
  }

  protected void resetStyleProperties()
  {
    setProperty(FILL_COLOR_KEY ,null);
    setProperty(BORDER_COLOR_KEY ,null);

    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    if (sfx != null)
      sfx.resetStyleProperties();

    FacesBean facesBean = getFacesBean();
    // Clearing the bindings as well as the stored values lets both getters fall back to their
    // defaults.
    facesBean.setValueBinding(FILL_COLOR_KEY, null);
    facesBean.setValueBinding(BORDER_COLOR_KEY, null);
  }


  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected Color m_defaultFillColor =
    GaugeDefaultValues.getBackgroundFillColor();

  protected Color m_defaultBorderColor =
    GaugeDefaultValues.getBackgroundBorderColor();

 public static final FacesBean.Type TYPE =
   new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");

  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");

  /**
   * Each key here belongs to this class's own bean type, derived from BIComplexAttributeBase.TYPE,
   * and is separate from the same-named keys of the other gauge classes.
   */
  public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects", SpecialEffects.class, 9);

}
