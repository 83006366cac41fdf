package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The MarkerText class defines the properties to use when displaying marker text.
 * Marker text is displayed with a DataPoint to display the value of the DataPoint. 
 * For example: 
 *
 *   <pre>
 *      &lt;dvt:seriesSet&gt;
 *          &lt;dvt:series id="Series1" ... &gt;
 *              ...
 *              &lt;dvt:markerText rendered="true" markerTextPlace="MARKER_TEXT_PLACE_ABOVE"&gt;
 *              &lt;/dvt:markerText&gt;
 *              ...
 *          &lt;/dvt:series&gt;
 *      &lt;/dvt:seriesSet&gt;
 *   </pre>
 *
 * @see        Series
 * @see        DataPointSet
 */
public class MarkerText extends BaseTextComponent 
{
  /**
	  * Defines the location to place the Data Point MarkerText in relation to the
	  * marker.  The default value will not render the MarkerText, 
	  * but it will occupy space to make room for it.
	  * 
	  * @return the location in which to place the marker
	  */
	public int getMarkerTextPlace() 
	{
		// Accepts either an Integer constant or a String name such as "above"; null or any other
		// type keeps the default from GraphDefaultValues.
		Object markerTextPlaceObj = this.getProperty(MarkerText.MARKER_TEXT_PLACE_KEY);
		int markerTextPlace = this.m_defaultMarkerTextPlace;
		
		if (markerTextPlaceObj != null)
		{
			if (markerTextPlaceObj instanceof Integer)
			{
				markerTextPlace = ComponentUtils.resolveInteger(markerTextPlaceObj);
			}
			else if (markerTextPlaceObj instanceof String)
			{
				// The String form is converted by the graph library's MarkerText class, not by
				// this class of the same name.
				markerTextPlace = oracle.dss.graph.MarkerText.convertMarkerTextPlaceToInt((String)markerTextPlaceObj);
			}
		}
		return markerTextPlace;
	}

	/**
	  * Sets the location in which data point marker text is
	  * placed.  
	  *
	  * @param place the location in which to place the markerText.
	  *        Can be any of the following values: <code>MARKER_TEXT_PLACE_NONE</code>,
	  *        <code>MARKER_TEXT_PLACE_CENTERED</code>, <code>MARKER_TEXT_PLACE_ABOVE</code>,
	  *        <code>MARKER_TEXT_PLACE_BELOW</code>, or <code>MARKER_TEXT_PLACE_BEST_FIT</code> 
	  */
	public void setMarkerTextPlace(int place) 
	{
		this.setProperty(MarkerText.MARKER_TEXT_PLACE_KEY, new Integer(place));
	}

	/**
	  * Sets the location in which data point marker text is
	  * placed.  
	  *
	  * @param place the location in which to place the markerText.
	  *        Can be any of the following values: &quot;none&quot;,
	  *        &quot;centered&quot;, &quot;above&quot;,
	  *        &quot;below&quot;, or &quot;bestfit&quot; 
	  */
	public void setMarkerTextPlace(String place) 
	{
		this.setProperty(MarkerText.MARKER_TEXT_PLACE_KEY, place);
	}

	/**
	  *  Defines whether MarkerText should be displayed for the data point.  
	  * Data Point MarkerText is displayed if and only if it has some valid
	  * markerText text.  Otherwise, the text cannot be constructed, and is
	  * not displayed.
	  * @return true if marker text is present and visible,
	  *         false otherwise
	  */
	public boolean isRendered() 
	{
		// The default comes from GraphDefaultValues.isMarkerVisible(), so marker-text visibility
		// follows the library's marker-visibility default unless it is set here.
		boolean rendered = ComponentUtils.resolveBoolean(this.getProperty(MarkerText.RENDERED_KEY), 
				this.m_defaultRendered);
	    return rendered;
	}

	/**
	  * Sets the text in which data point marker text is
	  * displayed.  Passing in <code>true</code> displays Data Point MarkerText, 
	  * and <code>false</code> does not display the MarkerText.  
	  * Even after setting <code>setRendered(true)</code>, a value will be
	  * displayed only if present.
	  *
	  * @param rendered true if the marker text should be displayed.  Even if marker text is set
	  * to display, if any Data Point's marker text is visible, the text cannot be constructed and
	  * will not be displayed.
	  */
	public void setRendered(boolean rendered) 
	{
		this.setProperty(MarkerText.RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Each nested map is removed before the generic loop below, so that it is applied to its
	 * sub-object and not stored as a raw map property.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void applyProperties(  HashMap map )
	{
		HashMap graphFontMap = (HashMap)map.remove( "GraphFont" );
		if ( graphFontMap != null )
			getGraphFont().applyProperties( graphFontMap );
		// The nested maps for X1, Y1, Y2, Z and stock volume are applied through the deprecated
		// NumberFormat getters, which write into the NumberFormat held by each BaseFormat.
		HashMap viewFormatMap = (HashMap)map.remove( "X1ViewFormat" );
		if ( viewFormatMap != null )
			getX1NumberFormat().applyProperties( viewFormatMap );
		viewFormatMap = (HashMap)map.remove( "Y1ViewFormat" );
		if ( viewFormatMap != null )
			getY1NumberFormat().applyProperties( viewFormatMap );
		viewFormatMap = (HashMap)map.remove( "Y2ViewFormat" );
		if ( viewFormatMap != null )
			getY2NumberFormat().applyProperties( viewFormatMap );
		viewFormatMap = (HashMap)map.remove( "ZViewFormat" );
		if ( viewFormatMap != null )
			getZNumberFormat().applyProperties( viewFormatMap );
		viewFormatMap = (HashMap)map.remove( "StockVolumeViewFormat" );
		if ( viewFormatMap != null )
			getStockVolumeNumberFormat().applyProperties( viewFormatMap );
		
		// Only flat entries are left at this point; each value is stored under the key named by
		// its map key.
		Iterator iter = map.keySet().iterator();		
		while( iter.hasNext() )
        {
			String key = (String)iter.next();
			setProperty( getPropertyKey( key ),map.get( key ));
        }
	}
	
	/**
	 * Clearing the binding as well as the value lets the marker text place fall back to its
	 * default; the number formats are left unchanged.
	 */
	protected void resetStyleProperties()
	{
		this.setProperty(MarkerText.MARKER_TEXT_PLACE_KEY, null);		
		getFacesBean().setValueBinding( MarkerText.MARKER_TEXT_PLACE_KEY, null);
		
		GraphFont graphFont = ( GraphFont )this.getProperty(MarkerText.GRAPH_FONT_KEY);
		if(graphFont != null)
			graphFont.resetStyleProperties();
	}
	
    /**
     * The font defaults are reapplied after the state is restored because they are held in fields,
     * not in saved state.
     */
    @Override
    public void restoreState( FacesContext context, Object value )
    {
    	super.restoreState( context, value );
    	GraphFont graphFont = ( GraphFont )this.getProperty(MarkerText.GRAPH_FONT_KEY);
    	if ( graphFont != null )
    		graphFont.setDefaultValues( m_defaultFontTypeface, m_defaultFontStyle, m_defaultFontSize,
             	   m_defaultFontColor );
    }

	/**
	  * Defines the number format of the numeric X1 values for the Data Point.
	  * @return the NumberFormat object of the numeric X1 value
     *
     * @deprecated use the getX1Format method instead
	  */
    @Deprecated
	public NumberFormat getX1NumberFormat() 
	{
    	// This delegates to the BaseFormat, creating it on first use, so it never returns a format
    	// stored under X1_NUMBER_FORMAT_KEY.
    	NumberFormat numberFormat = getX1Format().getNumberFormat();
	    return numberFormat;
	}

	/**
	  * Sets the number format of the X1 value of the Data Point.
	  * @param format the NumberFormat object for the numeric X1 value for the Data Point.
	  */
	public void setX1NumberFormat(NumberFormat format) 
	{
		getX1Format().setNumberFormat(format);
	}
	
	/**
	  * Defines the number format of the numeric Y1 values for the Data Point.
	  * @return the NumberFormat object of the numeric Y1 value
     *
     * @deprecated use the getY1Format method instead
	  */
    @Deprecated
	public NumberFormat getY1NumberFormat() 
	{
    	NumberFormat numberFormat = getY1Format().getNumberFormat();
	    return numberFormat;
	}

	/**
	  * Sets the number format of the Y1 value of the Data Point.
	  * @param format the NumberFormat object for the numeric Y1 value for the Data Point.
	  */
    @Deprecated
	public void setY1NumberFormat(NumberFormat format) 
	{
		getY1Format().setNumberFormat(format);
	}

	/**
	  * Defines the number format of the numeric Y2 values for the Data Point.
	  * @return the NumberFormat object of the numeric Y2 value
     *
     * @deprecated use the getY2Format method instead
	  */
    @Deprecated
	public NumberFormat getY2NumberFormat() 
	{
		NumberFormat numberFormat = getY2Format().getNumberFormat();
	    return numberFormat;
	}

	/**
	  * Sets the number format of the Y2 value of the Data Point.
	  * @param format the NumberFormat object for the numeric Y2 value for the Data Point.
	  */
	public void setY2NumberFormat(NumberFormat format) 
	{
		getY2Format().setNumberFormat(format);
	}

	/**
	  * Defines the number format of the numeric Z values for the Data Point.
	  * @return the NumberFormat object of the numeric Z value
     *
     * @deprecated use the getZFormat method instead
	  */
    @Deprecated
	public NumberFormat getZNumberFormat() 
	{
    	NumberFormat numberFormat = getZFormat().getNumberFormat();
	    return numberFormat;
	}

	/**
	  * Sets the number format of the Z value of the Data Point.
	  * @param format the NumberFormat object for the numeric Z value for the Data Point.
	  */
    @Deprecated
	public void setZNumberFormat(NumberFormat format) 
	{
		getZFormat().setNumberFormat(format);
	}
	/**
	  * Defines the number format of the numeric stockVolume values for the Data Point.
	  * @return the NumberFormat object of the numeric stockVolume value
     *
     * @deprecated use the getStockVolumeFormat method instead
	  */
    @Deprecated
	public NumberFormat getStockVolumeNumberFormat() 
	{
    	NumberFormat numberFormat = getStockVolumeFormat().getNumberFormat();
	    return numberFormat;
	}

	/**
	  * Sets the number format of the stockVolume value of the Data Point.
	  * @param format the NumberFormat object for the numeric stockVolume value for the Data Point.
	  */
    @Deprecated
	public void setStockVolumeNumberFormat(NumberFormat format) 
	{
		getStockVolumeFormat().setNumberFormat(format);
	}

	/**
	  * Defines the X1 view format for the Data Point marker text.
	  * @return the X1 view format for the Data Point marker text
	  */
    public BaseFormat getX1Format()
    {
        // The BaseFormat is created lazily, parented to this component and stored at once, so
        // repeated calls return the same instance.
        BaseFormat baseFormat = (BaseFormat)getProperty( X1_FORMAT_KEY );
        if ( baseFormat == null )
        {
            baseFormat = new BaseFormat();
            // The parent is set before storing, so the child is attached to this component when it
            // is first read.
            baseFormat.setParent( this );
            setProperty( X1_FORMAT_KEY, baseFormat );
        }

        return baseFormat;
    }

	/**
	  * Sets the X1 view format for the Data Point marker text.  The formatter is necessary
	  * to format X1 values when they are displayed with the Data Point.
	  * @param baseFormat the X1 view format for the Data Point marker text
	  */
    public void setX1Format( BaseFormat baseFormat )
    {
        // Replaces any lazily created format; passing null makes the next getX1Format call create
        // a fresh one.
        setProperty( X1_FORMAT_KEY, baseFormat );
    }


	/**
	  * Defines the Y1 view format for the Data Point marker text.
	  * @return the Y1 view format for the Data Point marker text
	  */
    public BaseFormat getY1Format()
    {
        BaseFormat baseFormat = (BaseFormat)getProperty( Y1_FORMAT_KEY );
        if ( baseFormat == null )
        {
            baseFormat = new BaseFormat();
            baseFormat.setParent( this );
            setProperty( Y1_FORMAT_KEY, baseFormat );
        }

        return baseFormat;
    }

	/**
	  * Sets the Y1 view format for the Data Point marker text.  The formatter is necessary
	  * to format Y1 values when they are displayed with the Data Point.
	  * @param baseFormat the Y1 view format for the Data Point marker text
	  */
    public void setY1Format( BaseFormat baseFormat )
    {
        setProperty( Y1_FORMAT_KEY, baseFormat );
    }

	/**
	  * Defines the Y2 view format for the Data Point marker text.
	  * @return the Y2 view format for the Data Point marker text
	  */
    public BaseFormat getY2Format()
    {
        BaseFormat baseFormat = (BaseFormat)getProperty( Y2_FORMAT_KEY );
        if ( baseFormat == null )
        {
            baseFormat = new BaseFormat();
            baseFormat.setParent( this );
            setProperty( Y2_FORMAT_KEY, baseFormat );
        }

        return baseFormat;
    }

	/**
	  * Sets the Y2 view format for the Data Point marker text.  The formatter is necessary
	  * to format Y2 values when they are displayed with the Data Point.
	  * @param baseFormat the Y2 view format for the Data Point marker text
	  */
    public void setY2Format( BaseFormat baseFormat )
    {
        setProperty( Y2_FORMAT_KEY, baseFormat );
    }

	/**
	  * Defines the Z view format for the Data Point marker text.
	  * @return the Z view format for the Data Point marker text
	  */
    public BaseFormat getZFormat()
    {
        BaseFormat baseFormat = (BaseFormat)getProperty( Z_FORMAT_KEY );
        if ( baseFormat == null )
        {
            baseFormat = new BaseFormat();
            baseFormat.setParent( this );
            setProperty( Z_FORMAT_KEY, baseFormat );
        }

        return baseFormat;
    }

	/**
	  * Sets the Z view format for the Data Point marker text.  The formatter is necessary
	  * to format Z values when they are displayed with the Data Point.
	  * @param baseFormat the Z view format for the Data Point marker text
	  */
    public void setZFormat( BaseFormat baseFormat )
    {
        setProperty( Z_FORMAT_KEY, baseFormat );
    }

	/**
	  * Defines the StockVolume view format for the Data Point marker text.
	  * @return the StockVolume view format for the Data Point marker text
	  */
    public BaseFormat getStockVolumeFormat()
    {
        BaseFormat baseFormat = (BaseFormat)getProperty( STOCK_VOLUME_FORMAT_KEY );
        if ( baseFormat == null )
        {
            baseFormat = new BaseFormat();
            baseFormat.setParent( this );
            setProperty( STOCK_VOLUME_FORMAT_KEY, baseFormat );
        }

        return baseFormat;
    }

	/**
	  * Sets the StockVolume view format for the Data Point marker text.  
	  * The formatter is necessary to format StockVolume values when they are displayed 
	  * with the Data Point. 
	  * This value is only used by stock charts.
	  * @param baseFormat the StockVolume view format for the Data Point marker text
	  */
    public void setStockVolumeFormat( BaseFormat baseFormat )
    {
        setProperty( STOCK_VOLUME_FORMAT_KEY, baseFormat );
    }

	@Override
	protected FacesBean.Type getBeanType()
	{
		return MarkerText.TYPE;
	}

	/**
	 * The marker font defaults differ from the legend font defaults used by LegendTitle.
	 */
	protected int m_defaultMarkerTextPlace = GraphDefaultValues.getMarkerTextPlace();
    protected boolean m_defaultRendered = GraphDefaultValues.isMarkerVisible();
    protected String m_defaultFontTypeface = GraphDefaultValues.getMarkerFontTypeface();
    protected int m_defaultFontStyle = GraphDefaultValues.getMarkerFontStyle();
    protected int m_defaultFontSize = GraphDefaultValues.getMarkerFontSize();
    protected Color m_defaultFontColor = GraphDefaultValues.getMarkerFontColor();
    
	public static final FacesBean.Type TYPE = new FacesBean.Type( BaseTextComponent.TYPE );
	public static final PropertyKey MARKER_TEXT_PLACE_KEY = TYPE.registerKey( "markerTextPlace" );
	public static final PropertyKey RENDERED_KEY = TYPE.registerKey( "rendered" );
	/**
	 * These NumberFormat keys are registered, but the getters and setters in this class work
	 * through the BaseFormat keys instead.
	 */
	public static final PropertyKey X1_NUMBER_FORMAT_KEY = TYPE.registerKey("X1NumberFormat", 
            NumberFormat.class, 9);
	public static final PropertyKey Y1_NUMBER_FORMAT_KEY = TYPE.registerKey("Y1NumberFormat", 
            NumberFormat.class, 9);
	public static final PropertyKey Y2_NUMBER_FORMAT_KEY = TYPE.registerKey("Y2NumberFormat", 
            NumberFormat.class, 9);
	public static final PropertyKey Z_NUMBER_FORMAT_KEY = TYPE.registerKey("ZNumberFormat", 
            NumberFormat.class, 9);
	public static final PropertyKey STOCK_VOLUME_NUMBER_FORMAT_KEY = TYPE.registerKey( "StockVolumeNumberFormat",
            NumberFormat.class, 9);
	/**
	 * Each format key is registered with a capability flag value of 9, the same value used for
	 * every format key in this class.
	 */
	public static final PropertyKey X1_FORMAT_KEY = TYPE.registerKey("X1Format", BaseFormat.class, 9);
	public static final PropertyKey Y1_FORMAT_KEY = TYPE.registerKey("Y1Format", BaseFormat.class, 9);
	public static final PropertyKey Y2_FORMAT_KEY = TYPE.registerKey("Y2Format", BaseFormat.class, 9);
	public static final PropertyKey Z_FORMAT_KEY = TYPE.registerKey("ZFormat", BaseFormat.class, 9);
	public static final PropertyKey STOCK_VOLUME_FORMAT_KEY = TYPE.registerKey( "StockVolumeFormat",
            BaseFormat.class, 9);
}
