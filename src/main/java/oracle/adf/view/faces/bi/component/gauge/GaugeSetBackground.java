/*
 * Holds the fill and border colors of the gauge set background, falling back to GaugeDefaultValues
 * gauge-set defaults when unset, and owns a SpecialEffects child created on first request. The
 * child is linked to this object as parent both on creation and after state restore.
 * resetStyleProperties passes the reset down to that child after clearing both colors.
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
public class GaugeSetBackground extends BIComplexAttributeBase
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
    // Relinks a restored effects child to this object, since the parent is otherwise set only when
    // getSpecialEffects creates it.
    if (sfx != null)
      sfx.setParent(this);
  }

  public SpecialEffects getSpecialEffects()
  {
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);

    if (sfx == null)
    {
      sfx = new SpecialEffects();
      sfx.setParent(this);
      // Stored so every later call returns this same instance instead of building a new one.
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

    // The value bindings are cleared too, so the getters return the gauge-set defaults.
    FacesBean facesBean = getFacesBean();
    facesBean.setValueBinding(FILL_COLOR_KEY, null);
    facesBean.setValueBinding(BORDER_COLOR_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected Color m_defaultFillColor =
    GaugeDefaultValues.getGaugeSetFillColor();

  protected Color m_defaultBorderColor =
    GaugeDefaultValues.getGaugeSetBorderColor();

 public static final FacesBean.Type TYPE =
   new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");

  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");

  /**
   * Unlike the two color keys, this key is registered with the effects class and a capability
   * mask.
   */
  public static final PropertyKey SFX_KEY =
    TYPE.registerKey("SpecialEffects", SpecialEffects.class, 9);

}
