package oracle.adf.view.faces.bi.component.util;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Defines the format for a metadata attribute.
 */
public class AttributeFormat extends BIComplexAttributeBase
{
  /**
   * Constructor.
   */
  public AttributeFormat()
  {
    super();
  }

  /**
   * Set the attribute name.
   * @param name attribute name
   */
  public void setName(String name)
  {
    setProperty(NAME_KEY, name);    
  }

  /**
   * Get the attribute name.
   * @return the attribute name
   */
  public String getName()
  {
    // Any stored value is turned into a string; an unset name gives null.
    return ComponentUtils.resolveString(getProperty(NAME_KEY), null);    
  }

  /**
   * Property lookups use the keys registered on TYPE.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Get the converter
   * @return the converter (may be null)
   */
  public Converter getConverter()
  {
    return (Converter) getProperty(CONVERTER_KEY);
  }

  /**
   * Set the converter.
   * @param converter the converter 
   */
  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  /**
   * Built on the parent type so inherited keys stay available. It must stay declared above the
   * keys below, whose static initializers register on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE); //inherit the new attributes

  static final public PropertyKey NAME_KEY = TYPE.registerKey("name", String.class);  

  public static final PropertyKey CONVERTER_KEY =                
      TYPE.registerKey("converter", Converter.class,
                       8);
}
