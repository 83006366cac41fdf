package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Represents the logic for constructing a tick label.
 */
public class BaseDataAxisTickLabel extends BaseTextComponent
{
  // getters and setters

  public int getTextRotation()
  {
    // Accepts either an Integer or a rotation name String. A String is converted through
    // BaseGraphComponent. Any other type is ignored and the default is used.
    Object prop = getProperty(TEXT_ROTATION_KEY);
    int value = m_defaultTextRotation;
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = BaseGraphComponent.convertTextRotationtToInt((String)prop);
    }
    return value;
  }

  public void setTextRotation(int orient)
  {
    setProperty(TEXT_ROTATION_KEY, new Integer(orient));
  }

  /**
   * Whether or not the tick labels are visible.
   */

  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(
                          getProperty(RENDERED_KEY), m_defaultRendered);
  }
  
  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, 
                rendered ? Boolean.TRUE : Boolean.FALSE);
  }


  /**
   * Returns the stored value as a String. There is no class default, so an unset property yields
   * what resolveString gives for null.
   */
  public String getScaling()
  {
    return ComponentUtils.resolveString(getProperty(SCALING_KEY));
  }
  
  public void setScaling(String scaling)
  {
    setProperty(SCALING_KEY, scaling);
  }


  public String getAutoPrecision()
  {
    return ComponentUtils.resolveString(getProperty(AUTOPRECISION_KEY));
  }

  public void setAutoPrecision(String precision)
  {
    setProperty(AUTOPRECISION_KEY, precision);
  }

  public Converter getConverter()
  {    
    return (Converter)getProperty(CONVERTER_KEY);
  }
  
  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  
 /**
  * Applies the property hashmap to the current tick label component
  * 
  * @param map the property hashmap.
  */
  public void applyProperties(HashMap map)
  {    
    // "GraphFont" is removed from the caller's map and applied to the font object. The remaining
    // entries become plain properties.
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
    // Only the rotation and the font style are reset. Rendered, scaling, precision and converter
    // keep their values.
    setProperty(TEXT_ROTATION_KEY, null);
    getFacesBean().setValueBinding(TEXT_ROTATION_KEY, null);
    
    // Reads the stored font without creating one, so a label that never had a font gets none from
    // a reset.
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
    // The font defaults are not saved with the state, so they are pushed back onto the restored
    // GraphFont after the superclass restores it.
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
  * Default values for the tick label component's attributes. The font defaults are
  * applied to the GraphFont when the component restores its state.
  */
  protected int      m_defaultTextRotation = 0;
  
  protected String   m_defaultFontTypeface = null;
  protected int      m_defaultFontStyle = 0;
  protected int      m_defaultFontSize = 0;
  protected Color    m_defaultFontColor = null;
    
  protected boolean  m_defaultRendered = true;

  //  Defines the Trinidad FacesBean's type and registers the properties for this class
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseTextComponent.TYPE);

  public static final PropertyKey TEXT_ROTATION_KEY = TYPE.registerKey("textRotation");
  
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");  
  
  public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling");

  public static final PropertyKey AUTOPRECISION_KEY = TYPE.registerKey("autoPrecision");
  
  /**
   * Registered with its type and extra flags so the bean can handle the Converter object. The same
   * registration appears in BaseFormat.
   */
  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter",
                                                    Converter.class, 8);
  
}
