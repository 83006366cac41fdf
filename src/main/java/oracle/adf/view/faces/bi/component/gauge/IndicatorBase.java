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
 * The IndicatorBase class is used to set the attributes associated with 
 * the indicator base.
 */
@Deprecated
public class IndicatorBase  extends BIComplexAttributeBase 
{
    /**
     * Constructor for the IndicatorBase class
     */
    public IndicatorBase()
    {
    }//IndicatorBase()

    /**
     * This method gets the fill background color for the indicator base. 
     * @return Color fill color
     */    
    public Color getFillColor()
    {
        // A stored color overrides the indicator base default; unset means the default is used.
        Object color = getProperty(FILL_COLOR_KEY);
        if(color != null)
          return (Color)color;
        // The default is read from GaugeDefaultValues on each call.
        return GaugeDefaultValues.getIndicatorBaseFillColor();
    }//getFillColor()

    /**
     * @param newColor New fill background color for the indicator base 
     */    
    public void setFillColor(Color newColor)
    {
        setProperty(FILL_COLOR_KEY, newColor);
    }//setFillColor()

    /**
     * This method gets the border color for the indicator base.  
     * @return Color border color 
     */    
    public Color getBorderColor()
    {
        Object color = getProperty(BORDER_COLOR_KEY);
        if(color != null)
          return (Color)color;
        return GaugeDefaultValues.getIndicatorBaseBorderColor();
    }//getBorderColor()

    /**
     * @param newColor New border color for the indicator base 
     */    
    public void setBorderColor(Color newColor)
    {
        setProperty(BORDER_COLOR_KEY, newColor);
    }//setBorderColor()

    /**
     * This method checks whether the indicator base is visible or not.  
     * @return boolean yes/no status of indicator base visibility
     */    
    public boolean isRendered()
    {
        // Visibility defaults to the gauge setting for indicator bases; any stored value overrides
        // it.
        return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY),
                                      GaugeDefaultValues.isIndicatorBaseVisible());
    }//isRendered()

    /**
     * @param rendered (true/false)
     */    
    public void setRendered(boolean rendered)
    {
        // Storing a Boolean object marks the property as explicitly set.
        setProperty(RENDERED_KEY, (rendered ? Boolean.TRUE : Boolean.FALSE));
    }//setRendered()

    @Override
    public void restoreState(FacesContext context, Object stateObj)
    {
       super.restoreState(context, stateObj);
   
       // Reads special effects after restoring state and reattaches their parent.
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
            // The new instance is parented before being stored on this base.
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
        // The rendered flag is not among the keys cleared here, so visibility survives a style
        // reset.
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
     * Registered on this bean type, so isRendered reads this key rather than any inherited one.
     */
    public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
    public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects", SpecialEffects.class,
                                              9);

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
