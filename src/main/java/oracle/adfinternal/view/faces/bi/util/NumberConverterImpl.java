package oracle.adfinternal.view.faces.bi.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.dss.util.format.NumberConverter;

/**
 * This implementation of NumberConverter uses the JSF Converter 
 * associated with the given component to convert values.
 */
public class NumberConverterImpl implements NumberConverter
{
  /**
   * Creates a NumberConverterImpl for the given component and converter.
   * @param component  The component whose Converter is used by this implementation.
   * @param converter  The converter to use.  If null, this converter calls toString().
   */
  public NumberConverterImpl(UIComponent component, Converter converter)
  {
    m_component = component;
    m_converter = converter;
  }
  
  // implements NumberConverter
  public String getAsString(Object value)
  {
    // A null value maps to null, not to an empty string, whether or not a converter is set.
    if (value == null)
      return null;
    if (m_converter == null)
      return value.toString();
    // The current FacesContext is looked up on every call, so this must run on a thread with an
    // active JSF request.
    return m_converter.getAsString(FacesContext.getCurrentInstance(), m_component, value);
  }

  private UIComponent m_component;
  private Converter m_converter;
}
