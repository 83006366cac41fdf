/*
 * Stores a time selector's settings as FacesBean properties: mode, explicit start and end dates,
 * fill and border colors with their transparency flags, a special-effects child and a listener
 * method expression. Getters return the stored value when present and otherwise fall back to
 * per-instance defaults taken from the Attr defaults. resetStyleProperties clears both the local
 * values and the value bindings of the four style keys. It then passes the reset on to an existing
 * special-effects child.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.Date;

import javax.el.MethodExpression;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class TimeSelector
  extends BIComplexAttributeBase
{
    @SuppressWarnings("oracle-api-wrong-name")
    public void setMode(int mode)
    {
        setProperty(MODE_KEY, new Integer(mode));
    }
    
    @SuppressWarnings("oracle-api-wrong-name")
    public void setMode(String mode)
    {
        setProperty(MODE_KEY, mode);
    }
    
    @SuppressWarnings("oracle-api-wrong-name")
    public int getMode()
    {
        Object prop = getProperty(MODE_KEY);
        // Kept when nothing is stored or when the stored value is neither an Integer nor a String.
        int value = m_defaultMode;

        // the mode may be stored either as an int or as its string name
        if (prop != null)
        {
          // An Integer is used as is; a String name is mapped to its int code by
          // ImageViewAttrConverterUtils.
          if (prop instanceof Integer)
            value = ComponentUtils.resolveInteger(prop);
          else if (prop instanceof String)
            value =
                ImageViewAttrConverterUtils.convertTimeSelectorModeToInt((String)prop);
        }

        return value;
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public void setExplicitStart(Date date )
    {
        setProperty(EXPLICIT_START_KEY, date);
    }
    
    @SuppressWarnings("oracle-api-wrong-name")
    public Date getExplicitStart()
    {
        // Returns null when unset; a stored value that is not a Date fails the cast.
        return (Date)getProperty(EXPLICIT_START_KEY);
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public void setExplicitEnd(Date date )
    {
        setProperty(EXPLICIT_END_KEY, date);
    }
    
    @SuppressWarnings("oracle-api-wrong-name")
    public Date getExplicitEnd()
    {
        return (Date)getProperty(EXPLICIT_END_KEY);
    }
    
    @SuppressWarnings("oracle-api-wrong-name")
    public Color getFillColor()
    {
        Object color = getProperty(FILL_COLOR_KEY);

        // Null means unset, so the default fill color from Attr is returned instead.
        if( color != null)
          return (Color) color;

        return m_defaultFillColor;
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public void setFillColor( Color newColor )
    {
        setProperty(FILL_COLOR_KEY, newColor);
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public Color getBorderColor()
    {
        Object color = getProperty(BORDER_COLOR_KEY);

        if( color != null)
          return (Color) color;

        return m_defaultBorderColor;
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public void setBorderColor( Color newColor )
    {
        setProperty(BORDER_COLOR_KEY, newColor);
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public boolean isFillTransparent()
    {
        // Falls back to m_defaultFillTransparent, which is false unless changed, when nothing is
        // stored.
        return ComponentUtils.resolveBoolean(getProperty(FILL_TRANSPARENT_KEY),
                                             m_defaultFillTransparent);
    }
    
    @SuppressWarnings("oracle-api-wrong-name")
    public void setFillTransparent(boolean yesNo)
    {
        // Stores the shared Boolean constants rather than new objects.
        setProperty(FILL_TRANSPARENT_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public boolean isBorderTransparent()
    {
        return ComponentUtils.resolveBoolean(getProperty(BORDER_TRANSPARENT_KEY),
                                             m_defaultBorderTransparent);
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public void setBorderTransparent(boolean yesNo)
    {
        setProperty(BORDER_TRANSPARENT_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
    }

    @SuppressWarnings("oracle-api-wrong-name")
    public SpecialEffects getSpecialEffects()
  {
    // Created on first access, parented to this selector and stored, so later calls return the
    // same instance; this getter therefore writes a property.
    SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);

    if (sfx == null)
    {
      sfx = new SpecialEffects();
      sfx.setParent(this);
      setProperty(SFX_KEY, sfx);
    }

    return sfx;
  }

  @SuppressWarnings("oracle-api-wrong-name")
  public void setSpecialEffects(SpecialEffects sfx)
  {
    setProperty(SFX_KEY, sfx);
  }

    public final MethodExpression getTimeSelectorListener()
    {
      return (MethodExpression)getProperty(TIME_SELECTOR_LISTENER_KEY);
    }

    public final void setTimeSelectorListener(MethodExpression timeSelectorListener)
    {
      setProperty(TIME_SELECTOR_LISTENER_KEY, timeSelectorListener);
    }
    
    /**
     * Clears the four style values and their value bindings so the getters fall back to their
     * defaults; clearing only the local values would leave a bound EL expression still supplying
     * the value.
     */
    protected void resetStyleProperties()
    {
      setProperty(FILL_COLOR_KEY, null);
      setProperty(BORDER_COLOR_KEY, null);
      setProperty(FILL_TRANSPARENT_KEY, null);
      setProperty(BORDER_TRANSPARENT_KEY, null);

      // Reads the property directly instead of calling getSpecialEffects, so a reset never creates
      // a special-effects child.
      SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);

      if( sfx != null)
      {
        sfx.resetStyleProperties();
      }

      getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
      getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
      getFacesBean().setValueBinding(FILL_TRANSPARENT_KEY, null);
      getFacesBean().setValueBinding(BORDER_TRANSPARENT_KEY, null);
    }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Defaults are read once per instance from the Attr tables, and getters return them when no
   * property is stored. The protected fields can be changed per instance.
   */
  protected Color m_defaultFillColor  =  (Color)Attr.TimeSelectorFillColor.getDefault();
  protected Color m_defaultBorderColor  =  (Color)Attr.TimeSelectorBorderColor.getDefault();
  protected boolean m_defaultFillTransparent =  false; 
  protected boolean m_defaultBorderTransparent =  false; 
  /**
   * Unboxes the Attr mode default, which must be an Integer or this initializer throws.
   */
  protected int m_defaultMode = ((Integer)Attr.TimeSelectorMode.getDefault()).intValue();

  @SuppressWarnings("oracle-api-wrong-name")
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");  
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey FILL_TRANSPARENT_KEY = TYPE.registerKey("fillTransparent");
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey BORDER_TRANSPARENT_KEY = TYPE.registerKey("borderTransparent");  
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey MODE_KEY = TYPE.registerKey("mode");
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey EXPLICIT_START_KEY = TYPE.registerKey("explicitStart");
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey EXPLICIT_END_KEY = TYPE.registerKey("explicitEnd");  
  @SuppressWarnings("oracle-api-wrong-name")
  public static final PropertyKey SFX_KEY = TYPE.registerKey(
    "SpecialEffects", SpecialEffects.class, 9);

    public static final PropertyKey TIME_SELECTOR_LISTENER_KEY =
      TYPE.registerKey("timeSelectorListener", MethodExpression.class, 9);
    
    @SuppressWarnings("oracle-api-wrong-name")
    public static final String TIME_SELECTOR_NAME = "timeSelectorListener";
}
