package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A view "tag" for jspx/jsp pages that holds default state information for the
 * sliceLabels.
 * <p>
 * A view tag that holds default state information for the sliceLabels. This is 
 * a miniature version of a view tag but less powerful and more light weight 
 * because it represents only attributes that are important
 * for a default definition of a sliceLabel. Note: The number format support
 * is marked deprecated.
 */
public class SliceLabel extends BaseTextComponent
{
  /**
   * Same override rule as the other getters: Integer or String wins over the library default, and
   * other types are ignored.
   */
  public int getTextType()
  {
    Object textType = getProperty(TEXT_TYPE_KEY);

    int i = GraphDefaultValues.getSliceLabelTextType();

    if (textType != null)
    {
      if (textType instanceof Integer)
        i = ComponentUtils.resolveInteger(textType);
      else if (textType instanceof String)
        i =  oracle.dss.graph.SliceLabel.convertTextTypeToInt((String)
                          textType);
    }
    return i;
  }


  public void setTextType(int i)
  {
    setProperty(TEXT_TYPE_KEY, new Integer(i));
  }

  public void setTextType(String i)
  {
    setProperty(TEXT_TYPE_KEY, i);
  }

  /**
   * Defaults to true, so slice labels show unless they are explicitly turned off.
   */
  public boolean isRendered()
  {
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  /**
    * Toggles the visibility of the sliceLabels on this graph between true and
    * false.
    *
    * @param visible true/false boolean
    */

  public void setRendered(boolean visible)
  {

      setProperty(RENDERED_KEY, visible ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * The nested GraphFont and ViewFormat maps are removed first so that the loop sees only this
   * component's own property names.
   */
  public void applyProperties(HashMap h1)
  {
    HashMap h2 = null;
    
    h2 = (HashMap)h1.remove("GraphFont");
    if (h2 != null)
    {
      GraphFont graphFont = getGraphFont();
      graphFont.applyProperties(h2);      
    }
    
    h2 = (HashMap)h1.remove("ViewFormat");
    if (h2 != null)
    {
      // The call creates the deprecated number format on demand, so applying a ViewFormat always
      // attaches one.
      NumberFormat numberFormat = getNumberFormat();
      numberFormat.applyProperties(h2);      
    }  
    
    // remaining entries are this component's own properties
    for(Iterator iter = h1.keySet().iterator(); iter.hasNext();)      
    { 
      String key = (String)iter.next();
      // Each remaining key must be a String property name. A non-String key makes the cast fail.
      setProperty(getPropertyKey(key), h1.get(key));
    }
  }
  
  protected void resetStyleProperties()
  {
	  setProperty(TEXT_TYPE_KEY, null);      
      getFacesBean().setValueBinding(TEXT_TYPE_KEY, null);
      
	  // without a graph font there are no defaults to reset
	  GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
	  if(graphFont != null)
		graphFont.resetStyleProperties();
  }
  
  public void restoreState(FacesContext facesContext, Object state)
  {
    // The font defaults are applied again after the superclass restore because they live in
    // fields, not in the saved bean state.
    super.restoreState(facesContext,state);
		
     // without a graph font there are no defaults to restore
	GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
	if(graphFont != null)
      graphFont.setDefaultValues(m_defaultFontTypeface, m_defaultFontStyle, m_defaultFontSize, m_defaultFontColor);	  
  }  


 /**
   * Sets the default format of the labels
   *
 * @deprecated
   * @param i NumberFormat
   */
@Deprecated
  public void setNumberFormat(NumberFormat i)
  {
    setProperty(NUMBER_FORMAT_KEY, i);
  }

   /**
   * Returns the default format of the labels
   *
 * @deprecated
   * @return NumberFormat
   */
@Deprecated
  public NumberFormat getNumberFormat()
  {
    // Created lazily with this label as its parent and stored, so later calls return the same
    // instance.
    NumberFormat numberFormat = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
    if (numberFormat == null)
    {
      numberFormat = new NumberFormat();
      numberFormat.setParent(this);
      setProperty(NUMBER_FORMAT_KEY, numberFormat);
    }
    return numberFormat;
  }


 /**
   * Specifies whether the default axis labels and graph value labels should be
   * scaled as "none" (no scale is used), "thousands","millions",
   * "billions","trillions" or "auto" (auto appends the value type to the scale,
   * for example "K","M","B","T" in English).
   * @param i scaling
   */

  public void setScaling(String i)
  {
    setProperty(SCALING_KEY, i);
  }

   /**
   * Returns the scaling value type which can be;
   * "none" (no scale is used), "thousands","millions",
   * "billions","trillions" or "auto" (auto appends the value type to the scale,
   * for example "K","M","B","T" in English).
   *
   * @return scaling
   */
  public String getScaling()
  {
    return ComponentUtils.resolveString(getProperty(SCALING_KEY));
  }


   /**
   * Specifies whether the precision in the axis and the graph label will be
   * determined by the graph's renderer or whether it will be determined by the
   * end user. If the precision is established by the end user then a format or
   * autoPrecision mask will control the precision of the label. Valid values
   * are 'true' or 'false'. 'true' to assign the renderer the right to assign an
   * appropriate precision to the value and axis labels, and 'false' to have
   * the data set specify the precision.
   *
   * @param i autoPrecision
   */

  public void setAutoPrecision(String i)
  {
    setProperty(AUTOPRECISION_KEY, i);
  }

   /**
   * Returns whether the precision in the axis and the graph label will be
   * determined by the graph's renderer or whether it will be determined by the
   * end user from the string returned by getAutoPrecision.
   *
   * @return autoPrecision
   */

  public String getAutoPrecision()
  {
    return ComponentUtils.resolveString(getProperty(AUTOPRECISION_KEY));
  }

  /**
   * Sets the optional converter for converting the displayed value.
   * @param converter An implementation of the javax.faces.convert.Converter 
   * API
   */
  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY, converter);
  }

  /**
   * Returns the converter for converting the display value.
   * @return Converter
   */
  public Converter getConverter()
  {
    return (Converter)getProperty(CONVERTER_KEY);
  }    


  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  /**
   * Library slice-label font defaults that are pushed into the GraphFont after each state restore.
   */
  protected String m_defaultFontTypeface = oracle.dss.graph.GraphDefaultValues.getSliceLabelFontTypeface();
  protected int m_defaultFontStyle = oracle.dss.graph.GraphDefaultValues.getSliceLabelFontStyle();
  protected int  m_defaultFontSize = oracle.dss.graph.GraphDefaultValues.getSliceLabelFontSize();
  protected Color m_defaultFontColor = oracle.dss.graph.GraphDefaultValues.getSliceLabelFontColor();

  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseTextComponent.TYPE);

  public static final PropertyKey TEXT_TYPE_KEY = TYPE.registerKey("textType");

  public static final PropertyKey NUMBER_FORMAT_KEY =
          TYPE.registerKey("NumberFormat", NumberFormat.class, 
          9);
  public static final PropertyKey CONVERTER_KEY =
          TYPE.registerKey("converter", Converter.class, 8);

  // if rendered attribute is set to false then no sliceLabel is displayed
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling");
  public static final PropertyKey AUTOPRECISION_KEY =
                                        TYPE.registerKey("autoPrecision");
}
