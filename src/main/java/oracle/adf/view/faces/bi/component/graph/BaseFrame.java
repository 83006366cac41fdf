package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Shared settings of the graph's plot area and pie frame: fill, border, visibility and special
 * effects. Subclasses set the color defaults in their constructors.
 */
public abstract class BaseFrame extends BIComplexAttributeBase
{
  public Color getFillColor()
  {
    // A stored value must be a Color; an unset one gives the default.
    Object prop = getProperty(FILL_COLOR_KEY);
    if (prop != null)
      return (Color)prop;
    return m_defaultFillColor;
  }

  public void setFillColor(Color newColor)
  {
    setProperty(FILL_COLOR_KEY, newColor);
  }

  public boolean isFillTransparent()
  {
    // An unset value reads as m_defaultFillTransparent, false unless a subclass changes it.
    return ComponentUtils.resolveBoolean(getProperty(FILL_TRANSPARENT_KEY), m_defaultFillTransparent);
  }

  public void setFillTransparent(boolean yesNo)
  {
    setProperty(FILL_TRANSPARENT_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
  }

  public Color getBorderColor()
  {
    // A stored value must be a Color; an unset one gives the default.
    Object prop = getProperty(BORDER_COLOR_KEY);
    if (prop != null)
      return (Color)prop;
    return m_defaultBorderColor;
  }

  public void setBorderColor(Color newColor)
  {
    setProperty(BORDER_COLOR_KEY, newColor);
  }

  public boolean isBorderTransparent()
  {
    // An unset value reads as true, so no border shows unless it is set or a subclass changes the
    // default.
    return ComponentUtils.resolveBoolean(getProperty(BORDER_TRANSPARENT_KEY), m_defaultBorderTransparent);
  }

  public void setBorderTransparent(boolean yesNo)
  {
    setProperty(BORDER_TRANSPARENT_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
  }

  public boolean isRendered()
  {
    // An unset value reads as visible.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), m_defaultRendered);
  }

  public void setRendered(boolean yesNo)
  {
    setProperty(RENDERED_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Returns the special effects, created on first access with this object as parent.
   */
  public SpecialEffects getSpecialEffects()
  {
    // The effects are stored on first access, so later calls return that same object with this
    // frame as parent.
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    if (sfx == null)
    {
      sfx = new SpecialEffects();
      sfx.setParent(this);
      setProperty(SFX_KEY, sfx);
    }
    return sfx;
  }

  public void setSpecialEffects(SpecialEffects sfx)
  {
    setProperty(SFX_KEY, sfx);
  }

  /**
   * Clears the local value and the binding of each style key, so the defaults and the skin
   * apply again; the special effects reset their own style properties.
   */
  protected void resetStyleProperties()
  {
    setProperty(FILL_COLOR_KEY, null);
    setProperty(FILL_TRANSPARENT_KEY, null);
    setProperty(BORDER_COLOR_KEY, null);
    setProperty(BORDER_TRANSPARENT_KEY, null);
    // Rendered is reset here as well, so a frame hidden by a local value shows again.
    setProperty(RENDERED_KEY, null);

    // Only effects that already exist are reset. This does not create them.
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    if (sfx != null)
      sfx.resetStyleProperties();

    // Bindings are cleared as well, for the same five keys.
    getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
    getFacesBean().setValueBinding(FILL_TRANSPARENT_KEY, null);
    getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
    getFacesBean().setValueBinding(BORDER_TRANSPARENT_KEY, null);
    getFacesBean().setValueBinding(RENDERED_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Null until a subclass sets it. getFillColor then returns null for an unset fill.
   */
  protected Color m_defaultFillColor = null;
  protected boolean m_defaultFillTransparent = false;
  protected Color m_defaultBorderColor = null;
  protected boolean m_defaultBorderTransparent = true;
  protected boolean m_defaultRendered = true;

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey FILL_TRANSPARENT_KEY = TYPE.registerKey("fillTransparent");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey BORDER_TRANSPARENT_KEY = TYPE.registerKey("borderTransparent");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  /**
   * The key is registered with the SpecialEffects class, so a stored value must be a
   * SpecialEffects.
   */
  public static final PropertyKey SFX_KEY =
    TYPE.registerKey("SpecialEffects", SpecialEffects.class, 9);
}
