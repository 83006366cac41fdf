package oracle.adfinternal.view.faces.bi.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.dss.util.format.BaseViewFormat;
import oracle.dss.util.format.DvtNumberConverter;

import org.apache.myfaces.trinidad.convert.NumberConverter;

/**
 * Wraps number conversion by a Converter (usually a NumberConverter) and adds
 * support for fractionless scaling. The methods are not synchronized, so an
 * instance should not be shared between threads; clone the DvtNumberConverterImpl
 * when it needs to be used elsewhere.
 */
public class DvtNumberConverterImpl implements DvtNumberConverter
{
    /**
     * Creates a new DvtNumberConverterImpl that wraps an existing NumberConverter.
     * @param component - The component that spawned the converter. Used as information
     * for the NumberConverter
     * @param converter - The NumberConverter instance to wrap as well as to copy.
     */
    public DvtNumberConverterImpl(UIComponent component, Converter converter)
    {
        // isScalingValid rejects "auto", so this default reaches the fallback branch of the full
        // constructor and ends unscaled, with a scale value of 1.
        this(component, converter, "auto", "on");
    }

    /**
     * Creates a new DvtNumberConverterImpl that wraps an existing NumberConverter.
     *
     * @param component - The component that spawned the converter. Used as information
     * for the NumberConverter
     * @param converter - The NumberConverter instance to wrap as well as to copy.
     * @param scaling - Initial scaling for the component.
     * @param precision - Initial precision for the component.
     */
    public DvtNumberConverterImpl(UIComponent component, Converter converter,
                                  String scaling, String precision)
    {
        m_component = component;
        // Only a NumberConverter is copied. Any other Converter is shared with whoever else holds
        // it.
        if (converter instanceof NumberConverter)
        {
            // Make a copy of the number converter so that we do not share number
            // converter instances with other components.
            m_converter = cloneNumberConverter((NumberConverter) converter);
        }
        else
        {
            m_converter = converter;
        }
        // isScalingValid does not accept "auto". So "auto", null and any unknown string all end in
        // the else branch as "auto"; setScaling itself does no checking.
        if (scaling != null && isScalingValid(scaling))
        {
            setScaling(scaling);
        }
        else
        {
            setScaling("auto");            
        }
        // Any non-null string is kept as is. setFractionDigits only reacts to null or "on".
        m_precision = precision == null ? "on" : precision;
        
        // do not default it to @pattern@ since our default is the pattern of the locale.
        // setting pattern to null means we would be using our default then.
        m_pattern = null;
    }


    /**
     * Calls the underlying NumberConverter.getAsString method with custom decimal
     * spacing as needed for fractionless scaling.
     * @param value - The object to convert to a String.
     * @return returns a String that was converted.
     */
    public String getAsString(Object value)
    {
        // Without a converter, no scaling or suffix is applied, and null becomes the empty string.
        if (m_converter == null)
        {
            if (value != null)
            {
                return value.toString();
            }
            return "";
        }
        String fString = "";
        // Only a Number reaching a NumberConverter is divided. Going through double drops digits
        // that a BigDecimal or a large long may carry. Example: 2,500,000 with a scale value of
        // 1,000,000 becomes 2.5.
        if (m_converter instanceof NumberConverter && value instanceof Number)
        {
            // First scale the values by dividing. The values may be in BigDecimal
            // format, so we define a new Double to enforce the need for a decimal
            value = new Double(((Number)value).doubleValue() / m_scaleValue);
        }

        // FacesContext.getCurrentInstance returns null outside a JSF request thread, and that null
        // is what the converter receives.
        fString = m_converter.getAsString(FacesContext.getCurrentInstance(), m_component, value);

        // The suffix depends only on m_scaling, not on whether the value was divided above.
        // m_scaling must be non-null here, because getSFString calls equalsIgnoreCase on it.
        fString = appendSFString(fString);
        return fString;
    }

    /**
     * Sets the type used to determine if conversions must pay attention to a % sign.
     * @param isTypeUsed True if the conversion should lock in the % type,
     * false if not. If set to false, the caller will have to reset it later with setType.
     */
    public void setTypeUsed(boolean isTypeUsed)
    {
        // If we start using type as not 'percent' always reset the pattern if it was percent
        if (m_converter instanceof NumberConverter)
        {
            NumberConverter nc = (NumberConverter) m_converter;
            String type = nc.getType();
            // Only a switch away from percent does anything. Passing true, or any other current
            // type, leaves the pattern untouched.
            if (!isTypeUsed && type.equalsIgnoreCase("percent"))
            {
                // If we are not using the percent type anymore revert the pattern.
                if (m_pattern != null)//otherwise we would try to set a null pattern.
                {
                    // The stashed pattern is restored once and then cleared, so a later
                    // setType("percent") stashes afresh.
                    nc.setPattern(m_pattern);
                    m_pattern = null;
                }
            }
        }
    }

    /**
     * Sets the type used by the underlying NumberConverter. This call will free
     * up any patterns that were set.
     * @param type Sets the type for the underlying NumberConverter.
     * Valid values are number, currency, or percent.
     */
    public void setType(String type)
    {
        if (m_converter instanceof NumberConverter)
        {
            NumberConverter nc = (NumberConverter) m_converter;
            // type must be non-null: it is passed on first and then dereferenced by
            // equalsIgnoreCase.
            nc.setType(type);
            if (type.equalsIgnoreCase("percent"))
            {
                // Remember the pattern set by the number converter so that we could reuse it
                if(m_pattern == null)
                {
                    m_pattern = nc.getPattern();
                    nc.setPattern(null);//so set it to null since type % is being used.
                }
            }
            else if(m_pattern != null)
            {
                //reuse the pattern.
                nc.setPattern(m_pattern);
                m_pattern = null;//and set our own to null.
            }
        }
    }

    /**
     * @return Returns the type used by the underlying NumberConverter, or
     * "number" if the wrapped converter is not a NumberConverter.
     */
    public String getType()
    {
        if (m_converter instanceof NumberConverter)
        {
            return ((NumberConverter)m_converter).getType();
        }
        // if m_converter is undefined, the format will be number
        return "number";
    }

    /**
     * Utility method that returns a NumberFormat from the specified
     * NumberConverter.
     *
     * @param convert Converter to get NumberFormat from
     *
     * @return numberFormat instance, with the properties set
     *          as per the specified NumberConverter
     */
    public NumberFormat getNumberFormat(NumberConverter convert)
    {
        // A separate NumberConverterCopy is filled, so the passed converter is left unchanged.
        // Digit limits are copied only when explicitly set, so unset limits keep the copy's own
        // defaults. Keep this list in step with cloneNumberConverter.
        NumberConverterCopy copy = new NumberConverterCopy();

        copy.setCurrencyCode(convert.getCurrencyCode());
        copy.setCurrencySymbol(convert.getCurrencySymbol());
        copy.setType(convert.getType());
        copy.setPattern(convert.getPattern());
        copy.setLocale(convert.getLocale());

        copy.setGroupingUsed(convert.isGroupingUsed());
        if(convert.isMaximumFractionDigitsSet())
        {
            copy.setMaxFractionDigits(convert.getMaxFractionDigits());
        }
        if(convert.isMinimumFractionDigitsSet())
        {
            copy.setMinFractionDigits(convert.getMinFractionDigits());
        }
        if(convert.isMaximumIntegerDigitsSet())
        {
            copy.setMaxIntegerDigits(convert.getMaxIntegerDigits());
        }
        if(convert.isMinimumIntegerDigitsSet())
        {
            copy.setMinIntegerDigits(convert.getMinIntegerDigits());
        }

        return copy.getNumberFormat();
    }
    
    /**
     * Returns a DecimalFormat that accurately represents the number type being used.
     * If the number converter is not set, returns null.
     */
    public DecimalFormat getDecimalFormat()
    {
        DecimalFormat format = null;
        NumberFormat nf = null;
        // null comes back both for a non-NumberConverter and for a NumberFormat that is not a
        // DecimalFormat.
        if(m_converter instanceof NumberConverter)
        {
            nf = getNumberFormat((NumberConverter)m_converter);
            if(nf instanceof DecimalFormat)
            {
                format = (DecimalFormat)nf;
            }
            else
            {
               return null;
            }
        }
        return format;
    }

    /**
     * Returns the scaling type for fractionless scaling.
     * @return the scaling type.
     */
    public String getScaling()
    {
        return m_scaling;
    }

    /**
     * Sets the fractionless scaling type to use. 
     * Possible values are: auto, none, thousand, million, billion, trillion, quadrillion.
     * With auto or null the values are not scaled.
     * @param scaling - the scaling type to use.
     */
    public void setScaling(String scaling)
    {
        m_scaling = scaling;
        
        // Example: a scale factor of 2 gives 10^(2*3) = 1,000,000, and getAsString then divides by
        // that. "auto" and null skip the lookup and leave values unscaled.
        if(scaling != null && !scaling.equalsIgnoreCase("auto"))
        {
            int scaleFactor = BaseViewFormat.convertNonAutoScalingToScaleFactor(scaling);
            m_scaleValue = StrictMath.pow(10, scaleFactor * 3);
        }
        else
        {
            //auto or null scaling
            m_scaleValue = 1;
        }
    }

    /**
     * Returns the precision setting of this DvtNumberConverter. Possible values are:
     * on, off, and a string representation of a number digit precision to satisfy.
     * @return returns the precision setting.
     */
    public String getAutoPrecision()
    {
        return m_precision;
    }

    /**
     * Sets the fraction digits for the NumberConverter being wrapped.
     * The wrapped NumberConverter is only changed if f is not PRECISION_AUTO
     * and the precision setting is on.
     * @param f - the number of fraction digits.
     */
    public void setFractionDigits(int f)
    {
        // Setting both max and min to f fixes the output at exactly f fraction digits. m_digits is
        // recorded even when the converter is left alone, so getFractionDigits may report a value
        // the converter does not use.
        if(f != PRECISION_AUTO && (m_precision == null || m_precision.equalsIgnoreCase("on")))
        {
            if(m_converter != null && m_converter instanceof NumberConverter)
            {
                ((NumberConverter)m_converter).setMaxFractionDigits(f);
                ((NumberConverter)m_converter).setMinFractionDigits(f);
            }
        }
        m_digits = f;
    }

    /**
     * Returns the fraction digits value held by this DvtNumberConverter.
     * If never set, will return PRECISION_AUTO. This is different from
     * the maximum number of fraction digits of the underlying NumberFormat
     * which can be set by Excel number patterns.
     * @return number of fraction digits. 
     */
    public int getFractionDigits()
    {
        return m_digits;
    }

    private String getSFString()
    {
        String scaleDownChar = "";
        // The bundle is looked up on every call, and a missing bundle or key throws
        // MissingResourceException. "auto" and unrecognised values leave the suffix empty.
        Locale loc = JsfUtils.getLocale();
        ResourceBundle bundle = getResourceBundle(loc);
        
        if (m_scaling.equalsIgnoreCase("thousand"))
        {
            scaleDownChar = bundle.getString("K");
        }
        else if (m_scaling.equalsIgnoreCase("million"))
        {
            scaleDownChar = bundle.getString("M");
        }
        else if (m_scaling.equalsIgnoreCase("billion"))
        {
            scaleDownChar = bundle.getString("B");
        }
        else if (m_scaling.equalsIgnoreCase("trillion"))
        {
            scaleDownChar = bundle.getString("T");
        }
        else if (m_scaling.equalsIgnoreCase("quadrillion"))
        {
            scaleDownChar = bundle.getString("Q");
        }
        else if (m_scaling.equalsIgnoreCase("none"))
        {
            scaleDownChar = "";
        }
        
        return scaleDownChar;
    }
    
    private ResourceBundle getResourceBundle(Locale loc)
    {
        ResourceBundle resourceBundle = null;
        
        if(loc != null)
        {
            resourceBundle = ResourceBundle.getBundle(m_bundle, loc);
        }
        else
        {
            resourceBundle = ResourceBundle.getBundle(m_bundle);
        }
        
        return resourceBundle;
    }

    private String appendSFString(String sFmtString)
    {
        String sSF = getSFString();
        if (sSF != null && sSF.length() > 0)
        {
            // Do need to add the scale abbreviated letter
            StringBuilder FmtString = new StringBuilder(sFmtString);
            // Need to figure out where to insert the sSF string
            // Basically see where the last digit is. sSF goes
            // after the numbers and before any suffix
            int idx = -1;
            int max = -1;
            // Only ASCII digits are searched. Example: "$2.5 USD" with "M" has its last digit at
            // index 3, giving "$2.5M USD". With no ASCII digit, max stays -1 and the suffix goes
            // in front.
            for (int i = 0; i < 10; i++)
            {
                idx = sFmtString.lastIndexOf('0' + i);
                if (idx > max)
                {
                    max = idx;
                }
            }
            FmtString.insert(max + 1, sSF);
            sFmtString = FmtString.toString();
        }
        return sFmtString;
    }

    /**
     * Gets a copy of this converter with a copy of the underlying NumberConverter.
     * Also copies the precision, scaling, m_pattern and digits information.
     * @return The new converter, which is a clone of this one.
     */
    public DvtNumberConverter cloneDvtNumberConverter()
    {
        Converter converterClone = null;
        NumberConverter convert = null;
        if (m_converter instanceof NumberConverter)
        {
            converterClone = cloneNumberConverter((NumberConverter) m_converter);
        }
        else
        {
            converterClone = m_converter;
        }
        // The constructor clears m_pattern, so the pattern is copied afterwards. Fraction digits
        // go through setFractionDigits, so they reach the new converter only when precision is on
        // or null.
        DvtNumberConverterImpl myClone = new DvtNumberConverterImpl(m_component, converterClone, m_scaling, m_precision);
        myClone.setFractionDigits(getFractionDigits());
        myClone.m_pattern = m_pattern;
        return myClone;
    }

    /**
     * Performs the clone of a NumberConverter accurately.
     * @param converter NumberConverter to clone
     * @return NumberConverter cloned.
     */
    public NumberConverter cloneNumberConverter(NumberConverter converter)
    {
        NumberConverter myConverterClone = null;
        myConverterClone = new NumberConverter();

        myConverterClone.setCurrencyCode(converter.getCurrencyCode());
        myConverterClone.setCurrencySymbol(converter.getCurrencySymbol());
        myConverterClone.setType(converter.getType());
        myConverterClone.setPattern(converter.getPattern());
        myConverterClone.setLocale(converter.getLocale());

        myConverterClone.setGroupingUsed(converter.isGroupingUsed());
        // Limits are copied only when explicitly set, so the clone's is...Set flags match the
        // source.
        if(converter.isMaximumFractionDigitsSet())
        {
            myConverterClone.setMaxFractionDigits(converter.getMaxFractionDigits());
        }
        if(converter.isMinimumFractionDigitsSet())
        {
            myConverterClone.setMinFractionDigits(converter.getMinFractionDigits());
        }
        if(converter.isMaximumIntegerDigitsSet())
        {
            myConverterClone.setMaxIntegerDigits(converter.getMaxIntegerDigits());
        }
        if(converter.isMinimumIntegerDigitsSet())
        {
            myConverterClone.setMinIntegerDigits(converter.getMinIntegerDigits());
        }
        return myConverterClone;
    }

    /**
     * Returns true if the given scaling type is valid. Valid settings are:
     * none, thousand, million, billion, trillion, quadrillion.
     * @param scaling - the scaling type to check.
     * @return true if the scaling type is from the valid list stated above.
     */
    public static boolean isScalingValid(String scaling)
    {
        // "auto" is not in this list even though setScaling accepts it. The constructor depends on
        // that to route "auto" to its fallback.
        if (scaling == null)
            return false;
        if (scaling.equalsIgnoreCase("none"))
            return true;
        if (scaling.equalsIgnoreCase("thousand"))
            return true;
        if (scaling.equalsIgnoreCase("million"))
            return true;
        if (scaling.equalsIgnoreCase("billion"))
            return true;
        if (scaling.equalsIgnoreCase("trillion"))
            return true;
        if (scaling.equalsIgnoreCase("quadrillion"))
            return true;
        return false;
    }
    
    /**
     * Returns the pattern that is being used in this DvtNumberConverter.
     * It works in similar fashion to NumberConverter.getPattern.
     */
    public String getPattern() 
    {
        if(m_converter != null && m_converter instanceof NumberConverter)
        {
            return((NumberConverter)m_converter).getPattern();
        }
        return null;
    }

    private UIComponent m_component;
    private Converter m_converter;
    /**
     * Holds the pattern stashed while the type is percent; null means nothing is stashed.
     */
    protected String m_pattern;
    private String m_precision = "on";
    private String m_scaling;
    private double m_scaleValue = 1;
    /**
     * PRECISION_AUTO (-1) means no fraction digit count has been set.
     */
    private int m_digits = PRECISION_AUTO;
    private final static String m_bundle = "oracle.dss.util.resource.UtilBundle";
    public static int PRECISION_AUTO = -1;
}
