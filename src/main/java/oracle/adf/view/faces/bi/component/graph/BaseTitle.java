package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Represents a Graph's Title, SubTitle or Legend.
 */
public class BaseTitle extends BaseTextComponent
{
  public int getHorizontalAlignment()
  {
    // Accepts either an Integer or an alignment name String. Any other stored type leaves the
    // default alignment in effect.
    Object prop = getProperty(HORZ_ALIGN_KEY);
    int value = m_defaultHorizontalAlignment;
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop);
    }
    return value;
  }
  
  /**
   * Set the horizontal alignment.
   */
  public void setHorizontalAlignment(int alignment)
  {
    setProperty(HORZ_ALIGN_KEY, new Integer(alignment));
  }

  /**
   * Set the horizontal alignment.
   */
  public void setHorizontalAlignment(String align)
  {
    setProperty(HORZ_ALIGN_KEY, align);
  }
  
  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public String getText()
  {
    // Returns null when the text is unset.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY), null);
  }
  
  /**
   * Whether or not the Title or Legend is visible.
   */
  public boolean isRendered()
  {
    // The default is false here, while tick labels default to true. A title stays hidden until
    // rendered is set or a subclass changes m_defaultRendered.
    return ComponentUtils.resolveBoolean(
                          getProperty(RENDERED_KEY), m_defaultRendered);
  }
  
  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, 
                rendered ? Boolean.TRUE : Boolean.FALSE);
  }
  
 /**
  * Applies the property hashmap to the current title component
  * 
  * @param map the property hashmap
  */
  public void applyProperties(HashMap map)
  {    
    // "GraphFont" is removed from the caller's map before the loop, so it is never stored as a
    // plain property.
    HashMap graphFontMap = (HashMap)map.remove("GraphFont");
    if (graphFontMap != null)
    {
      getGraphFont().applyProperties(graphFontMap);      
    }
    
    Iterator iter = map.keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      setProperty(this.getPropertyKey(key), map.get(key));
    }
  }

  protected void resetStyleProperties()
  {
    // Reset all style properties set on this component
    setProperty(HORZ_ALIGN_KEY, null);
    
    getFacesBean().setValueBinding(HORZ_ALIGN_KEY, null);
    
    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if (graphFont != null)
    {
      graphFont.resetStyleProperties();
    }
  }    
  
 /**
  * Called by Trinidad to restore the state of the component. This method updates 
  * the GraphFont attribute after it restores the components state.
  * 
  * @param context FacesContext
  * @param stateObj Contains the state of the component
  */
  @Override
  public void restoreState(FacesContext context, Object stateObj)
  {
    // The font defaults are not part of the saved state, so they are reapplied to the GraphFont
    // after the superclass restores it.
    super.restoreState(context, stateObj);
    
    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if (graphFont != null)
    {
      graphFont.setDefaultValues(m_defaultFontTypeface, m_defaultFontStyle, 
                                 m_defaultFontSize, m_defaultFontColor);
    }
  }    
  
 /**
  * Return the Trinidad FacesBean's Type
  */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

 /**
  * Default values for the title component's attributes. The font defaults are
  * applied to the GraphFont when the component restores its state.
  */
  protected int      m_defaultHorizontalAlignment = 0;
  protected boolean  m_defaultRendered = false;
  
  protected String   m_defaultFontTypeface = null;
  protected int      m_defaultFontStyle = 0;
  protected int      m_defaultFontSize = 0;
  protected Color    m_defaultFontColor = null;
    
  //  Defines the Trinidad FacesBean's type and registers the properties for this class
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseTextComponent.TYPE);

  public static final PropertyKey HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
  
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");

  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");

}
