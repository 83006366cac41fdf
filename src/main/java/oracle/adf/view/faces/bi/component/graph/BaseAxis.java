package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Provides the attributes common to every axis of a graph: its line, visibility and scrolling.
 */
public class BaseAxis extends BIComplexAttributeBase
{
  /**
   * Get the axis line color
   */
  public Color getLineColor()
  {
    // A stored value must be a Color. An unset one gives m_defaultLineColor, null here, so callers
    // may get null.
    Object color = getProperty(LINE_COLOR_KEY);
    if (color != null)
      return (Color)color;
    else
      return m_defaultLineColor;
  }

  /**
   * Set the axis line color
   */
  public void setLineColor(Color newColor)
  {
    setProperty(LINE_COLOR_KEY, newColor);
  }

  /**
   * Get the axis line width
   */
  public int getLineWidth()
  {
    // An unset width reads as 1.
    return ComponentUtils.resolveInteger(
                          getProperty(LINE_WIDTH_KEY), m_defaultLineWidth);
  }

  /**
   * Set the axis line width
   */
  public void setLineWidth(int width)
  {
    setProperty(LINE_WIDTH_KEY, new Integer(width));
  }

  /**
   * Whether or not the axis is visible.
   */
  public boolean isRendered()
  {
    // An unset value reads as visible.
    return ComponentUtils.resolveBoolean(
                          getProperty(RENDERED_KEY), m_defaultRendered);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY,
                rendered ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The scrollbar presence of the axis: "off", "on", "asNeeded" or "hidden".
   */
  public String getScrolling()
  {
    // An unset value reads as "off". A stored string is returned as given.
    return ComponentUtils.resolveString(getProperty(SCROLLING_KEY), m_defaultScrolling);
  }

  public void setScrolling(String scrolling)
  {
    setProperty(SCROLLING_KEY, scrolling);
  }

  protected void resetStyleProperties()
  {
    // Reset all style properties set on this component
    setProperty(LINE_COLOR_KEY, null);
    // Only line color and width are cleared. Rendered and scrolling keep their local values and
    // bindings.
    setProperty(LINE_WIDTH_KEY, null);

    // Bindings are cleared too, so a bound value does not replace the default.
    getFacesBean().setValueBinding(LINE_COLOR_KEY, null);
    getFacesBean().setValueBinding(LINE_WIDTH_KEY, null);
  }

 /**
  * Return the Trinidad FacesBean's Type
  */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  //
  // Default values for these properties, if not defined
  //
  protected Color   m_defaultLineColor = null;
  /**
   * Subclasses may assign other defaults to these fields.
   */
  protected int     m_defaultLineWidth = 1;
  protected boolean m_defaultRendered = true;
  protected String  m_defaultScrolling = "off";

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey LINE_COLOR_KEY = TYPE.registerKey("lineColor");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey SCROLLING_KEY = TYPE.registerKey("scrolling");
}
