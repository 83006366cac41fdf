package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Represents a tick style.
 */
public abstract class BaseTick extends BIComplexAttributeBase
{
  /**
   * Get the style of the ticks
   */
  public int getTickStyle()
  {
    // Accepts either an Integer or a style name String. A String is converted through
    // BaseGraphComponent. Any other type leaves m_defaultTickStyle in effect.
    Object prop = getProperty(TICK_STYLE_KEY);
    int value = m_defaultTickStyle;
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = BaseGraphComponent.convertTickStyleToInt((String)prop);
    }
    return value;
  }
  
  /**
   * Set the style of the ticks
   */
  public void setTickStyle(int style)
  {
    // The int and String setters write the same key. The getter converts a String form each time
    // it reads it.
    setProperty(TICK_STYLE_KEY, new Integer(style));
  }

  /**
   * Set the style of the ticks
   */
  public void setTickStyle(String style)
  {
    setProperty(TICK_STYLE_KEY, style);
  }

  /**
   * Get the ticks line color
   */
  public Color getLineColor()
  {
    // If the stored value is not a Color, the cast throws a ClassCastException instead of falling
    // back to the default.
    Object color = getProperty(LINE_COLOR_KEY);
    if (color != null)
      return (Color)color;
    else
      return m_defaultLineColor;
  }

  /**
   * Set the ticks line color
   */
  public void setLineColor(Color newColor)
  {
    setProperty(LINE_COLOR_KEY, newColor);
  }

  /**
   * Get the ticks line width
   */
  public int getLineWidth()
  {
    return ComponentUtils.resolveInteger(
                          getProperty(LINE_WIDTH_KEY), m_defaultLineWidth);
  }
  
  /**
   * Set the ticks line width
   */
  public void setLineWidth(int width)
  {
    setProperty(LINE_WIDTH_KEY, new Integer(width));
  }

  /**
   * Get the ticks line style
   */
  public int getLineStyle()
  {
    // Uses the same Integer or String handling as getTickStyle, with the String converted by
    // convertLineStyleToInt.
    Object prop = getProperty(LINE_STYLE_KEY);
    int value = m_defaultLineStyle;
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)        
        value = BaseGraphComponent.convertLineStyleToInt((String)prop);
    }
    return value;    
  }

  /**
   * Set the ticks line style
   */
  public void setLineStyle(int style)
  {
    setProperty(LINE_STYLE_KEY, new Integer(style));
  }

  /**
   * Set the ticks line style
   */
  public void setLineStyle(String style)
  {
    setProperty(LINE_STYLE_KEY, style);
  }

  protected void resetStyleProperties()
  {
    // Reset all style properties set on this component
    setProperty(LINE_STYLE_KEY, null);
    setProperty(LINE_COLOR_KEY, null);
    setProperty(LINE_WIDTH_KEY, null);
    
    getFacesBean().setValueBinding(LINE_STYLE_KEY, null);
    getFacesBean().setValueBinding(LINE_COLOR_KEY, null);
    getFacesBean().setValueBinding(LINE_WIDTH_KEY, null);
  }  
  
  //
  // Default values for these properties, if not defined
  //
  protected Color       m_defaultLineColor;
  /**
   * These defaults are never assigned in this class, so they stay null or 0 unless a subclass sets
   * them.
   */
  protected int         m_defaultLineWidth;
  protected int         m_defaultLineStyle;
  protected int         m_defaultTickStyle;

  /**
   * Return the Trinidad FacesBean's Type
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey TICK_STYLE_KEY = TYPE.registerKey("tickStyle");
  
  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey("lineColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth");
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle");
}
