package oracle.adf.view.faces.bi.component.imageView;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A complex attribute bean for threshold properties.
 */
@Deprecated
public class Threshold extends BIComplexAttributeBase
{

    /**
     * Returns the fill Color associated with this threshold.
     *
     * @return The fill Color.
     */
    public Color getFillColor()
    {
      // Returns null when no color is set. Any non-Color value stored here causes a
      // ClassCastException.
      Object color = getProperty(FILL_COLOR_KEY);
      if(color != null) return (Color)color;
      
      return null;
    }

    /**
     * Sets the fill Color for this threshold.
     * @param newColor the fill Color
     */
    public void setFillColor(Color newColor)
    {
      setProperty(FILL_COLOR_KEY, newColor);
    }

    /**
     * Returns the border Color associated with this threshold.
     *
     * @return The border Color.
     */
    public Color getBorderColor()
    {
      Object color = getProperty(BORDER_COLOR_KEY);
      if(color != null) return (Color)color;
      
      return null;
    }


    /**
     * Sets the border Color for this threshold.
     * @param newColor the border Color
     */
    public void setBorderColor(Color newColor)
    {
      setProperty(BORDER_COLOR_KEY, newColor);
    }

    /**
     * Returns the text string for this threshold.
     *
     * @return The text string for this threshold.
     */
    public String getText()
    {
      return (String)getProperty(TEXT_KEY);
    }

    /**
     * Sets the text string for this threshold.
     * @param text The text string for the threshold.
     */
    public void setText(String text)
    {
      setProperty(TEXT_KEY, text);
    }

    /**
     * Sets the max value for this threshold.
     *
     * @param maxValue   for the threshold
     */
    public void setThresholdMaxValue(double maxValue)
    {
      setProperty(MAX_VALUE_KEY, new Double(maxValue));
    }


    /**
     * Returns the threshold maxValue of this threshold.
     *
     * @return The max value of this threshold.
     */
    public double getThresholdMaxValue()
    {
      // An unset maximum resolves to 0.0.
      return ComponentUtils.resolveDouble(getProperty(MAX_VALUE_KEY), 0.00);
    }

    @Override public void restoreState(FacesContext context, Object state)
    {
      super.restoreState(context, state);

      // The restored SpecialEffects value is read but not used.
      SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
    }

    public SpecialEffects getSpecialEffects()
    {
      // Created on demand with this threshold as parent, so later calls return the same instance.
      SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
      if(sfx == null)
      {
        sfx = new SpecialEffects();
        sfx.setParent(this);
        setProperty(SFX_KEY, sfx);
      }
      
      return sfx;
    }

    /**
     * Sets the SpecialEffects instance.
     * @param sfx
     */
    public void setSpecialEffects(SpecialEffects sfx)
    {
      setProperty(SFX_KEY, sfx);
    }

    /**
     * Resets all style properties to their default values.
     */
    protected void resetStyleProperties()
    {
      // ID_KEY comes from the superclass and is also cleared along with the style properties.
      setProperty(FILL_COLOR_KEY, null);
      setProperty(BORDER_COLOR_KEY, null);
      setProperty(TEXT_KEY, null);
      setProperty(ID_KEY, null);

      SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
      // The effects object is reset in place and its stored value is kept.
      if(sfx != null)   //sfx is created on demand.  Otherwise, sfx will be null most of the time.
        sfx.resetStyleProperties();

      getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
      getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
      getFacesBean().setValueBinding(TEXT_KEY, null);
      getFacesBean().setValueBinding(ID_KEY, null);
    }

    @Override
    protected FacesBean.Type getBeanType() {
      return TYPE;
    }

    /**
     * Holds the FacesBean.Type that defines this class.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);


    /**
     * Holds the style property, fillColor, for this threshold instance.
     * This is a style property.
     */
    public static final PropertyKey FILL_COLOR_KEY =
      TYPE.registerKey("fillColor");


    /**
     * Holds the style property, borderColor, for this threshold instance.
     * This is a style property.
     */
    public static final PropertyKey BORDER_COLOR_KEY =
      TYPE.registerKey("borderColor");

    /**
     * Holds the style property, Text string, for this threshold instance.
     * This is a style property.
     */
    public static final PropertyKey TEXT_KEY =
      TYPE.registerKey("text");

    //internal property key to hold the index of the threshold
    public static final PropertyKey INDEX_KEY =
      TYPE.registerKey("index");

    /**
     * Holds the property, maxValue, for this threshold instance.
     */
    public static final PropertyKey MAX_VALUE_KEY =
      TYPE.registerKey("thresholdMaxValue");

    /**
     * Holds the internal property, specialEffects, for this threshold instance.
     * This is not a style property.
     */
    public static final PropertyKey SFX_KEY =
      TYPE.registerKey("SpecialEffects", SpecialEffects.class,
                       9);
}
