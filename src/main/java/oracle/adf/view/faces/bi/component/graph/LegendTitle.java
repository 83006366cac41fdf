package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The LegendTitle class defines the graph legend title.  The Graph control will use
 * the <code>getText()</code> method to determine the text to display in the legend
 * title.  If the text consists only of the new-line character ('\n'), then the legend title
 * will be blank.  If the text contains tabs, characters, or carriage return characters ('\r'),
 * these characters will be ignored.  The new-line character ('\n' ) is used to split the text 
 * into multiple lines. For example: 
 *
 *  <pre>
 *      &lt;dvt:graph&gt;
 *           &lt;dvt:legend&gt;
 *                      &lt;dvt:legendTitle text="Graph Legend:" /&gt;
 *           &lt;/dvt:legend&gt;
 *      &lt;/dvt:graph&gt;
 *   </pre>
 *
 * @see        Legend
 * @see        Series
 */
public class LegendTitle extends BaseTextComponent 
{
	/**
	  * Defines the text that will be
	  * shown in the graph legend title.  If the text is null, there is
	  * no legend title. If the text is empty, the legend title is blank.
	  * The new-line character (\n) is used to split the text into multiple lines.  If 
	  * characters, tabs, or carriage return characters (\r) are found in the text, they are ignored.
	  * @return the text title for a graph object
	  */
	public String getText() 
	{
		// A stored null resolves to the empty string here, so callers of this getter never see
		// null even when no text was set.
		String text = ComponentUtils.resolveString(this.getProperty(LegendTitle.TEXT_KEY), "");
		return text;
	}

	/**
	  * The text that will be
	  * shown in the graph legend title.  If the text is null, there is
	  * no legend title. If the text is empty, the legend title is blank.
	  * The new-line character (\n) is used to split the text into multiple lines.  
	  * If characters, tabs, or carriage return characters are found, 
	  * they are ignored.
	  * @param text the text title for a graph object
	  */
	public void setText(String text) 
	{
		// Passing null stores null, which the getter then reports as the empty string.
		this.setProperty(LegendTitle.TEXT_KEY, text);
	}

	/**
	  * Defines the visibility of the LegendTitle.  
	  * This  does not remove the tag, just makes it not visible.
	  * @return the visibility of this tag
	  */
	public boolean isRendered() 
	{
		// With no stored value this falls back to m_defaultRendered, which is false, so a legend
		// title stays hidden until rendered is set explicitly.
		boolean rendered = ComponentUtils.resolveBoolean(this.getProperty(LegendTitle.RENDERED_KEY), 
				m_defaultRendered);
	    return rendered;
	}

	/**
	  * Sets the visibility of this tag.  
	  * <code>setRendered(false)</code> will not remove the tag, just make it not visible.
	  * @param rendered true if this tag will be visible, 
	  *        false otherwise.
	  */
	public void setRendered(boolean rendered) 
	{
		this.setProperty(LegendTitle.RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	  * Defines horizontal alignment for the legend title in the legend.  
	  * The default value is <code>HORIZONTAL_ALIGNMENT_LEFT</code>.
	  * @return the value used to align the legend title in the parent legend
	  * @see        Legend
	  */
	public int getHorizontalAlignment() 
	{
		// The stored value may be an Integer from the int setter or a String from the String
		// setter or a tag attribute; both forms are accepted below.
		Object horzAlignObj = this.getProperty(LegendTitle.HORZ_ALIGN_KEY);
		int horzAlign = this.m_defaultHorizontalAlignment;

		// Null, or any type other than Integer or String, leaves the default of 0.
		if (horzAlignObj != null)
		{
			if (horzAlignObj instanceof Integer)
			{
				horzAlign = ComponentUtils.resolveInteger(horzAlignObj);
			}
			else if (horzAlignObj instanceof String)
			{
				// String names such as "left", "center" or "right" are turned into the matching
				// integer constant by the graph library.
				horzAlign = BaseGraphComponent.convertHorizontalAlignmentToInt((String)horzAlignObj);
			}
		}
		
		return horzAlign;
	}

	/**
	  * Sets the horizontal alignment for the legend title in the legend.  
	  * The default value is <code>HORIZONTAL_ALIGNMENT_LEFT</code>.
	  * @param alignment one of <code>HORIZONTAL_ALIGNMENT_LEFT</code>,
	  * <code>HORIZONTAL_ALIGNMENT_CENTER</code>, 
	  * <code>HORIZONTAL_ALIGNMENT_RIGHT</code>
	  */
	public void setHorizontalAlignment(int alignment) 
	{
		// Stores an Integer so that getHorizontalAlignment takes the Integer branch.
		this.setProperty(LegendTitle.HORZ_ALIGN_KEY, new Integer(alignment));
	}

	/**
	  * Sets the horizontal alignment for the legend title in the legend.  
	  * The default value is <code>HORIZONTAL_ALIGNMENT_LEFT</code>.
	  * @param align one of &quot;left&quot;,
	  * &quot;center&quot;, or &quot;right&quot;
	  */
	public void setHorizontalAlignment(String align) 
	{
		// Stored as given; conversion to an int is deferred until getHorizontalAlignment is
		// called.
		this.setProperty(LegendTitle.HORZ_ALIGN_KEY, align);
	}

	/**
	 * The "GraphFont" entry is removed before the loop below so that its nested map goes to the
	 * font object and is not stored as a plain property of this component.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void applyProperties(  HashMap map )
	{
		HashMap graphFontMap = (HashMap)map.remove( "GraphFont" );
		if ( graphFontMap != null )
			getGraphFont().applyProperties( graphFontMap );
		
		// Every remaining key is treated as a property name, and its value is stored as is under
		// the matching key.
		Iterator iter = map.keySet().iterator();		
		while( iter.hasNext() )
        {
			String key = (String)iter.next();
			setProperty( getPropertyKey( key ),map.get( key ));
        }
	}
	
	/**
	 * Clearing both the local value and the value binding is needed; if the binding were left, the
	 * getter would still resolve through it instead of falling back to the default.
	 */
	protected void resetStyleProperties()
	{
		this.setProperty(LegendTitle.HORZ_ALIGN_KEY, null);
		getFacesBean().setValueBinding( LegendTitle.HORZ_ALIGN_KEY, null);
		
		GraphFont graphFont = ( GraphFont )this.getProperty(LegendTitle.GRAPH_FONT_KEY);
		if(graphFont != null)
			graphFont.resetStyleProperties();
	}
	
	/**
	 * The font defaults are not part of the saved state, so they are reapplied after the state is
	 * restored.
	 */
	@Override
	public void restoreState( FacesContext context, Object value )
	{
		super.restoreState( context, value );
    	GraphFont graphFont = ( GraphFont )this.getProperty(LegendTitle.GRAPH_FONT_KEY);
    	if ( graphFont != null )
    		graphFont.setDefaultValues( m_defaultFontTypeface, m_defaultFontStyle, m_defaultFontSize,
             	   m_defaultFontColor );
	}

	@Override
	protected FacesBean.Type getBeanType()
	{
		return LegendTitle.TYPE;
	}
	
	/**
	 * 0 is the fallback alignment whenever no usable value is stored.
	 */
	protected int m_defaultHorizontalAlignment = 0;
    protected String m_defaultFontTypeface = GraphDefaultValues.getLegendFontTypeface();
    protected int m_defaultFontStyle = GraphDefaultValues.getLegendFontStyle();
    protected int m_defaultFontSize = GraphDefaultValues.getLegendFontSize();
    protected Color m_defaultFontColor = GraphDefaultValues.getLegendFontColor();
	
    /**
     * Legend titles are hidden by default; contrast O1TickLabel, where the default is true.
     */
    protected boolean m_defaultRendered = false;
	
	/**
	 * The TYPE extends the BaseTextComponent type, so inherited keys such as GRAPH_FONT_KEY stay
	 * valid alongside the keys registered here.
	 */
	public static final FacesBean.Type TYPE = new FacesBean.Type( BaseTextComponent.TYPE );
	public static final PropertyKey HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
	public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");
	public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");

}
