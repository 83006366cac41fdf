/*
 * Keeps a graph element's formatting settings as Trinidad bean properties: a NumberFormat created
 * on first use, scaling and auto-precision strings, and a JSF Converter. Each getter and setter
 * reads or writes one key registered on TYPE, which getBeanType hands to the bean.
 */
package oracle.adf.view.faces.bi.component.graph;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class BaseFormat extends BIComplexAttributeBase
{
  /**
   * The first call creates a NumberFormat, makes this object its parent and stores it. Later calls
   * return that same stored instance, so edits made to it persist.
   */
  @Deprecated
  public NumberFormat getNumberFormat()
  {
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

  /**
   * The cast is unchecked, so a non-Converter value stored under this key throws
   * ClassCastException here.
   */
  public Converter getConverter()
  {    
    return (Converter)getProperty(CONVERTER_KEY);
  }
  
  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Derived from the base TYPE, so the keys registered below add to the inherited ones rather than
   * replacing them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  /**
   * Registered with a value class and an extra argument, unlike the plain keys that follow.
   */
  public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("NumberFormat",
                                                          NumberFormat.class, 9);
  
  public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling");

  public static final PropertyKey AUTOPRECISION_KEY = TYPE.registerKey("autoPrecision");

  public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter",
                                                    Converter.class, 8);
}
