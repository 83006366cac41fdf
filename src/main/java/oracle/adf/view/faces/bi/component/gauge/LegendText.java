package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Font;

import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/** 
 * This class defines the attributes associated with text 
 * used in legend area of the gauge.
 */
@Deprecated
public class LegendText extends BaseText
{ 
    /**
     * Constructor for the LegendText class.
     */
    public LegendText()
    {
        // The superclass constructor runs first so these font defaults replace its own.
        super();
        // The default Font is split into typeface, style and size because the base class keeps
        // them as separate defaults.
        Font defFont = GaugeDefaultValues.getLegendTextFont();
        m_defaultFontTypeface = defFont.getFontName();
        m_defaultFontStyle = defFont.getStyle();
        m_defaultFontSize = defFont.getSize();
        m_defaultFontColor = GaugeDefaultValues.getLegendTextFontColor();
    }//LegendText

    /**
     * This method is used to get the number type for the legend text.
     * @return int Number type for the legend text
     */    
    public int getNumberType()
    {
        // Number type may be stored as an Integer or a String; both are accepted.
        Object prop = getProperty(NUMBER_TYPE_KEY);
        // A stored value of any other type is ignored and the legend default returned.
        int value = GaugeDefaultValues.getLegendTextNumberType();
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
     * This method modifies the number type for the legend text.
     * @param type (integer) Number type for the legend text
     */    
    public void setNumberType(int type)
    {
        setProperty(NUMBER_TYPE_KEY, new Integer(type));
    }//setNumberType()

    /**
     * This method modifies the number type for the legend text.
     * @param type (String) Number type for the legend text
     */    
    public void setNumberType(String type)
    {
        setProperty(NUMBER_TYPE_KEY, type);
    }//setNumberType()

    /**
     * This method sets the minimum length for the text in legend area
     * of the gauge.
     * @param min minimum length (integer)
     */    
    public void setMinLength(int min)
    {
        setProperty(MIN_LENGTH_KEY, new Integer(min));
    }//setMinLength()

    /**
     * This method returns the minimum length for the text in legend area
     * of the gauge.
     * @return minimum length (integer)  
     */
    public int getMinLength()
    {
        // Falls back to the legend default length when no minimum length is stored.
        return ComponentUtils.resolveInteger(getProperty(MIN_LENGTH_KEY),
                                           GaugeDefaultValues.getLegendTextMinLength());
    }//getMinLength()

    /**
     * Clears the style properties and their value bindings.
     */
    @Override
    protected void resetStyleProperties()
    {
        // Inherited text style properties are cleared first.
        super.resetStyleProperties();
        
        // The minimum length is not cleared here, so it survives a style reset.
        setProperty(NUMBER_TYPE_KEY, null);
        //Setting all valuebindings as null
        getFacesBean().setValueBinding(NUMBER_TYPE_KEY, null);
    }
    
    
    /**
     * Derived from BaseLabel's bean type even though this class extends BaseText.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(BaseLabel.TYPE);

    // PropertyKeys
    public static final PropertyKey NUMBER_TYPE_KEY = TYPE.registerKey("numberType");
    public static final PropertyKey MIN_LENGTH_KEY = TYPE.registerKey("minLength");

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
