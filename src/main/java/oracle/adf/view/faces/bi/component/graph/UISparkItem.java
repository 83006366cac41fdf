/*
 * A Trinidad component that stands for one point of a spark chart. Its family and renderer type
 * are both the same SparkItem name. Every property sits in the component's faces bean under a key
 * registered on TYPE. Value and float value are turned into Double whatever Number was stored,
 * while marker size comes back as the Number that was stored.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.Date;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * One data item of a spark chart: its value (or float value, for a floating bar), its date,
 * and how it is drawn. Every property lives in the faces bean and is null when unset.
 */
public class UISparkItem extends UIXComponentBase
{
  public UISparkItem()
  {
    // RENDERER_TYPE is passed to UIXComponentBase, which uses it together with COMPONENT_FAMILY to
    // find the renderer for this item.
    super(RENDERER_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public Double getValue()
  {
    // A stored Integer 5 comes back as Double 5.0. A missing value stays null and does not become
    // 0.
    Number value = ComponentUtils.resolveNumber(getProperty(VALUE_KEY));
    return (value != null) ? Double.valueOf(value.doubleValue()) : null;
  }

  public void setValue(Double value)
  {
    setProperty(VALUE_KEY, value);
  }

  public Double getFloatValue()
  {
    // This uses the same conversion as getValue, but the float value is kept under its own key,
    // apart from the value.
    Number value = ComponentUtils.resolveNumber(getProperty(FLOAT_VALUE_KEY));
    return (value != null) ? Double.valueOf(value.doubleValue()) : null;
  }

  public void setFloatValue(Double value)
  {
    setProperty(FLOAT_VALUE_KEY, value);
  }

  public Date getDate()
  {
    // This is only a cast, so whatever is stored under DATE_KEY must be a Date or null.
    return (Date)getProperty(DATE_KEY);
  }

  public void setDate(Date date)
  {
    setProperty(DATE_KEY, date);
  }

  public Color getColor()
  {
    return (Color)getProperty(COLOR_KEY);
  }

  public void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  public Color getBorderColor()
  {
    return (Color)getProperty(BORDER_COLOR_KEY);
  }

  public void setBorderColor(Color color)
  {
    setProperty(BORDER_COLOR_KEY, color);
  }

  /**
   * Whether a marker is drawn for this item; false when unset.
   */
  public boolean isMarkerDisplayed()
  {
    return ComponentUtils.resolveBoolean(getProperty(MARKER_DISPLAYED_KEY), false);
  }

  public void setMarkerDisplayed(boolean displayed)
  {
    // The flag is stored as one of the two shared Boolean constants, which resolveBoolean turns
    // back into the primitive.
    setProperty(MARKER_DISPLAYED_KEY, displayed ? Boolean.TRUE : Boolean.FALSE);
  }

  public String getMarkerShape()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_SHAPE_KEY));
  }

  public void setMarkerShape(String shape)
  {
    setProperty(MARKER_SHAPE_KEY, shape);
  }

  public Number getMarkerSize()
  {
    // Unlike getValue, this returns the Number as it was stored, without turning it into a Double.
    return ComponentUtils.resolveNumber(getProperty(MARKER_SIZE_KEY));
  }

  public void setMarkerSize(Number size)
  {
    setProperty(MARKER_SIZE_KEY, size);
  }

  /**
   * TYPE extends UIXComponentBase.TYPE, so the base component's keys stay registered. It is
   * declared before the keys below that register on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey FLOAT_VALUE_KEY = TYPE.registerKey("floatValue");
  public static final PropertyKey DATE_KEY = TYPE.registerKey("date");
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey MARKER_DISPLAYED_KEY = TYPE.registerKey("markerDisplayed");
  public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("markerShape");
  public static final PropertyKey MARKER_SIZE_KEY = TYPE.registerKey("markerSize");

  /**
   * The three identifiers share one string. The constructor uses RENDERER_TYPE, and getFamily
   * returns COMPONENT_FAMILY.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.trinidad.graph.SparkItem";
  public static final String COMPONENT_TYPE = "oracle.dss.trinidad.graph.SparkItem";
  public static final String RENDERER_TYPE = "oracle.dss.trinidad.graph.SparkItem";
}
