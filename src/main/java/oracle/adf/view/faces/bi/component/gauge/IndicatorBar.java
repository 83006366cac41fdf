package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/** 
 * This IndicatorBar class is used to set the attributes associated 
 * with the indicator bar.
 */
@Deprecated
public class IndicatorBar  extends BIComplexAttributeBase 
{
    /**
     * Constructor for the IndicatorBar class.
     */
    public IndicatorBar()
    {
    }//IndicatorBar

    /**
     * This method gets the fill background color for the indicator bar
     * @return Color fill color 
     */    
    public Color getFillColor()
    {
        // A stored color overrides the indicator bar default; an unset or null color falls back to
        // it.
        Object color = getProperty(FILL_COLOR_KEY);
        if(color != null)
          return (Color)color;
        // The default is looked up on every call and is not stored in the bean.
        return GaugeDefaultValues.getIndicatorBarFillColor();
    }//getFillColor()

    /**
     * @param newColor New fill background color for the indicator bar 
     */    
    public void setFillColor(Color newColor)
    {
        setProperty(FILL_COLOR_KEY, newColor);
    }//setFillColor()

    /**
     * This method gets the Border color for the indicator bar 
     * @return Color border color
     */    
    public Color getBorderColor()
    {
        Object color = getProperty(BORDER_COLOR_KEY);
        if(color != null)
          return (Color)color;
        return GaugeDefaultValues.getIndicatorBarBorderColor();
    }//getBorderColor()

    /**
     * @param newColor New border color for the indicator bar 
     */    
    public void setBorderColor(Color newColor)
    {
        setProperty(BORDER_COLOR_KEY, newColor);
    }//setBorderColor()

    @Override
    public void restoreState(FacesContext context, Object stateObj)
    {
       super.restoreState(context, stateObj);
   
       // The special effects value is read after restoring state and reattached.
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
        // Lazily creates special effects so this getter never returns null.
        SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
        if(sfx==null)
        {
            sfx = new SpecialEffects();
            // Parenting happens before storing, so the stored instance is already linked to this
            // bar.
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
        // Only fill and border are style keys here; nulling them restores the defaults.
        setProperty(FILL_COLOR_KEY, null);
        setProperty(BORDER_COLOR_KEY, null);

        // Existing special effects are reset in place; none are created if absent.
        SpecialEffects sfx =  (SpecialEffects)getProperty(SFX_KEY);
        if(sfx!=null)
            sfx.resetStyleProperties();

        //setting all valuebindings as null
        getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
        getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
    }

    

    public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

    // PropertyKeys
    public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
    public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
    /**
     * The special effects key is registered with its value class and a capability flag.
     */
    public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects", SpecialEffects.class,
                                              9);

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
