package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Style settings for a graph legend area, kept in a FacesBean. Each getter returns the stored
 * value when set, and otherwise an instance default taken from GraphDefaultValues.
 */
public class LegendArea extends BIComplexAttributeBase
{
	/**
   * <pre>
   * &lt;h3&gt;Attribute: borderColor&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Specifies the color of the border of the legend area.
   * &lt;ul&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;&lt;a name="borderColor"&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;borderColor&gt;#FF00FF&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the border color as magenta.&lt;/p&gt;
   * 
   * </pre>
   */
  public Color getBorderColor()
  {
    // A stored value must be a Color. Any other type makes the cast below fail.
    Object prop = getProperty(BORDER_COLOR_KEY);
    if (prop != null)
    {
      return (Color) prop;
    }
    return m_defaultBorderColor;
  }

  /**
   * Set the border color
   * @param newColor newColor
   * @see #getBorderColor
   */
  public void setBorderColor(Color newColor)
  {
    setProperty(BORDER_COLOR_KEY, newColor);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: borderTransparent&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates if the border of the legend area is transparent.
   * &lt;ul&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;This property indicates if the border of the legend area is transparent.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;borderTransparent&gt;true&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the border transparent property to &lt;bold&gt;true&lt;/bold&gt;.&lt;/p&gt;
   * 
   * </pre>   
   */
  public boolean isBorderTransparent()
  {
    // An unset property falls back to the instance default.
    return ComponentUtils.resolveBoolean(getProperty(BORDER_TRANSPARENT_KEY), m_defaultBorderTransparent);
  }

  /**
   * Set if the border of the legend area is transparent
   * @param yesNo yesNo
   * @see #isBorderTransparent
   */
  public void setBorderTransparent(boolean yesNo)
  {
    // Boolean constants are stored, so the boolean getters resolve them directly.
    setProperty(BORDER_TRANSPARENT_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: fillTransparent&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates if the fill of the legend area is transparent.
   * &lt;ul&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;This property indicates if the fill of the legend area is transparent.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;fillTransparent&gt;true&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the fill transparent property to &lt;bold&gt;true&lt;/bold&gt;.&lt;/p&gt;
   * 
   * </pre>   
   */
  public boolean isFillTransparent()
  {
    return ComponentUtils.resolveBoolean(getProperty(FILL_TRANSPARENT_KEY), m_defaultFillTransparent);
  }

  /**
   * Set if the legend box fill is transparent
   * @param yesNo yesNo
   * @see #isFillTransparent
   */
  public void setFillTransparent(boolean yesNo)
  {
    setProperty(FILL_TRANSPARENT_KEY, yesNo ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: fillColor&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Specifies the fill color of the legend area.&lt;/p&gt;
   * &lt;p&gt;&lt;ul&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;This attribute specifies the fill color of the legend area. &lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;fillColor&gt;#FF0000&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the fill color of the legend area to red.&lt;/p&gt;
   * 
   * </pre>   
   */
  public Color getFillColor()
  {
    Object prop = getProperty(FILL_COLOR_KEY);
    if (prop != null)
    {
      return (Color) prop;
    }
    return m_defaultFillColor;
  }

  /**
   * Set the fill color of the legend area
   * @param newColor newColor
   * @see #getFillColor
   */
  public void setFillColor(Color newColor)
  {
    setProperty(FILL_COLOR_KEY, newColor);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: rendered&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates if the legend area is visible
   * &lt;ul&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;This property indicates if the legend area is visible.
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;rendered&gt;false&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the rendered property to &lt;bold&gt;false&lt;/bold&gt;.&lt;/p&gt;
   * 
   * </pre>   
   */
  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), m_defaultRendered);
  }

  /**
   * Set whether or not the legend area is rendered
   * @param rendered rendered
   * @see #isRendered
   */
  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: position&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates the position of the legend area relative to the graph frame.  The supported constants are:
   * &lt;ul&gt;
   * &lt;li&gt;BaseGraphComponent.GRAPH_BOTTOM_EDGE&lt;/li&gt;
   * &lt;li&gt;BaseGraphComponent.GRAPH_CENTER&lt;/li&gt;
   * &lt;li&gt;BaseGraphComponent.GRAPH_LEFT_EDGE&lt;/li&gt;
   * &lt;li&gt;BaseGraphComponent.GRAPH_RIGHT_EDGE&lt;/li&gt;
   * &lt;li&gt;BaseGraphComponent.GRAPH_TOP_EDGE&lt;/li&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;Indicates the position of the legend area relative to the graph frame.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;position&gt;GRAPH_BOTTOM_EDGE&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the legend area position to the GRAPH_BOTTOM_EDGE.&lt;/p&gt;
   * 
   * </pre>   
   */
  public int getPosition()
  {
    // Accepts either an Integer or a String constant name. The String form is converted by the
    // graph engine's LegendArea. A value of any other type is ignored and the default is returned.
    int value = m_defaultPosition;
    Object prop = getProperty(POSITION_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = oracle.dss.graph.LegendArea.convertLegendAreaPositionToInt((String) prop);
      }
    }
    return value;
  }

  /**
   * Sets the position of the legend area relative to the graph frame
   * @param position position
   * @see #getPosition
   */
  public void setPosition(int position)
  {
    // Both setPosition overloads write the same key. The last call wins, and the conversion
    // happens when getPosition reads the value.
    setProperty(POSITION_KEY, new Integer(position));
  }

  /**
   * Sets the position of the legend area relative to the graph frame
   * @param position position
   * @see #getPosition
   */
  public void setPosition(String position)
  {
    setProperty(POSITION_KEY, position);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: positionHint&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;
   * Provides position hints to the legend area. 
   * &lt;ul&gt;
   * &lt;li&gt;null&lt;/li&gt;
   * &lt;li&gt;"alignToEdge"&lt;/li&gt;
   * &lt;li&gt;"alignToGraphEdge"&lt;/li&gt;
   * &lt;li&gt;"left"&lt;/li&gt;
   * &lt;li&gt;"right"&lt;/li&gt;
   * &lt;li&gt;"top"&lt;/li&gt;
   * &lt;li&gt;"bottom"&lt;/li&gt;
   * &lt;/ul&gt;&lt;br/&gt;
   * Setting "alignToEdge" is same as setting setAlongGraphEdge(true).
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;li&gt;This property replaces existing property setPosition() and setAlongGraphEdge().&lt;/li&gt;
   * &lt;/p&gt;&lt;br/&gt;
   * 
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;Indicates the position hint of the legend area relative to the graph frame.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;positionHint&gt;right&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the legend area position hint to the right of the graph.&lt;/p&gt;
   * 
   * </pre>   
   */
  public String getPositionHint()
  {
    // The fallback is the literal "alignToEdge", not a GraphDefaultValues entry.
    return ComponentUtils.resolveString(getProperty(POSITION_HINT_KEY), "alignToEdge");
  }

  /**
   * Sets the position hint of the legend area relative to the graph frame
   * @param positionHint positionHint
   * @see #getPositionHint
   */
  public void setPositionHint(String positionHint)
  {
    setProperty(POSITION_HINT_KEY, positionHint);
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: alongGraphEdge&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates whether or not the legend is running one-to-one along the graph edge for all graphs or only ring graphs.
   * &lt;ul&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/p&gt;
   *
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;Indicates whether or not the legend is running one-to-one along the graph edge for all graphs or only ring graphs.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;alongGraphEdge&gt;true&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example indicates that the legend is running one-to-one along the graph edge.&lt;/p&gt;
   * 
   * </pre>   
   */

  public void setAlongGraphEdge(boolean alongEdge)
  {
    setProperty(ALONG_EDGE_KEY, alongEdge ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * @see #setAlongGraphEdge
   * @return return true if legend is along graph edge
   */
  public boolean isAlongGraphEdge()
  {
    // Falls back to the GraphDefaultValues setting when unset.
    return ComponentUtils.resolveBoolean(getProperty(ALONG_EDGE_KEY), m_defaultAlongGraphEdge);
  }

  /**
   * Indicates how automatic placement of the legend area is handled.
   * 
   * Available Options:
   * 
   * # Range.AUTOMATIC_PLACEMENT_LEFT - Specifies that legend area should be aligned to the left/top side with respect to the plot area excluding the axes 
   * # Range.AUTOMATIC_PLACEMENT_RIGHT - Specifies that legend area should be aligned to the right/bottom side with respect to the plot area excluding the axes 
   * # Range.AUTOMATIC_PLACEMENT_NONE - Specifies that legend area should be left where it is when automatic placement is turned on 
   * # Range.AUTOMATIC_PLACEMENT_OPPOSITE_AXIS - Specifies that legend area should be aligned to the opposite side of the axes  
   * # Range.AUTOMATIC_PLACEMENT_RIGHT_AXIS - Specifies that legend area should be aligned to the right/bottom side of the axes  
   * # Range.AUTOMATIC_PLACEMENT_LEFT_AXIS - Specifies that legend area should be aligned to the left/top side of the axes  
   * # Range.AUTOMATIC_PLACEMENT_ALL - Activates all supported types of automatic placement 
   * 
   * @param placement
   */
  public void setAutomaticPlacement(int placement)
  {
    // Writes the same key as the String overload, and getAutomaticPlacement accepts either form.
    setProperty(AUTO_PLACEMENT_KEY, new Integer(placement));
  }
  
  public void setAutomaticPlacement(String placement)
  {
    setProperty(AUTO_PLACEMENT_KEY, placement);
  }

  public int getAutomaticPlacement()
  {
    // Integer values are used as is and String values are converted. Any other type, or an unset
    // value, gives the default.
    int value = m_defaultAutomaticPlacement;
    Object prop = getProperty(AUTO_PLACEMENT_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        value = oracle.dss.graph.LegendArea.convertAutomaticPlacementToInt((String) prop);
      }
    }
    return value;
  }

  /**
   * <pre>
   * &lt;h3&gt;Attribute: scrolling&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates the scrolling method of the legend area relative to the graph frame.
   * &lt;ul&gt;
   * &lt;li&gt;A value of onDemand scrolls as needed to fit the available area.&lt;/li&gt;
   * &lt;li&gt;A value of scrollTo scrolls to the selected members (series).&lt;/li&gt;
   * &lt;li&gt;A value of forceNoScroll sets up a grid layout of labels that takes the least amount of space.&lt;/li&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;Indicates the scrolling method of the legend area relative to the graph frame.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;scrolling&gt;onDemand&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the legend area scrolling method to onDemand.&lt;/p&gt;
   * 
   * </pre>   
   */
  public void setScrolling(String scrolling)
  {
    setProperty(SCROLLING_KEY, scrolling);
  }

  public String getScrolling()
  {
    // Falls back to the GraphDefaultValues scrolling setting when unset.
    return ComponentUtils.resolveString(getProperty(SCROLLING_KEY), m_defaultLegendScrolling);
  }

  /**
 * <pre>
 * &lt;h3&gt;Attribute: maxWidth&lt;/h3&gt;
 * &lt;p&gt;PUBLIC:&lt;/p&gt;
 * &lt;p&gt; 
 * You can restrict the maximum width for the legend by entering a fixed
 * pixel width or a percentage of the width of the chart area.  At run-time, 
 * the legend row is scaled so that it will not exceed the specified width.
 * Lines in the legend row -are not scaled. Only the contents of the sliders
 * are scaled.
 * &lt;ul&gt;
 * &lt;li&gt;Examples:&lt;/li&gt;
 * &lt;li&gt;maxWidth="10%"&lt;/li&gt;
 * &lt;li&gt;maxWidth="200"&lt;/li&gt;
 * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
 * &lt;/ul&gt;&lt;/p&gt;
 *
 * &lt;h3&gt;Go To&lt;/h3&gt;
 * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
 * 
 * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
 * &lt;p&gt;Indicates the maximum width when generating html5 context for the legend area relative to the graph frame.&lt;/p&gt;
 * 
 * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
 * &lt;p&gt;&lt;code&gt;&lt;maxWidth&gt;200&lt;/&lt;/p&gt;&lt;br/&gt;
 * &lt;p&gt;This example sets the legend area maxWidth to 200.&lt;/p&gt;
 * 
 * </pre>   
 */
	public String getMaxWidth() 
	{
		// There is no default, so this is null when unset. The string is kept as given: "10%" and
		// "200" are both returned unparsed.
		return ComponentUtils.resolveString(getProperty(MAX_WIDTH_KEY));
	}

	/**
	 * Writes the maxWidth key that getMaxWidth reads.
	 */
	public void setMaxWidth(String maxWidth) 
	{
		setProperty(MAX_WIDTH_KEY, maxWidth);
	}

	@Override
	public void restoreState(FacesContext context, Object stateObj)
  {
    super.restoreState(context, stateObj);

    SpecialEffects sfx = (SpecialEffects) getProperty(SFX_KEY);
    if (sfx != null)
      sfx.setParent(this);
  }


  /**
   * Returns the special effects of the legend area
   */
  public SpecialEffects getSpecialEffects()
  {
    // Created lazily with this object as parent and then stored, so later calls return the same
    // instance. Reading through this getter can therefore write a property.
    SpecialEffects sfx = (SpecialEffects) getProperty(SFX_KEY);
    if (sfx == null)
    {
    	sfx = new SpecialEffects();
	    sfx.setParent(this);
      setProperty(SFX_KEY, sfx);
    }
    return sfx;
  }

  /**
   * Sets the special effects of the legend area
   * @param sfx sfx
   */
  public void setSpecialEffects(SpecialEffects sfx)
  {
    // Unlike the lazy path in getSpecialEffects, no parent is set on the passed effects.
    setProperty(SFX_KEY, sfx);
  }

  /**
   * Clears both the local value and the value binding for each style key, because a remaining
   * binding would still supply a value instead of the default. Scrolling is not in this list. The
   * effects object is kept, and only its own style properties are reset.
   */
  protected void resetStyleProperties()
  {
    setProperty(FILL_COLOR_KEY, null);
    setProperty(BORDER_COLOR_KEY,null);
    setProperty(FILL_TRANSPARENT_KEY,null);
    setProperty(BORDER_TRANSPARENT_KEY,null);
    setProperty(RENDERED_KEY,null);
    setProperty(POSITION_KEY,null);
    setProperty(POSITION_HINT_KEY,null);
    setProperty(ALONG_EDGE_KEY,null);
    setProperty(AUTO_PLACEMENT_KEY,null);
    setProperty(MAX_WIDTH_KEY,null);


    // Read directly rather than through getSpecialEffects, so a reset does not create effects that
    // were never set.
    SpecialEffects sfx = (SpecialEffects) getProperty(SFX_KEY);
    if(sfx != null)
    	sfx.resetStyleProperties();

    getFacesBean().setValueBinding(FILL_COLOR_KEY, null);
    getFacesBean().setValueBinding(BORDER_COLOR_KEY, null);
    getFacesBean().setValueBinding(FILL_TRANSPARENT_KEY, null);
    getFacesBean().setValueBinding(BORDER_TRANSPARENT_KEY, null);
    getFacesBean().setValueBinding(RENDERED_KEY, null);
    getFacesBean().setValueBinding(POSITION_KEY, null);
    getFacesBean().setValueBinding(POSITION_HINT_KEY, null);
    getFacesBean().setValueBinding(ALONG_EDGE_KEY, null);
    getFacesBean().setValueBinding(AUTO_PLACEMENT_KEY, null);
    getFacesBean().setValueBinding(MAX_WIDTH_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Defaults are read once per instance, when it is constructed.
   */
  protected int m_defaultPosition = GraphDefaultValues.getLegendPosition();
  protected boolean m_defaultAlongGraphEdge = GraphDefaultValues.isLegendAlongGraphEdge();
  protected int m_defaultAutomaticPlacement = GraphDefaultValues.getLegendAutomaticPlacement();
  protected boolean m_defaultBorderTransparent = GraphDefaultValues.isLegendBorderTransparent();
  protected boolean m_defaultFillTransparent = GraphDefaultValues.isLegendFillTransparent();
  protected Color m_defaultBorderColor = GraphDefaultValues.getLegendBorderColor();
  protected Color m_defaultFillColor = GraphDefaultValues.getLegendFillColor();
  protected boolean m_defaultRendered = GraphDefaultValues.isLegendVisible();
  protected String m_defaultLegendScrolling = GraphDefaultValues.getLegendScrolling();



  /**
   * Built on the base type, so the inherited property keys stay part of this bean type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  /**
   * Each key is stored under the name registered here.
   */
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey FILL_TRANSPARENT_KEY = TYPE.registerKey("fillTransparent");
  public static final PropertyKey BORDER_TRANSPARENT_KEY = TYPE.registerKey("borderTransparent");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position");
  public static final PropertyKey POSITION_HINT_KEY = TYPE.registerKey("positionHint");
  public static final PropertyKey ALONG_EDGE_KEY = TYPE.registerKey("alongGraphEdge");
  public static final PropertyKey AUTO_PLACEMENT_KEY = TYPE.registerKey("automaticPlacement");

  /**
   * Unlike the other keys, this one is registered together with its value class.
   */
  public static final PropertyKey SFX_KEY = TYPE.registerKey("SpecialEffects", SpecialEffects.class, 9);
  
  public static final PropertyKey SCROLLING_KEY = TYPE.registerKey("scrolling");
  /**
   * Matches the name registered for SCROLLING_KEY.
   */
  public static final String SCROLLING_KEY_NAME = "scrolling";
  
  public static final PropertyKey MAX_WIDTH_KEY = TYPE.registerKey("maxWidth");
}
