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
	 * Represents the PlotArea attributes class used in the Gauge component.  This class can
     * be used as value of the plotArea attribute
 	 * Example:
     * <pre>
     * &lt;gauge:plotArea borderColor="#800000"/&gt;
     * </pre>
     * Refer to the gauge component for more details.
     *
 	 * ID attribute:
     * The id of this PlotArea instance is normally not set explicitly, because its not required.
     * @jsptld.attribute          name="borderColor"
                                 expression="yes"
                                 type="java.awt.Color"
     * @jsptld.attribute          name="fillColor"
                                 expression="yes"
                                 type="java.awt.Color"
     * @jsptld.attribute          name="specialEffects"
                                 expression="yes"
                                 ex-one-of="BasicSpecialEffectsShadow, GradientSpecialEffect"
                                 type="oracle.adfinternal.view.faces.bi.component.SpecialEffectsBean"
     * @jsptld.attribute          name="useThresholdFillColor"
                                 expression="yes"
                                 type="boolean"
 	 * @jsptld.tag                body-content="JSP"
	 * 							 description="Gauge PlotArea Style"
	 * 							 name="plotArea"
	 * 							 tld-tag-class="oracle.adfinternal.view.faces.taglib.bi.facet.GaugePlotArea" 
 	 */  
	@Deprecated
	public class PlotArea extends BIComplexAttributeBase
  	{
 		/** 
 	 	 * Get the plot area background fill color.
 	 	 * The default value is
 	 	 * <code>GaugeDefaultValues.getPlotAreaFillColor()</code>
  	 	 * 
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#getPlotAreaFillColor()
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#setPlotAreaFillColor(Color)
  	 	 */
	   public Color getFillColor()
	  {
			// A stored value that is not a Color fails here with ClassCastException rather than
			// falling back to the default.
			Object color = getProperty(FILL_COLOR_KEY);
			if (color != null)
			{
				return (Color)color;
			}
			// The default is read on every call, so a change made through
			// GaugeDefaultValues.setPlotAreaFillColor shows up on instances that never set their
			// own color.
			return GaugeDefaultValues.getPlotAreaFillColor();
	  }
	  
 		/** 
 	 	 * Set the plot area background fill color.
 	 	 * 
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#setPlotAreaFillColor(Color)
  	 	 */
	   public void setFillColor(Color newColor)
	  {
		 // Passing null clears the local value, so the getter goes back to the gauge default.
		 setProperty(FILL_COLOR_KEY, newColor);
	  }
	  
 		/** 
 	 	 * Get the plot area border color.
 	 	 * The default value is
 	 	 * <code>GaugeDefaultValues.getPlotAreaBorderColor()</code>
  	 	 * 
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#getPlotAreaBorderColor()
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#setPlotAreaBorderColor(Color)
  	 	 */
	   public Color getBorderColor()
	  {
			// A stored value that is not a Color fails here with ClassCastException rather than
			// falling back to the default.
			Object color = getProperty(BORDER_COLOR_KEY);
			if (color != null)
			{
				return (Color)color;
			}
			// The default is read on every call, so a change to the gauge default applies to every
			// instance that never set a border color.
			return GaugeDefaultValues.getPlotAreaBorderColor();
	  }
	  
 		/** 
 	 	 * Set the plot area border color.
 	 	 * 
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#setPlotAreaBorderColor(Color)
  	 	 */
	   public void setBorderColor(Color newColor)
	  {
		 setProperty(BORDER_COLOR_KEY, newColor);
	  }
	  
 		/** 
 	 	 * Determine whether the plot area fill color will be based on the threshold.
 	 	 * The default value is <code>GaugeDefaultValues.isPlotAreaUseThresholdFillColor()</code>.
 	 	 * 
  	 	 * @see oracle.dss.gauge.GaugeDefaultValues#isPlotAreaUseThresholdFillColor()
  	 	 */
	   public boolean isUseThresholdFillColor()
	  {
			// A missing or unparseable value resolves to the gauge default instead of false.
			return ComponentUtils.resolveBoolean(getProperty(USETHRESHOLDFILLCOLOR_KEY), GaugeDefaultValues.isPlotAreaUseThresholdFillColor()); 
	  }
	  
 		/** 
 	 	 * Set whether the plot area fill color will be based on the threshold.
 	 	 */
	   public void setUseThresholdFillColor(boolean yesNo)
	  {
		 // Boxed to the shared Boolean constants, so reset can later clear the value by storing
		 // null.
		 setProperty(USETHRESHOLDFILLCOLOR_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
	  }
	  
 	  /** @todo  If we want multiple styles, we need to change this restoreState
 	   *  to manage the children SpecialEffect objects appropriately
 	   */
 	  public void restoreState(FacesContext context, Object stateObj)
	  {
		// The superclass restores every stored property, including the SpecialEffects child under
		// SFX_KEY.
		super.restoreState(context, stateObj);

		// Only the single SpecialEffects child is looked up here and reattached after restore.
		SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
		if (sfx != null)
			sfx.setParent(this);
	  }

 		/** 
 	 	 * Get the child SpecialEffects component, creating it if it does not exist yet.
 	 	 * 
  	 	 */
	   public SpecialEffects getSpecialEffects()
	  {
			// Lazily creates the child on first read, so callers never get null back.
			SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
			if (sfx == null)
			{
				sfx = new SpecialEffects();
				((BIComplexAttributeBase)sfx).setParent(this);
				// Stored before returning, so later calls and saved state see the same instance.
				setProperty(SFX_KEY, sfx);
			}
			return sfx;
	  }

 		/** 
 	 	 * Set the SpecialEffects child component.  See Javadoc in getter
 	 	 * for more details on when to use SpecialEffects.
 	 	 * 
  	 	 */
	   public void setSpecialEffects(SpecialEffects sfx)
	  {
		// Passing null drops the child; the next getSpecialEffects call then makes a fresh one.
		setProperty(SFX_KEY, sfx);
	  }
	  
     /**
      * Clear style properties on this container that are stored flat (not as children).
      */      
    protected void resetStyleProperties()
    {
        // Storing null makes each getter fall back to its GaugeDefaultValues entry.
        setProperty(FILL_COLOR_KEY, null);
        setProperty(BORDER_COLOR_KEY, null);
    	setProperty(USETHRESHOLDFILLCOLOR_KEY, null);

        // Only an existing child is reset; calling the getter here would create one just to clear
        // it.
        SpecialEffects sfx = (SpecialEffects)getProperty(SFX_KEY);
        if (sfx != null)
        {
        	sfx.resetStyleProperties();
        }
        
        // Now do the same for the ValueBindings
        getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
        // Value bindings are cleared as well, because a remaining binding would still supply a
        // value after the local value is gone.
        getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
        getFacesBean().setValueBinding(USETHRESHOLDFILLCOLOR_KEY, null);
    }

  protected FacesBean.Type getBeanType()
  {
		return TYPE;
  }

	/**
	 * Derived from the base type, so the keys inherited from BIComplexAttributeBase stay
	 * registered alongside these.
	 */
	static public final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

	static public final PropertyKey FILL_COLOR_KEY =
													TYPE.registerKey("fillColor");
	static public final PropertyKey BORDER_COLOR_KEY =
													TYPE.registerKey("borderColor");
	static public final PropertyKey USETHRESHOLDFILLCOLOR_KEY =
													TYPE.registerKey("useThresholdFillColor");
	/**
	 * Registered with its own class and capability flags, so the child is saved and restored as an
	 * object, not as a plain value.
	 */
	static public final PropertyKey SFX_KEY =
                                                                                                TYPE.registerKey
                                                                                                ("SpecialEffects", SpecialEffects.class, 9);
}
