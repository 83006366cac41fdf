/*
 * Describes a frame drawn around part of a gauge: fill and border colors with overridable
 * defaults, a rendered flag, and a lazily created SpecialEffects child that holds this frame as
 * its parent. The parent link is set when the child is created and again after state is restored.
 * resetStyleProperties passes the reset down to that child as well as clearing both colors and
 * their value bindings.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@Deprecated
public class BaseFrame extends BIComplexAttributeBase
{
  public Color getFillColor()
  {
    Object color = getProperty(FILL_COLOR_KEY);
    if (color != null)
      return (Color)color;

    // Both color defaults start null here, so an unset color reads as null unless a subclass
    // constructor assigns one.
    return m_defaultColor;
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



  public boolean isRendered()
  {
    // An unset flag yields m_defaultRendered, which is true unless a subclass changes it.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY),
                                         m_defaultRendered);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY,
                rendered ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  public void restoreState(
    FacesContext context, Object stateObj)
  {
    super.restoreState(context, stateObj);

    // The restored effects object is relinked to this frame, since getSpecialEffects only sets the
    // parent when it creates one.
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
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

      // store the default so later lookups do not return null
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
    // Only an effects object that already exists is reset; none is created here.
    if (sfx != null)
      sfx.resetStyleProperties();

    FacesBean facesBean = getFacesBean();
    facesBean.setValueBinding(FILL_COLOR_KEY, null);
    facesBean.setValueBinding(BORDER_COLOR_KEY, null);
  }


  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected Color m_defaultColor = null;

  protected Color m_defaultBorderColor = null;

  protected boolean m_defaultRendered = true;

 public static final FacesBean.Type TYPE =
   new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");

  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");

  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");

  /**
   * Registered with the effects class and a capability mask, unlike the plain color and flag keys.
   */
  public static final PropertyKey SFX_KEY =
    TYPE.registerKey("SpecialEffects", SpecialEffects.class, 9);

}
