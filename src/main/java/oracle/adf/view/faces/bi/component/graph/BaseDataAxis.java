package oracle.adf.view.faces.bi.component.graph;

import java.util.HashMap;
import java.util.Iterator;

import oracle.adf.view.faces.bi.component.util.NumberFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Provides some common attributes for the data axis elements.
 */
public class BaseDataAxis extends BaseAxis
{
  /**
   * Get the major tick step value in automatic mode. If this value is true, tick spacing is automatically computed.
   *
   * @deprecated use the majorIncrement property instead
   */
  @Deprecated
  public boolean isMajorTickStepAutomatic()
  {
    // An unset property falls back to m_axisTickAuto, so a subclass can change the default by
    // assigning that field.
    return ComponentUtils.resolveBoolean(
            getProperty(MAJOR_TICK_STEP_AUTO_KEY), m_axisTickAuto);
  }

  /**
   * Sets the major tick step in automatic mode. If this value is true, tick spacing is automatically computed.
   *
   * @deprecated use the majorIncrement property instead
   */
  @Deprecated
  public void setMajorTickStepAutomatic(boolean auto)
  {
    setProperty(MAJOR_TICK_STEP_AUTO_KEY, auto ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Get the value by which ticks are spaced.
   *
   * @deprecated use the majorIncrement property instead
   */
  @Deprecated
  public double getMajorTickStep()
  {
    Object value = getProperty(MAJOR_TICK_STEP_KEY);
    // An unset step reads as 0.0. The stored value may be any Number, not only the Double the
    // setter writes.
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  /**
   * Set the value by which ticks are spaced.
   *
   * @deprecated use the majorIncrement property instead
   */
  @Deprecated
  public void setMajorTickStep(double value)
  {
    setProperty(MAJOR_TICK_STEP_KEY, new Double(value));
  }

  /**
   * Returns 0.0 when the increment was never set, so callers cannot tell an unset increment from
   * an explicit zero.
   */
  public double getMajorIncrement()
  {
    Object value = getProperty(MAJOR_INCREMENT_KEY);
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setMajorIncrement(double value)
  {
    setProperty(MAJOR_INCREMENT_KEY, new Double(value));
  }

  public double getMinorIncrement()
  {
    Object value = getProperty(MINOR_INCREMENT_KEY);
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setMinorIncrement(double value)
  {
    setProperty(MINOR_INCREMENT_KEY, new Double(value));
  }

  /**
   * Returns 0.0 when unset. Whether this value is used depends on isAxisMaxAutoScaled, which
   * defaults to true.
   */
  public double getAxisMaxValue()
  {
    Object value = getProperty(AXIS_MAX_KEY);
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setAxisMaxValue(double value)
  {
    setProperty(AXIS_MAX_KEY, new Double(value));
  }

  public boolean isAxisMaxAutoScaled()
  {
    return ComponentUtils.resolveBoolean(
            getProperty(AXIS_MAX_AUTO_KEY), m_axisMaxAutoScaled);
  }

  public void setAxisMaxAutoScaled(boolean auto)
  {
    setProperty(AXIS_MAX_AUTO_KEY, auto ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The maximum zoom value of the axis.
   */
  public double getAxisZoomMaxValue()
  {
    Object value = getProperty(AXIS_ZOOM_MAX_KEY);
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setAxisZoomMaxValue(double value)
  {
    setProperty(AXIS_ZOOM_MAX_KEY, new Double(value));
  }

  /**
   * Returns 0.0 when unset. Whether this value is used depends on isAxisMinAutoScaled, which
   * defaults to true.
   */
  public double getAxisMinValue()
  {
    Object value = getProperty(AXIS_MIN_KEY);
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setAxisMinValue(double value)
  {
    setProperty(AXIS_MIN_KEY, new Double(value));
  }

  public boolean isAxisMinAutoScaled()
  {
    return ComponentUtils.resolveBoolean(
            getProperty(AXIS_MIN_AUTO_KEY), m_axisMinAutoScaled);
  }

  public void setAxisMinAutoScaled(boolean auto)
  {
    setProperty(AXIS_MIN_AUTO_KEY, auto ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The minimum zoom value of the axis.
   */
  public double getAxisZoomMinValue()
  {
    Object value = getProperty(AXIS_ZOOM_MIN_KEY);
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setAxisZoomMinValue(double value)
  {
    setProperty(AXIS_ZOOM_MIN_KEY, new Double(value));
  }

  /**
   * The base value to use when a logarithmic axis is selected.
   */
  public double getLogarithmicBase()
  {
    Object value = getProperty(LOG_BASE_KEY);
    // Unlike the other numeric getters, an unset base falls back to m_axisLogBase (10.0) rather
    // than 0.0.
    return (value != null) ? ((Number)value).doubleValue() : m_axisLogBase;
  }

  public void setLogarithmicBase(double value)
  {
    setProperty(LOG_BASE_KEY, new Double(value));
  }

  /**
   * Whether the axis uses a logarithmic scale.
   */
  public boolean isScaledLogarithmic()
  {
    return ComponentUtils.resolveBoolean(
            getProperty(SCALED_LOG_KEY), m_axisScaledLogarithmic);
  }

  public void setScaledLogarithmic(boolean logScale)
  {
    setProperty(SCALED_LOG_KEY, logScale ? Boolean.TRUE : Boolean.FALSE);
  }

 /**
  * Applies the property hashmap to the current axis component
  * 
  * @param map the property hashmap
  */
  public void applyProperties(HashMap map)
  {    
    // "ViewFormat" is removed from the map before the loop, so it is not stored as a plain
    // property. Its nested map goes to the NumberFormat instead. The caller's map is changed by
    // this call.
    HashMap viewFormatMap = (HashMap)map.remove("ViewFormat");
    if (viewFormatMap != null)
    {
      getNumberFormat().applyProperties(viewFormatMap);      
    }
    
    Iterator iter = map.keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      // Every remaining key is stored under the key getPropertyKey returns for it. The values are
      // stored as given, without conversion.
      setProperty(this.getPropertyKey(key), map.get(key));
    }
  }

  protected void resetStyleProperties()
  {
    // Reset all style properties set on this component
    super.resetStyleProperties();
    // Only the logarithmic settings are cleared here. Range and tick values stay. Clearing both
    // the local value and the value binding stops a bound expression from supplying the value
    // again.
    setProperty(LOG_BASE_KEY, null);
    setProperty(SCALED_LOG_KEY, null);
    
    getFacesBean().setValueBinding(LOG_BASE_KEY, null);
    getFacesBean().setValueBinding(SCALED_LOG_KEY, null);
  }
  
  /*******************************************************************************************************************
   *
   * Properties attributes for Trinidad components
   */
  @Deprecated
  public NumberFormat getNumberFormat()
  {
    // Created on first access and stored as a property, so later calls return the same instance
    // with its parent set to this axis.
    NumberFormat numberFormat = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
    if (numberFormat == null)
    {
      numberFormat = new NumberFormat();  // init a new one;
      numberFormat.setParent(this);
      setProperty(NUMBER_FORMAT_KEY, numberFormat);
    }
    
    return numberFormat;
  }

  @Deprecated
  public void setNumberFormat(NumberFormat format)
  {
    setProperty(NUMBER_FORMAT_KEY, format);
  }

 /**
  * Return the Trinidad FacesBean's Type
  */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  // Axis properties
  protected boolean   m_axisMinAutoScaled = true;
  /**
   * These defaults are used only while the matching property is unset, and subclasses may override
   * them.
   */
  protected boolean   m_axisMaxAutoScaled = true;
  // Tick options
  protected boolean   m_axisTickAuto = true;
  // Logarithmic options
  protected double    m_axisLogBase = 10.0;
  protected boolean   m_axisScaledLogarithmic = false;

  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseAxis.TYPE);

  public static final PropertyKey MAJOR_TICK_STEP_AUTO_KEY = TYPE.registerKey("majorTickStepAutomatic");
  public static final PropertyKey MAJOR_TICK_STEP_KEY = TYPE.registerKey("majorTickStep");
  public static final PropertyKey MAJOR_INCREMENT_KEY = TYPE.registerKey("majorIncrement");
  public static final PropertyKey MINOR_INCREMENT_KEY = TYPE.registerKey("minorIncrement");

  public static final PropertyKey AXIS_MAX_KEY = TYPE.registerKey("axisMaxValue");
  public static final PropertyKey AXIS_MAX_AUTO_KEY = TYPE.registerKey("axisMaxAutoScaled");
  public static final PropertyKey AXIS_ZOOM_MAX_KEY = TYPE.registerKey("axisZoomMaxValue");

  public static final PropertyKey AXIS_MIN_KEY = TYPE.registerKey("axisMinValue");
  public static final PropertyKey AXIS_MIN_AUTO_KEY = TYPE.registerKey("axisMinAutoScaled");
  public static final PropertyKey AXIS_ZOOM_MIN_KEY = TYPE.registerKey("axisZoomMinValue");

  public static final PropertyKey LOG_BASE_KEY = TYPE.registerKey("logarithmicBase");
  public static final PropertyKey SCALED_LOG_KEY = TYPE.registerKey("scaledLogarithmic");
  
  /**
   * The type and the extra flags are registered with this key so the bean can handle the
   * NumberFormat object. The same registration is repeated in BaseFormat.
   */
  public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("NumberFormat",
                                                          NumberFormat.class, 9);
}
