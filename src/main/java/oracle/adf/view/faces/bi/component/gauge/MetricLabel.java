package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Font;
import java.util.HashMap;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.convert.NumberConverter;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This MetricLabel class is used to represent the attributes associated with the 
 * text used to show the gauge metric value.
 */
@Deprecated
public class MetricLabel extends BaseLabel
{
    /**
     * Constructor for the MetricLabel class.
     */
    public MetricLabel()
    {
        // The superclass constructor runs first so these font defaults replace its own.
        super();
        // The default Font is split into the separate typeface, style and size defaults.
        Font defFont = GaugeDefaultValues.getMetricLabelFont();
        m_defaultFontTypeface = defFont.getFontName();
        m_defaultFontStyle = defFont.getStyle();
        m_defaultFontSize = defFont.getSize();
        m_defaultFontColor = GaugeDefaultValues.getMetricLabelFontColor();
    }//MetricLabel

    /**
     * This method gets the position of the metric label within 
     * the gauge.
     * @return int Position of the metric label 
     */    
    @Override
    public int getPosition()
    {
        return super.getPosition();
    }//getPosition()

    /**
     * This method modifies the position of the metric label within 
     * the gauge.
     * @param position (Interger) Position of the metric label 
     */    
    @Override
    public void setPosition(int position)
    {
        super.setPosition(position);
    }//setPosition()

    /**
     * This method modifies the position of the metric label within 
     * the gauge.
     * @param position (String) Position of the metric label 
     */    
    @Override
    public void setPosition(String position)
    {
        super.setPosition(position);
    }//setPosition()

    /**
     * This method gets NumberFormat used to display gauge metric label value.
     * @return NumberFormat number format
     */    
    @Deprecated
    public NumberFormat getNumberFormat()
    {
        // Lazily creates the number format so this getter never returns null.
        NumberFormat numberFormat = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
        if(numberFormat==null)
        {
            numberFormat = new NumberFormat();
            // Parented before storing so the new format is linked to this label.
            numberFormat.setParent(this);
            setProperty(NUMBER_FORMAT_KEY, numberFormat);
        }
        return numberFormat;
    }//getNumberFormat()

    /**
     * This method assigns NumberFormat to be used to display gauge metric value.
     * @param format number format
     */    
    @Deprecated
    public void setNumberFormat(NumberFormat format)
    {
        setProperty(NUMBER_FORMAT_KEY, format);
    }//setNumberFormat()

    /**
     * This method gets the number type for the gauge metric label.
     * @return int Number type for the gauge metric label.
     */    
    public int getNumberType()
    {
        // Number type may be stored as an Integer or a String; both are accepted.
        Object prop = getProperty(NUMBER_TYPE_KEY);
        // A stored value of any other type is ignored and the gauge default returned.
        int value = GaugeDefaultValues.getNumberType();
        if (prop != null)
        {
          if (prop instanceof Integer)
            value = ComponentUtils.resolveInteger(prop);
          else if (prop instanceof String)
             value = CommonGauge.convertNumberTypeToInt((String)prop);
        }
        return value;
    }//getNumberType()

    /**
     * This method modifies the number type for the gauge metric label.
     * @param type (Interger) Number type for the gauge 
     */    
    public void setNumberType(int type)
    {
        setProperty(NUMBER_TYPE_KEY, new Integer(type));
    }//setNumberType()

    /**
     * This method modifies the number type for the gauge metric label.
     * @param type (String) Number type for the gauge 
     */    
    public void setNumberType(String type)
    {
        setProperty(NUMBER_TYPE_KEY, type);
    }//setNumberType()

    /**
     * This method modifies the Scaling type for the text of 
     * metric label.
     *
     * @param scaling Scaling string
     */    
    public void setScaling(String scaling)
    {
        setProperty(SCALING_KEY, scaling);
    }//setScaling()

    /**
     * This method gets the scaling type from the text of 
     * metric label.
     *
     * @return String Scaling used to scale the metric label
     */    
    public String getScaling()
    {
        // No default is supplied, so an unset scaling gives null.
        return ComponentUtils.resolveString(getProperty(SCALING_KEY));
    }//getScaling()

    /**
     * This method modifies the Auto precision type for the text of 
     * metric label.
     *
     * @param precision Auto precision for the gauge
     */    
    public void setAutoPrecision(String precision)
    {
        setProperty(AUTOPRECISION_KEY, precision);
    }//setAutoPrecision()

    /**
     * This method gets the precision type from the text of 
     * metric label.
     *
     * @return String Auto precision set or not.
     */    
    public String getAutoPrecision()
    {
        // No default is supplied, so an unset auto precision gives null.
        return ComponentUtils.resolveString(getProperty(AUTOPRECISION_KEY));
    }//getAutoPrecision()

    /**
     * Get the converter property
     *
     * @return the converter property
     */
    public Converter getConverter()
    {
      return (Converter)getProperty(CONVERTER_KEY);
    }

    /**
     * Set the converter property
     *
     * @param converter converter property of the component
     */
    public void setConverter(Converter converter)
    {
      setProperty(CONVERTER_KEY, converter);
    }
    
    @Override
    public void applyProperties(HashMap map)
    {
         // The ViewFormat entry is removed from the caller's map before the rest is applied, so
         // the superclass never sees it and the map is changed.
         HashMap viewFormatMap = (HashMap)map.remove("ViewFormat");
         if(viewFormatMap!=null)
             getNumberFormat().applyProperties(viewFormatMap);
         // Applied after the ViewFormat entry is removed so only the remaining entries reach the
         // base class.
         super.applyProperties(map);    
    }

    public static final FacesBean.Type TYPE = new FacesBean.Type(BaseLabel.TYPE);

    // PropertyKeys
    public static final PropertyKey NUMBER_FORMAT_KEY = TYPE.registerKey("NumberFormat", NumberFormat.class,
                                                        9);
    public static final PropertyKey NUMBER_TYPE_KEY = TYPE.registerKey("numberType");
    
    /**
     * The converter key is registered with a NumberConverter class and a different capability flag
     * from the number format key.
     */
    public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", 
                                                    NumberConverter.class, 
                                                    8);
    public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling");
    public static final PropertyKey AUTOPRECISION_KEY = TYPE.registerKey("autoPrecision");

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
