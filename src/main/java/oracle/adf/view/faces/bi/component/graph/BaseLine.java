package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * The base line of a data axis: the value from which bars and areas are drawn.
 */
public abstract class BaseLine extends BIComplexAttributeBase
{
  /**
   * Returns 0.0 when the value was never set. The stored value may be any Number.
   */
  public double getValue()
  {
    Object value = getProperty(VALUE_KEY);
    // Any Number is accepted, e.g. a stored Integer 5 reads as 5.0. Any other type throws
    // ClassCastException.
    return (value != null) ? ((Number)value).doubleValue() : 0.0;
  }

  public void setValue(double value)
  {
    // The setter always stores a Double.
    setProperty(VALUE_KEY, new Double(value));
  }

 /**
  * Return the Trinidad FacesBean's Type
  */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
}
