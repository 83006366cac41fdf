package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

	/**
	 * Represents the TickMark components.  This class can be used as value of the tickMarks attribute
 	 * Example:
     * <pre>
     * &lt;gauge:tickMarks majorTickCount="6"/&gt;
     * </pre>
     * Refer to the gauge or d3Gaugetag for more details.
     *
 	 * ID attribute:
     * The id of this TickMark instance is normally not set explicitly, because its not required.
     * @jsptld.attribute          name="content"
                                 expression="yes"
                                 ex-one-of="None, X, Y, Y2, Z, ValueAngle, Location"
                                 type="java.lang.String"
     * @jsptld.attribute          name="majorIncrement"
                                 type="oracle.dss.util.Pair2D"
     * @jsptld.attribute          name="majorTickColor"
                                 expression="yes"
                                 type="java.awt.Color"
     * @jsptld.attribute          name="majorTickCount"
                                 expression="yes"
                                 type="int"
     * @jsptld.attribute          name="minorIncrement"
                                 type="oracle.dss.util.Pair2D"
     * @jsptld.attribute          name="minorTickColor"
                                 expression="yes"
                                 type="java.awt.Color"
 	 * @jsptld.tag                body-content="JSP"
	 * 							 description="Gauge Tick Mark Style"
	 * 							 name="tickMarks"
	 * 							 tld-tag-class="oracle.adfinternal.view.faces.taglib.bi.facet.GaugeTickMarkTag" 
 	 */  
	@Deprecated
	public class TickMark extends BIComplexAttributeBase
	{
	  
	    public TickMark()
	  {
		// Defaults are captured at construction time; later changes to GaugeDefaultValues do not
		// affect this instance.
		m_defaultMajorTickColor = GaugeDefaultValues.getMajorTickMarkColor();
	    m_defaultMajorTickCount  = GaugeDefaultValues.getMajorTickCount();
	    m_defaultMinorTickColor = GaugeDefaultValues.getMinorTickMarkColor();
	    m_defaultMajorTickStep  = GaugeDefaultValues.getMajorTickStep();
		m_defaultMinorTickStep = GaugeDefaultValues.getMinorTickStep();
		
	  }

 		/** 
 	 	 * Indicate which axis's ticks to display. Choose from the following:
 	 	 * 
  	 	 * <ul>
  	 	 * <li>Both</li>
  	 	 * <li>X</li>
  	 	 * <li>Y</li>
  	 	 * <li>Y2</li>
  	 	 * <li>Z</li>
  	 	 * <li>ValueAngle</li>
  	 	 * <li>Location</li>
  	 	 * </ul>
 	 	 * <P>
 	 	 * Default is <code>GaugeDefaultValues.getTickMarkContent()</code>.
 	 	 * 
 	 	 */
	   public int getContent()
	  {
			Object prop = getProperty(CONTENT_KEY);
			// The tick mark default content applies when nothing is stored or the stored type is
			// neither Integer nor String.
			int value = GaugeDefaultValues.getTickMarkContent();
			if (prop != null)
			{
			if (prop instanceof Integer)
				{
			    value = ComponentUtils.resolveInteger(prop);
	                    }
	            else if (prop instanceof String)
	                    {
	                	// Uses the tick label name table, so tick marks accept the same content
	                	// names as tick labels.
	                	value = oracle.dss.gauge.TickLabel.convertTickContentToInt(((String)prop));
	                    }
            }
            return value;
	  }

 		/** 
 	 	 * Indicate which axis's ticks to display. Choose from the following:
 	 	 * 
  	 	 * <ul>
  	 	 * <li>Both</li>
  	 	 * <li>X</li>
  	 	 * <li>Y</li>
  	 	 * <li>Y2</li>
  	 	 * <li>Z</li>
  	 	 * <li>ValueAngle</li>
  	 	 * <li>Location</li>
  	 	 * </ul>
 	 	 * 
 	 	 */
	   public void setContent(int content)
	  {
		 setProperty(CONTENT_KEY, new Integer(content));
	  }
    
 		/** 
 	 	 * Indicate which axis's ticks to display. Choose from the following:
 	 	 * 
  	 	 * <ul>
  	 	 * <li>Both</li>
  	 	 * <li>X</li>
  	 	 * <li>Y</li>
  	 	 * <li>Y2</li>
  	 	 * <li>Z</li>
  	 	 * <li>ValueAngle</li>
  	 	 * <li>Location</li>
  	 	 * </ul>
 	 	 * 
 	 	 */
	   public void setContent(String content)
	  {
		 setProperty(CONTENT_KEY, content);  
	  }
	  
                /** Get the major tick number count
                  *
 	 	 * Default is <code>GaugeDefaultValues.getMajorTickCount()</code>.
 	 	 * @see oracle.dss.gauge.GaugeDefaultValues#getMajorTickCount
 	 	 * @deprecated Use getMajorIncrement() and setMajorIncrement.
 	 	 */
      @Deprecated
	   public Integer getMajorTickCount()
	  {
			// A non-Integer stored value throws ClassCastException here.
			Integer count = (Integer)getProperty(MAJORTICK_COUNT_KEY);
			if (count != null)
			{
				return count;
			}
			// This may be null if the gauge default was null when constructed.
			return m_defaultMajorTickCount;
	  }

 		/** 
                 * This value identifies how many major ticks there will be.  Based on this
                 * number, the major increments will be calculated.  Default is
                 * <code>GaugeDefaultValues.getMajorTickCount</code>.
 	 	 * 
 	 	 * @see oracle.dss.gauge.GaugeDefaultValues#getMajorTickCount()
 	 	 * @deprecated Use getMajorIncrement and setMajorIncrement
 	 	 */
      @Deprecated
	   public void setMajorTickCount(int tickCount)
	  {
		 setProperty(MAJORTICK_COUNT_KEY, new Integer(tickCount));
	  }
	  
 		/** 
                 * Get the major tick mark color
 	 	 * 
 	 	 */
	   public Color getMajorTickColor()
	  {
			Object color = getProperty(MAJORTICK_COLOR_KEY);
			if (color != null)
			{
				return (Color)color;
			}
			return m_defaultMajorTickColor;
	  }
	    
 		/** 
                 * Set the major tick mark color; default is
                 * <code>GaugeDefaultValues.getMajorTickMarkColor()</code>
 	 	 * 
 	 	 * @see oracle.dss.gauge.GaugeDefaultValues#getMajorTickMarkColor()
 	 	 */
	   public void setMajorTickColor(Color tickColor)
	  {
		 setProperty(MAJORTICK_COLOR_KEY, tickColor);
	  }
	    
 		/** 
                 * Indicates the increment between major ticks; allows you to
                 * change step.  Valid values are Double
 	 	 * 
 	 	 */
	   public double getMajorIncrement()
	  {
			// The stored value must be a Double; unboxing happens on return.
			Double count = (Double)getProperty(MAJOR_INCREMENT_KEY);
			if (count != null)
			{
				return count;
			}
			// Unboxing the default throws NullPointerException if the gauge default step was null
			// at construction.
			return m_defaultMajorTickStep;
	  }
	  
 		/** 
                  * Get the minor tick mark increment
 	 	 * 
 	 	 */
	   public double getMinorIncrement()
	  {
			// The stored value must be a Double, like the major increment.
			Double count = (Double)getProperty(MINOR_INCREMENT_KEY);
			if (count != null)
			{
				return count;
			}
			// Unboxing the default throws NullPointerException if the gauge default step was null
			// at construction.
			return m_defaultMinorTickStep;
	  }

 		/** 
                 * Indicates the increment between major ticks; allows you to
                 * change step.  Valid values are Double
 	 	 * 
 	 	 */
	   public void setMajorIncrement(double tickStep)
	  {
		 setProperty(MAJOR_INCREMENT_KEY, new Double(tickStep));
	  }
	  
 		/** 
                  * Set the minor tick mark increment
 	 	 * 
 	 	 */
	   public void setMinorIncrement(double tickStep)
	  {
		 setProperty(MINOR_INCREMENT_KEY, new Double(tickStep));
	  }
	  
 		/** 
                 * Get the minor tick mark color
 	 	 * 
 	 	 */
	   public Color getMinorTickColor()
	  {
			Object color = getProperty(MINORTICK_COLOR_KEY);
			if (color != null)
			{
				return (Color)color;
			}
			return m_defaultMinorTickColor;
	  }

 		/** 
                 * Set the minor tick mark color; default is
                 * <code>GaugeDefaultValues.getMinorTickMarkColor()</code>
 	 	 * 
 	 	 * @see oracle.dss.gauge.GaugeDefaultValues#getMinorTickMarkColor()
 	 	 */
	   public void setMinorTickColor(Color tickColor)
	  {
		 setProperty(MINORTICK_COLOR_KEY, tickColor);
	  }

         /**
          * Clear style properties on this container that are stored flat (not as children).
          */      
        protected void resetStyleProperties()
        {
           // Tick count and increments are not style and are kept across a reset.
           setProperty(CONTENT_KEY, null);
           setProperty(MAJORTICK_COLOR_KEY, null);
           setProperty(MINORTICK_COLOR_KEY, null);
           // The bindings are cleared too, or bound expressions would still supply these values.
           getFacesBean().setValueBinding(CONTENT_KEY, null);
           getFacesBean().setValueBinding(MAJORTICK_COLOR_KEY, null);
           getFacesBean().setValueBinding(MINORTICK_COLOR_KEY, null);
        }

  protected FacesBean.Type getBeanType()
  {
  return TYPE;
  }
  
static public final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

	static public final PropertyKey CONTENT_KEY =
													TYPE.registerKey("content");
	static public final PropertyKey MAJORTICK_COUNT_KEY =
													TYPE.registerKey("majorTickCount");
	static public final PropertyKey MAJORTICK_COLOR_KEY =
													TYPE.registerKey("majorTickColor");
	static public final PropertyKey MAJOR_INCREMENT_KEY =
													TYPE.registerKey("majorIncrement");
	static public final PropertyKey MINOR_INCREMENT_KEY =
													TYPE.registerKey("minorIncrement");
	static public final PropertyKey MINORTICK_COLOR_KEY =
													TYPE.registerKey("minorTickColor");

	/**
	 * These are filled by the constructor and are the fallbacks used by the getters.
	 */
	protected Color m_defaultMajorTickColor;
	protected Integer m_defaultMajorTickCount;
	protected Color m_defaultMinorTickColor;
	protected Double m_defaultMajorTickStep;
	protected Double m_defaultMinorTickStep;
	
}
