package oracle.adf.view.faces.bi.component.graph;

import java.util.HashMap;
import java.util.Iterator;

import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The O1TickLabel class defines the properties to use when displaying
 * O1 tick marks on a graph.  For example: 
 *
 *       <pre>
 *          &lt;dvt:graph&gt;
 *              &lt;dvt:plotArea&gt;
 *                  &lt;dvt:o1TickLabel tickLabelSkipCount="int" tickLabelSkipMode="auto" /&gt;
 *              &lt;/dvt:plotArea&gt;
 *          &lt;/dvt:graph&gt;
 *       </pre>
 *
 * @see       PlotArea
 */
public class O1TickLabel extends BaseTextComponent 
{
	/**
	  * Defines the O1 axis tick label skip count.  Setting the skip count can 
	  * prevent O1 tick labels from overlapping.  Skip count only works in manual
	  * mode, meaning that the skip mode is set to <code>TICK_LABEL_SKIP_MODE_MANUAL</code>.
	  * A skip count of 1 means that all O1 tick labels should be displayed.
	  * A skip count of 2 means that every other O1 tick label should be displayed.
	  * A skip count of 3 means that only one out of every 3 O1 tick labels should
	  * be displayed. <code>TICK_LABEL_SKIP_MODE</code> must be set to 
	  * <code>TICK_LABEL_SKIP_MODE_MANUAL</code> to display with the specified skip count. A 
	  * skip count of 0 is the same as a skip count of 1.  The default is 1.
	  * @return the number of tick labels to skip
	  */
	public int getTickLabelSkipCount() 
	{
		// If no value is set, the skip count falls back to the library default; the count only
		// takes effect when the skip mode is manual.
		int skipCount = ComponentUtils.resolveInteger(this.getProperty(O1TickLabel.SKIP_COUNT_KEY),
				GraphDefaultValues.getTickLabelSkipCount());
	    return skipCount;
	}

	/**
	  * Sets the O1 axis tick label skip count.  Setting the skip count can 
	  * prevent O1 tick labels from overlapping.  Skip count only works in manual
	  * mode, meaning that the skip mode is set to <code>TICK_LABEL_SKIP_MODE_MANUAL</code>.
	  * A skip count of 1 means that all O1 tick labels are displayed.
	  * A skip count of 2 means that every other O1 tick label is displayed.
	  * A skip count of 3 means that only one out of every 3 O1 tick labels
	  * is displayed. <code>TICK_LABEL_SKIP_MODE</code> must be set to 
	  * <code>TICK_LABEL_SKIP_MODE_MANUAL</code> to display with the specified skip count. A 
	  * skip count of 0 is the same as a skip count of 1.  The default is 1.
	  * @param count the number of tick labels to skip
	  */
	public void setTickLabelSkipCount(int count) 
	{
		this.setProperty(O1TickLabel.SKIP_COUNT_KEY, new Integer(count));
	}

	/**
	  * Defines the hint as to where the label skip should begin.
	  * @return the O1 axis tick label initial skip count
         */
	public int getTickLabelSkipFirst() 
	{
		// If no value is set, this falls back to the library default for skip-first.
		int skipFirst = ComponentUtils.resolveInteger(this.getProperty(O1TickLabel.SKIP_FIRST_KEY),
				GraphDefaultValues.getTickLabelSkipFirst());
	    return skipFirst;
	}

	/**
	  * Sets the hint as to where the label skip should begin.
	  * @param first the O1 axis tick label initial skip count
	  */
	public void setTickLabelSkipFirst(int first) 
	{
		this.setProperty(O1TickLabel.SKIP_FIRST_KEY, new Integer(first));
	}
	
	/**
	  * Defines the skip mode for the O1 axis tick labels.  
	  * Skip counts prevents O1 tick labels from overlapping.  If the skip mode is set 
	  * to <code>TICK_LABEL_SKIP_MODE_AUTO</code>, the rendering engine automatically
	  * determines the skip count for the tick labels.  If the skip mode is set
	  * to <code>TICK_LABEL_SKIP_MODE_MANUAL</code> the skip count is set by the
	  * control so that every nth label is skipped, where n is the skip count.
	  * The skip count can be determined by looking at <code>getTickLabelSkipCount()</code>.
	  * The default mode is <code>TICK_LABEL_SKIP_MODE_AUTO</code>.
	  * 
	  * @return the O1 axis tick label skip count mode
	  */
	public int getTickLabelSkipMode() 
	{
		// Accepts an Integer constant or a String such as "auto" or "manual"; null or any other
		// type keeps the library default.
		Object skipModeObj = this.getProperty(O1TickLabel.SKIP_MODE_KEY);
		int skipMode = GraphDefaultValues.getTickLabelSkipMode();
		
		if (skipModeObj != null)
		{
			if (skipModeObj instanceof Integer)
			{
				skipMode = ComponentUtils.resolveInteger(skipModeObj);
			}
			else if (skipModeObj instanceof String)
			{
				// The String form is converted by the graph library's O1TickLabel class.
				skipMode = oracle.dss.graph.O1TickLabel.convertTickLabelSkipModeToInt((String)skipModeObj);
			}
		}
		
		return skipMode;
	}

	/**
	  * Sets the skip mode for the O1 axis tick labels.  
	  * Tick label skip count prevents O1 tick labels from overlapping.  If the skip mode is set 
	  * to <code>TICK_LABEL_SKIP_MODE_AUTO</code> the rendering engine automatically
	  * determines the skip counts for the tick labels.  If the skip mode is set
	  * to <code>TICK_LABEL_SKIP_MODE_MANUAL</code> the skip count is set by the
	  * control so that every nth label is skipped, where n is the skip count.
	  * The skip count can be determined by looking at <code>getTickLabelSkipCount()</code>.
	  * The default mode is <code>TICK_LABEL_SKIP_MODE_AUTO</code>.
	  * 
	  * @param mode the mode used to skip O1 axis tick labels
	  */
	public void setTickLabelSkipMode(int mode) 
	{
		this.setProperty(O1TickLabel.SKIP_MODE_KEY, new Integer(mode));
	}

	/**
	  * Sets the skip mode for the O1 axis tick labels.  
	  * Tick label skip counts prevents O1 tick labels from overlapping.  If the skip mode is set 
	  * to <code>TICK_LABEL_SKIP_MODE_AUTO</code> the rendering engine automatically
	  * determines the skip counts for the tick labels.  If the skip mode is set
	  * to <code>TICK_LABEL_SKIP_MODE_MANUAL</code> then the skip count is set by the
	  * control to skip every nth label, where n is the skip count.
	  * The skip count can be determined by looking at <code>getTickLabelSkipCount()</code>.
	  * The default value of this property is <code>TICK_LABEL_SKIP_MODE_AUTO</code>.
	  * 
	  * @param mode the mode used to skip O1 axis tick labels, either &quot;auto&quot;
	  * or &quot;manual&quot;
	  */
	public void setTickLabelSkipMode(String mode) 
	{
		this.setProperty(O1TickLabel.SKIP_MODE_KEY, mode);
	}

	/**
	  * Defines the desired auto rotation for the O1 axis tick labels.  
	  * If this value is <code>AUTOMATIC_ROTATION_OFF</code>, then the tick 
	  * labels will never be automatically rotated.  If
	  * <code>AUTOMATIC_ROTATION_ON</code> then tick labels may be automatically 
	  * rotated for stock charts and for volume/frequency logarithmic bar X1 axis
	  * labels if they are too long to fit.  If <code>AUTOMATIC_ROTATION_DEFAULT</code>,
	  * the auto rotation is on for all chart types.
         * @return the method used to automatically rotate the O1 tick labels
	  */
	public int getAutomaticRotation() 
	{
		// Accepts an Integer constant or a String of "default", "on" or "off"; anything else keeps
		// the library default.
		Object rotObj = this.getProperty(O1TickLabel.AUTO_ROTATION_KEY);
		int rot = GraphDefaultValues.getO1TickAutoRotation();
		
		if (rotObj != null)
		{
			if (rotObj instanceof Integer)
			{
				rot = ComponentUtils.resolveInteger(rotObj);
			}
			else if (rotObj instanceof String)
			{
				rot = oracle.dss.graph.O1TickLabel.convertAutomaticRotationToInt((String)rotObj);
			}
		}
		
		return rot;
	}

	/**
	  * Sets the desired auto rotation for the O1 axis tick labels.  
	  * If this value is <code>AUTOMATIC_ROTATION_OFF</code>, then the tick 
	  * labels will never be automatically rotated.  If
	  * <code>AUTOMATIC_ROTATION_ON</code> then tick labels may be automatically 
	  * rotated for stock charts and for volume/frequency logarithmic bar X1 axis
	  * labels if they are too long to fit.  If <code>AUTOMATIC_ROTATION_DEFAULT</code>,
	  * the auto rotation is on for all chart types.
	  * @param orient the method used to automatically rotate the O1 tick labels
	  */
	public void setAutomaticRotation(int orient) 
	{
		this.setProperty(O1TickLabel.AUTO_ROTATION_KEY, new Integer(orient));
	}

	/**
	  * Sets the desired auto rotation for the O1 axis tick labels.  
	  * If this value is <code>AUTOMATIC_ROTATION_OFF</code>, then the tick 
	  * labels will
	  * never be automatically rotated.  If <code>AUTOMATIC_ROTATION_ON</code>,
	  * then tick labels may be automatically rotated for stock charts.
	  * If <code>AUTOMATIC_ROTATION_DEFAULT</code>, then rotation is on for
	  * all chart types.
	  * @param orient the method used to automatically rotate the O1 tick labels,
	  * either &quot;default&quot;, &quot;on&quot;, or &quot;off&quot;
	  */
	public void setAutomaticRotation(String orient) 
	{
		this.setProperty(O1TickLabel.AUTO_ROTATION_KEY, orient);
	}
	
	/**
	  * Sets the O1 tick label rotation specified by the user.
	  * @param orient The rotation used to determine how numeric tick labels should be rotated.
	  *               Valid values are<code>TEXT_ROTATION_NONE</code>, <code>TEXT_ROTATION_90_DEGREES</code>,
	  *               <code>TEXT_ROTATION_270_DEGREES</code> and <code>TEXT_ROTATION_0_DEGREES</code>.
	  */
	public void setTextRotation(int orient) 
	{
		// Only an int setter exists, but the getter also accepts a String, for example one that
		// arrives through applyProperties or a tag attribute.
		this.setProperty(O1TickLabel.TEXT_ROTATION_KEY, new Integer(orient));
	}
	
	/**
	  * Defines how the O1 tick labels should be rotated. 
	  * @return <code>TEXT_ROTATION_NONE</code> if the tick labels should not be rotated
	  *         <code>TEXT_ROTATION_90_DEGREES</code> if the tick labels should be rotated
	  *         90 degrees clockwise.
	  *         <code>TEXT_ROTATION_270_DEGREES</code> if the tick labels should be rotated
	  *         270 degrees clockwise.
	  *         <code>TEXT_ROTATION_0_DEGREES</code> if the tick labels should be rotated
	  *         0 degrees clockwise.
	  */
	public int getTextRotation() 
	{
		// Null, or a type other than Integer or String, falls back to the library default for O1
		// text rotation.
		Object rotationObj = this.getProperty(O1TickLabel.TEXT_ROTATION_KEY);
		int rotation = GraphDefaultValues.getO1TickTextRotation();
		
		if (rotationObj != null)
		{
			if (rotationObj instanceof Integer)
			{
				rotation = ComponentUtils.resolveInteger(rotationObj);
			}
			else if (rotationObj instanceof String)
			{
				// String rotation names are converted by the shared helper in BaseGraphComponent.
				rotation = BaseGraphComponent.convertTextRotationtToInt((String)rotationObj);
			}
		}
		
		return rotation;
	}
	/**
	  * Defines the visibility of the O1TickLabel.  
	  * This  does not remove the tag, just makes it not visible.
	  * @return the visibility of this tag
	  */
	public boolean isRendered() 
	{
		// Tick labels are shown by default, unlike LegendTitle, whose default is false.
		boolean rendered = ComponentUtils.resolveBoolean(this.getProperty(O1TickLabel.RENDERED_KEY),
				m_defaultRendered);
	    return rendered;
	}

	/**
	  * Sets the visibility of this tag.  
	  * <code>setRendered(false)</code> will not remove the tag, just make it not visible.
	  * @param rendered true if the tag will be visible, false otherwise
	  */
	public void setRendered(boolean rendered) 
	{
		this.setProperty(O1TickLabel.RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * The "GraphFont" entry is removed before the loop so that it configures the font object and
	 * is not stored as a property.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void applyProperties(  HashMap map )
	{
		HashMap graphFontMap = (HashMap)map.remove( "GraphFont" );
		if ( graphFontMap != null )
			getGraphFont().applyProperties( graphFontMap );
		
		Iterator iter = map.keySet().iterator();		
		while( iter.hasNext() )
        {
			String key = (String)iter.next();
			setProperty( getPropertyKey( key ),map.get( key ));
        }
	}
	
	/**
	 * Local values and value bindings are both cleared for all five style keys; otherwise a
	 * binding would still override the defaults.
	 */
	protected void resetStyleProperties()
	{
		setProperty(O1TickLabel.SKIP_COUNT_KEY, null);
		setProperty(O1TickLabel.SKIP_FIRST_KEY, null);
		setProperty(O1TickLabel.SKIP_MODE_KEY, null);
		setProperty(O1TickLabel.AUTO_ROTATION_KEY, null);
		setProperty(O1TickLabel.TEXT_ROTATION_KEY, null);
		
		getFacesBean().setValueBinding(O1TickLabel.SKIP_COUNT_KEY, null);
		getFacesBean().setValueBinding(O1TickLabel.SKIP_FIRST_KEY, null);
		getFacesBean().setValueBinding(O1TickLabel.SKIP_MODE_KEY, null);
		getFacesBean().setValueBinding(O1TickLabel.AUTO_ROTATION_KEY, null);
		getFacesBean().setValueBinding(O1TickLabel.TEXT_ROTATION_KEY, null);
		
		GraphFont graphFont = ( GraphFont )this.getProperty(O1TickLabel.GRAPH_FONT_KEY);
		if(graphFont != null)
			graphFont.resetStyleProperties();		
	}

	@Override
	protected FacesBean.Type getBeanType()
	{
		return O1TickLabel.TYPE;
	}
	
    protected boolean m_defaultRendered = true;
    
	public static final FacesBean.Type TYPE = new FacesBean.Type( BaseTextComponent.TYPE );
	public static final PropertyKey SKIP_COUNT_KEY = TYPE.registerKey("tickLabelSkipCount");
	public static final PropertyKey SKIP_FIRST_KEY = TYPE.registerKey("tickLabelSkipFirst");
	public static final PropertyKey SKIP_MODE_KEY = TYPE.registerKey("tickLabelSkipMode");
	public static final PropertyKey AUTO_ROTATION_KEY = TYPE.registerKey("automaticRotation");	
	public static final PropertyKey TEXT_ROTATION_KEY = TYPE.registerKey("textRotation");	
	public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
