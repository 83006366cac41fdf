/*
 * Holds one format string for each time level of a time axis (year, quarter, month, day and time)
 * as five properties of their own bean type. Each getter passes the stored value through
 * resolveString, so an unset format reads as null. resetStyleProperties clears all five values and
 * their bindings in one call.
 */
package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The date formats of a time axis, one for each level (year, quarter, month, day, time). Each
 * is null when unset, so the graph keeps its own format for that level.
 */
public class TimeAxisDateFormat extends BIComplexAttributeBase
{
  public String getYearFormat()
  {
    // The one-argument resolveString has no default, so an unset format comes back as null. Any
    // other stored value comes back as its string form.
    return ComponentUtils.resolveString(getProperty(YEAR_FORMAT_KEY));
  }

  public void setYearFormat(String format)
  {
    setProperty(YEAR_FORMAT_KEY, format);
  }

  public String getQuarterFormat()
  {
    return ComponentUtils.resolveString(getProperty(QUARTER_FORMAT_KEY));
  }

  public void setQuarterFormat(String format)
  {
    setProperty(QUARTER_FORMAT_KEY, format);
  }

  public String getMonthFormat()
  {
    return ComponentUtils.resolveString(getProperty(MONTH_FORMAT_KEY));
  }

  public void setMonthFormat(String format)
  {
    setProperty(MONTH_FORMAT_KEY, format);
  }

  public String getDayFormat()
  {
    return ComponentUtils.resolveString(getProperty(DAY_FORMAT_KEY));
  }

  public void setDayFormat(String format)
  {
    setProperty(DAY_FORMAT_KEY, format);
  }

  public String getTimeFormat()
  {
    return ComponentUtils.resolveString(getProperty(TIME_FORMAT_KEY));
  }

  public void setTimeFormat(String format)
  {
    setProperty(TIME_FORMAT_KEY, format);
  }

  protected void resetStyleProperties()
  {
    // The local values are cleared first and the bindings after. Both steps are needed, because a
    // binding left in place would still give the bean a format once the local value is gone.
    setProperty(YEAR_FORMAT_KEY, null);
    setProperty(QUARTER_FORMAT_KEY, null);
    setProperty(MONTH_FORMAT_KEY, null);
    setProperty(DAY_FORMAT_KEY, null);
    setProperty(TIME_FORMAT_KEY, null);

    getFacesBean().setValueBinding(YEAR_FORMAT_KEY, null);
    getFacesBean().setValueBinding(QUARTER_FORMAT_KEY, null);
    getFacesBean().setValueBinding(MONTH_FORMAT_KEY, null);
    getFacesBean().setValueBinding(DAY_FORMAT_KEY, null);
    getFacesBean().setValueBinding(TIME_FORMAT_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * TYPE must come before the five keys, because their static initializers call registerKey on it;
   * with the order swapped, TYPE would still be null at that point.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey YEAR_FORMAT_KEY = TYPE.registerKey("yearFormat");
  public static final PropertyKey QUARTER_FORMAT_KEY = TYPE.registerKey("quarterFormat");
  public static final PropertyKey MONTH_FORMAT_KEY = TYPE.registerKey("monthFormat");
  public static final PropertyKey DAY_FORMAT_KEY = TYPE.registerKey("dayFormat");
  public static final PropertyKey TIME_FORMAT_KEY = TYPE.registerKey("timeFormat");
}
