package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Font;
import java.util.HashMap;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

	/**
	 * Represents the TickLabel components.  This class can be used as value of the tickLabels attribute
 	 * Example:
     * <pre>
     * &lt;gauge:tickLabels scaling="Gauge"/&gt;
     * </pre>
     * Refer to the gauge or d3Gaugetag for more details.
     *
 	 * ID attribute:
     * The id of this TickLabel instance is normally not set explicitly, because its not required.
     * @jsptld.attribute          name="autoPrecision"
                                 expression="yes"
                                 ex-one-of="Off, 0, 1, 2, 3"
                                 type="java.lang.String"
     * @jsptld.attribute          name="content"
                                 expression="yes"
                                 ex-one-of="Both, X, Y, Y2, Z, ValueAngle, Location"
                                 type="java.lang.String"
     * @jsptld.attribute          name="converter"
                                 expression="yes"
                                 type="javax.faces.convert.Converter"
     * @jsptld.attribute          name="numberType"
                                 expression="yes"
                                 ex-one-of="Number, Currency, Percent"
                                 type="java.lang.String"
     * @jsptld.attribute          name="position"
                                 expression="yes"
                                 ex-one-of="Outside, Inside, Center"
                                 type="java.lang.String"
     * @jsptld.attribute          name="scaling"
                                 expression="yes"
                                 ex-one-of="Gauge, Threshold"
                                 type="java.lang.String"
 	 * @jsptld.tag                body-content="JSP"
	 * 							 description="Gauge Tick Label Style"
	 * 							 name="tickLabels"
	 * 							 tld-tag-class="oracle.adfinternal.view.faces.taglib.bi.facet.GaugeTickLabelTag" 
 	 */  
	@Deprecated
	public class TickLabel extends BaseLabel
  	{

	    public TickLabel()
	  {
		
		// Tick label font defaults are read once, at construction; later changes to
		// GaugeDefaultValues do not reach this instance.
		Font defFont = GaugeDefaultValues.getTickLabelFont();
        m_defaultFontTypeface = defFont.getFontName();
        m_defaultFontStyle = defFont.getStyle();
        m_defaultFontSize = defFont.getSize();   
        // The color default is also captured now and kept in the inherited fields.
        m_defaultFontColor = GaugeDefaultValues.getTickLabelFontColor();
		
	  }

 		/**
                 * Specify which information you want to display in the tick labels.
                 * Choose from the following:
                 *
                 * <table border="1" width="100%" cellspacing="0" cellpadding="3">
                 *     <tr><th>Value</th><th>Result</th></tr>
                 *     <tr><td>TICKLABEL_CONTENT_BOTH</td><td>calls <code>CommonGauge.NONE</code></td></tr>
                 *     <tr><td>TICKLABEL_CONTENT_X</td><td>calls <code>CommonGauge.X</code></td></tr>
                 *     <tr><td>TICKLABEL_CONTENT_Y</td><td>calls <code>CommonGauge.Y</code></td></tr>
                 *     <tr><td>TICKLABEL_CONTENT_Y2</td><td>calls <code>CommonGauge.Y2</code></td></tr>
                 *     <tr><td>TICKLABEL_CONTENT_Z</td><td>calls <code>CommonGauge.Z</code></td></tr>
                 *     <tr><td>TICKLABEL_CONTENT_VALUE_ANGLE</td><td>calls <code>CommonGauge.VALUE_ANGLE</code></td></tr>
                 *     <tr><td>TICKLABEL_CONTENT_LOCATION</td><td>calls <code>CommonGauge.LOCATION</code></td></tr>
                 *   </table>
         */
	    
	   public int getContent()
	  {
			// Content may be stored as an Integer (int setter) or a String (tag attribute); both
			// forms are accepted.
			Object prop = getProperty(CONTENT_KEY);
			int value = GaugeDefaultValues.getTickLabelContent();
			if (prop != null)
			{
			if (prop instanceof Integer)
				{
			    // The int form is used as given, without range checks.
			    value = ComponentUtils.resolveInteger(prop);
	                    }
	            else if (prop instanceof String)
	                    {
	                	// The tag-name form, such as "Y2", is mapped to the gauge constant.
	                	value = oracle.dss.gauge.TickLabel.convertTickContentToInt(((String)prop));
	                    }
            }
	            
            // Any other stored type is ignored and yields the default.
            return value;
	  }

		/**
	 	 * Set how the tick label text appears.
	 	 *
	 	 * The UI reflects this change.
		 */
	    
	   public void setContent(int content)
	  {
    	 // Stored boxed; the getter reads it through the Integer branch.
    	 setProperty(CONTENT_KEY, new Integer(content));
	  }
    
		/**
	 	 * Set how the tick label text appears.
	 	 *
	 	 * The UI reflects this change.
		 */
	   public void setContent(String content)
	  {
		 // The string is kept as given and converted only when read.
		 setProperty(CONTENT_KEY, content);  
	  }
	  
 		/** 
 	 	 *
                 * Specify NumberFormat.
 	 	 * @deprecated the NumberFormat tag should be applied to the axis tickLabel tags instead. 
 	 	 */
      @Deprecated
	   public oracle.adf.view.faces.bi.component.util.NumberFormat getNumberFormat()
	  {
		  // Lazily creates the format child, so this getter never returns null.
		  NumberFormat numberFormat = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
		  if (numberFormat == null) 
		  {
				numberFormat = new NumberFormat();
				// The parent is set before storing so the child is attached when saved.
				numberFormat.setParent(this);
				setProperty(NUMBER_FORMAT_KEY, numberFormat);
		  }
		  return numberFormat;
	  }
	  
     
		/** 
 	 	 *
                 * Specify NumberFormat.
 	 	 * @deprecated the NumberFormat tag should be applied to the axis tickLabel tags instead. 
 	 	 */
    @Deprecated
	   public void setNumberFormat(oracle.adf.view.faces.bi.component.util.NumberFormat format)
	  {
		 setProperty(NUMBER_FORMAT_KEY,format);
	  }

       /**
                 * Specify number type for the tick labels. Choose from the following:
                 *  <ul>
                 *    <li>TickLabel.NUMTYPE_NUMBER</li>
                 *    <li>TickLabel.NUMTYPE_CURRENCY</li>
                 *    <li>TickLabel.NUMTYPE_PERCENT</li>
                 *  </ul>
 	 	 */
    public int getNumberType()
	  {
			Object prop = getProperty(NUMBER_TYPE_KEY);
			// The gauge-wide number type is the fallback for unset or unrecognized stored types.
			int value = GaugeDefaultValues.getNumberType();
			if (prop != null)
			{
			if (prop instanceof Integer)
				{
			    value = ComponentUtils.resolveInteger(prop);
	                    }
	            else if (prop instanceof String)
	                    {
	                	// Names like "Currency" are converted through the gauge's number type
	                	// table.
	                	value = CommonGauge.convertNumberTypeToInt(((String)prop));
	                    }
            }
            return value;
	  }
	  
       /**
                 * Specify number type for the tick labels. Choose from the following:
                 * <ul>
                 *   <li>TickLabel.NUMTYPE_NUMBER</li>
                 *   <li>TickLabel.NUMTYPE_CURRENCY</li>
                 *   <li>TickLabel.NUMTYPE_PERCENT</li>
                 * </ul>
 	 	 */
    public void setNumberType(int type)
	  {
    	setProperty(NUMBER_TYPE_KEY, new Integer(type));
	  }
	  
       /**
                 * Specify number type for the tick labels. Choose from the following:
                 * <ul>
                 *   <li>TickLabel.NUMTYPE_NUMBER</li>
                 *   <li>TickLabel.NUMTYPE_CURRENCY</li>
                 *   <li>TickLabel.NUMTYPE_PERCENT</li>
                 * </ul>
 	 	 */
    public void setNumberType(String type)
	  {
		  setProperty(NUMBER_TYPE_KEY, type);
	  }
	  
		/**
                 * Get where the labels are placed with respect to the tick marks.
                 * The default value is <code>GaugeDefaultValues.getTickLabelPosition()</code>.
 	 	 */
   public int getPosition()
	  {
			Object prop = getProperty(POSITION_KEY);
			// An unset position reads as the gauge default; the setters store through the
			// BaseLabel key.
			int value = GaugeDefaultValues.getTickLabelPosition();
			if (prop != null)
			{
			if (prop instanceof Integer)
				{
			    value = ComponentUtils.resolveInteger(prop);
	                    }
	            else if (prop instanceof String)
	                    {
	                	// Names such as "Inside" are mapped to the position constant.
	                	value = oracle.dss.gauge.TickLabel.convertTickLabelPositionToInt(((String)prop));
	                    }
            }
            return value;
	  }
   

   /**
                 * Specify where the labels are placed with respect to the tick marks. Choose from the following:
                 * <ul>
                 *   <li>TICKLABEL_POSITION_OUTSIDE</li>
                 *   <li>TICKLABEL_POSITION_CENTER</li>
                 *   <li>TICKLABEL_POSITION_INSIDE</li>
                 * </ul>
 	 	 */
   public void setPosition(int position)
	  {
		super.setPosition( position );
	  }

       /**
                 * Specify where the labels are placed with respect to the tick marks. Choose from the following:
                 * <ul>
                 *   <li>TICKLABEL_POSITION_OUTSIDE</li>
                 *   <li>TICKLABEL_POSITION_CENTER</li>
                 *   <li>TICKLABEL_POSITION_INSIDE</li>
                 * </ul>
 	 	 */
	   public void setPosition(String position)
	  {
		super.setPosition( position );
	  }
	  
 		/** 
 	 	 * The scaling of the tick labels.
 	 	 *
	 	 *  <ul>
         *   <li> TICKLABEL_SCALING_THRESHOLD
         *   <li> TICKLABEL_SCALING_GAUGE
	 	 *  </ul>
 	 	 * 
 	 	 */
	   public String getScaling()
	  {
			// Returns null when unset; no gauge default is applied here.
			return ComponentUtils.resolveString(getProperty(SCALING_KEY));
	  }

 		/** 
 	 	 * The scaling of the tick labels.
 	 	 * 
	 	 *  <ul>
         *   <li> TICKLABEL_SCALING_THRESHOLD
         *   <li> TICKLABEL_SCALING_GAUGE
	 	 *  </ul>
 	 	 * 
 	 	 */
	   public void setScaling(String scaling)
	  {
		  setProperty(SCALING_KEY, scaling);
	  }
	  
       /** This property indicates whether autoPrecision is on or off
 	 	 * 
	 	 * or some set precision number - 1,2,3
 	 	 * 
 	 	 */
	   public String getAutoPrecision()
	  {
			// Returns null when unset; the value may be "Off" or a digit string.
			return ComponentUtils.resolveString(getProperty(AUTOPRECISION_KEY));
	  }
	  
       /** This property indicates whether autoPrecision is on or off
 	 	 * 
	 	 * or some set precision number - 1,2,3
 	 	 * 
 	 	 */
	   public void setAutoPrecision(String precision)
	  {
		  setProperty(AUTOPRECISION_KEY, precision);  
	  }

	  /**
	   * Property implementation of converter.  Converter is used by individual components such as InputText
	   * for later converting the value to the proper type and displaying to the user in a
	   * correct and readable format.
	   */
	  public Converter getConverter()
	  {
		return (Converter)getProperty(CONVERTER_KEY);
	  }
	  
          /**
          * Property implementation of converter.  Converter is used by individual components such as InputText
          * for later converting the value to the proper type and displaying to the user in a
          * correct and readable format.
          */
           public void setConverter(Converter nf)
	  {
		 setProperty(CONVERTER_KEY, nf);  
	  }

     /**
      * Clear style properties on this container that are stored flat (not as children).
      */      
    protected void resetStyleProperties()
    {
        // Base label style (font and position) is cleared first, then the content specific to this
        // class.
        super.resetStyleProperties();
        
        setProperty(CONTENT_KEY, null);
        
        // The binding is cleared too, so an EL expression cannot bring the old content back.
        getFacesBean().setValueBinding(CONTENT_KEY, null);
    }    

  /**
   * The properties map is changed: the "ViewFormat" entry is removed before the rest is passed on.
   */
  public void applyProperties(HashMap properties)
  {
    // The nested view format is applied to the number format
    HashMap format = (HashMap)properties.remove("ViewFormat");
    if(format != null)
    {
      // The getter creates the format child if needed, so the nested values always have a target.
      NumberFormat nf = this.getNumberFormat();
      nf.applyProperties(format);
    }
    super.applyProperties(properties);
  }

  protected FacesBean.Type getBeanType()
  {
		return TYPE;
  }
  
	static public final FacesBean.Type TYPE = new FacesBean.Type(BaseLabel.TYPE);

	static public final PropertyKey CONTENT_KEY =
													TYPE.registerKey("content");
	static public final PropertyKey NUMBER_TYPE_KEY =
													TYPE.registerKey("numberType");
      /**
       * Registered as a typed child object, so it is saved with its own state.
       */
      static public final PropertyKey NUMBER_FORMAT_KEY =
                                                                                                TYPE.registerKey
                                                                                                ("NumberFormat",
                                                                                                 NumberFormat.class,9);
										
											
	static public final PropertyKey SCALING_KEY =
													TYPE.registerKey("scaling");

  static public final PropertyKey AUTOPRECISION_KEY =
													TYPE.registerKey("autoPrecision");

      /**
       * Converters are registered with their class so they survive state saving.
       */
      static public final PropertyKey CONVERTER_KEY =
                                                                                                 TYPE.registerKey
                                                                                                 ("converter", Converter.class, 8);
	
}
