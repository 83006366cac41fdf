package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/** 
 * This Indicator class is used to set the attributes associated with 
 * the indicator for the digital gauge.
 */
@Deprecated
public class Indicator  extends BIComplexAttributeBase 
{

    /**
     * Constructor for the Indicator class.
     */
    public Indicator()
    {
    }//Indicator

    /**
     * getFillColor returns the Fill background color for the
     * indicator.
     * @return Color fill color
     */    
    public Color getFillColor()
    {
        // A stored value always wins, so a color set here overrides the gauge default; setting
        // null restores the default.
        Object color = getProperty(FILL_COLOR_KEY);
        if(color != null)
          return (Color)color;  
        // Nothing stored, so the default comes from GaugeDefaultValues on every call and is never
        // cached in the bean.
        return GaugeDefaultValues.getIndicatorFillColor();
    }//getFillColor

    /**
     * Modifies the Fill background color for the indicator.
     * @param newColor  New fill background color for the indicator
     */    
    public void setFillColor(Color newColor)
    {
        setProperty(FILL_COLOR_KEY, newColor);
    }//setFillColor

    /**
     * This method returns the border color for the indicator.
     * @return Color border color
     */    
    public Color getBorderColor()
    {
        Object color = getProperty(BORDER_COLOR_KEY);
        if(color != null)
          return (Color)color;
        return GaugeDefaultValues.getIndicatorBorderColor();
    }//getBorderColor()

    /**
     * This method modifies the border color for the indicator.
     * @param newColor New border color for the indicator
     */    
    public void setBorderColor(Color newColor)
    {
        setProperty(BORDER_COLOR_KEY, newColor);
    }//setBorderColor()

    /**
     * This method checks whether the indicator uses the threshold fill color.
     * @return boolean use threshold fill color for the indicator
     */
    public boolean isUseThresholdFillColor()
    {
        // Any non-null stored value is resolved as a boolean; only an unset property falls back to
        // the gauge default.
        return ComponentUtils.resolveBoolean(getProperty(USETHRESHOLDFILLCOLOR_KEY),
                                       GaugeDefaultValues.isIndicatorUseThresholdFillColor());
    }//isUseThresholdFillColor()

    /**
     * This method modifies whether the indicator uses the threshold fill color.
     * @param yesNo (true/false) 
     */
    public void setUseThresholdFillColor(boolean yesNo)
    {
        // Stored as a Boolean object, so the property is set and no longer falls back to the
        // default.
        setProperty(USETHRESHOLDFILLCOLOR_KEY, (yesNo ? Boolean.TRUE : Boolean.FALSE));
    }//setUseThresholdFillColor()

    /**
     * The getType method returns the indicator type for the digital gauge.
     * @return int type indicator type
     */
    public int getType()
    {
        // The type may be stored as an Integer from setType(int) or as a String from
        // setType(String); both forms are accepted.
        Object prop = getProperty(TYPE_KEY);
        int value = GaugeDefaultValues.getIndicatorType();
        // A stored value that is neither Integer nor String is ignored and the default type is
        // returned.
        if (prop != null)
        {
          if (prop instanceof Integer)
            value = ComponentUtils.resolveInteger(prop);
          else if (prop instanceof String)
             value = oracle.dss.gauge.Indicator.convertTypeToInt((String)prop);
        }
        return value;
    }//getType()

    /**
     * The setType method modifies the indicator type for the digital gauge.
     * @param type ((integer)) indicator type assigned for the digital gauge.
     */
    public void setType(int type)
    {
        // The integer form is stored as is and read back unchanged by getType.
        setProperty(TYPE_KEY, new Integer(type));
    }//setType()

    /**
     * The setType method modifies the indicator type for the digital gauge.
     * @param type (string) indicator type assigned for the digital gauge.
     */
    public void setType(String type)
    {
        // The string form is kept as given and only converted when getType reads it.
        setProperty(TYPE_KEY, type);
    }//setType()

    @Override
    public void restoreState(FacesContext context, Object stateObj)
    {
       super.restoreState(context, stateObj);

       // The special effects value is read after the base state is restored and reattached.
       SpecialEffects sfx =  (SpecialEffects)getProperty(SFX_KEY);
       if(sfx!=null)
           sfx.setParent(this);
    }

    /**
     * Get the specialEffects property
     *
     * @return the specialEffects property
     */

    public SpecialEffects getSpecialEffects()
    {
        // Special effects are created lazily, so callers never receive null from this getter.
        SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
        if(sfx==null)
        {
            sfx = new SpecialEffects();
            // The new instance is parented to this indicator before it is stored, so it is wired
            // up when it becomes visible through the property.
            sfx.setParent(this);
            setProperty(SFX_KEY, sfx);
        }

        return sfx;
    }
    

    /**
     * Sets the value of property specialEffects
     *
     * @param sfx  specialEffects property of the component
     */
    public void setSpecialEffects(SpecialEffects sfx)
    {
      setProperty(SFX_KEY, sfx);
    }

    /**
     * Clears the style properties, including those of the special effects,
     * and their value bindings.
     */
    protected void resetStyleProperties()
    {
        // Setting each style key to null makes its getter fall back to the GaugeDefaultValues
        // default again.
        setProperty(FILL_COLOR_KEY, null);
        setProperty(BORDER_COLOR_KEY, null);
        setProperty(USETHRESHOLDFILLCOLOR_KEY, null);
        setProperty(TYPE_KEY, null);

        // Special effects are reset in place rather than removed, keeping the same instance
        // attached.
        SpecialEffects sfx =  (SpecialEffects)getProperty(SFX_KEY);
        if(sfx!=null)
            sfx.resetStyleProperties();

        //setting all valuebindings as null
        getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
        getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
        getFacesBean().setValueBinding(USETHRESHOLDFILLCOLOR_KEY, null);
        getFacesBean().setValueBinding(TYPE_KEY, null);
    }


    /**
     * The bean type extends the base type, so the keys registered below are added to those
     * inherited.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

    // PropertyKeys
    public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
    public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
    public static final PropertyKey USETHRESHOLDFILLCOLOR_KEY = TYPE.registerKey("useThresholdFillColor");
    public static final PropertyKey TYPE_KEY = TYPE.registerKey("type");
    /**
     * The special effects key carries its value class and a capability flag, unlike the plain keys
     * above.
     */
    public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects", SpecialEffects.class,
                                              9);

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
