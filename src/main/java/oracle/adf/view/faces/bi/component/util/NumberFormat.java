package oracle.adf.view.faces.bi.component.util;

import java.util.Currency;

import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.dataView.UIDataView;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.NumberConverterImpl;
import oracle.dss.dataView.managers.ViewFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The base class for all numeric formatting option.
 */
public class NumberFormat extends BIComplexAttributeBase
{


  /**
   * Default Constructor 
   */
  public NumberFormat()
  {
  }

  /**
   * Constructs a NumberFormat corresponding to the given ViewFormat.
   * 
   * @param viewFormat The ViewFormat
   */
  public NumberFormat(ViewFormat viewFormat)
  {
    this();
    // A null ViewFormat yields an empty bean, so every getter then returns its own default.
    if (viewFormat == null)  
    {
      return;
    }

    // Only properties the ViewFormat marks as used are copied, so unused ones stay unset here and
    // copyProperties later leaves them at the target's defaults.
    if (viewFormat.isNumberTypeUsed()) 
    {
      setNumberType(viewFormat.getNumberType());
    }
    if (viewFormat.isThousandSeparatorUsed()) 
    {
      setThousandSeparator(viewFormat.getThousandSeparator());
    }
    if (viewFormat.isDecimalSeparatorUsed()) 
    {
      setDecimalSeparator(viewFormat.getDecimalSeparator());
    }
    if (viewFormat.isCurrencySymbolUsed()) 
    {
      setCurrencySymbol(viewFormat.getCurrencySymbol());
    }
    if (viewFormat.isLeadingZeroUsed()) 
    {
      setLeadingZero(viewFormat.isLeadingZero());
    }
    if (viewFormat.isDecimalDigitUsed()) 
    {
      setDecimalDigit(viewFormat.getDecimalDigit());
    }
    if (viewFormat.isPosNumFmtUsed()) 
    {
      setPosNumFmt(viewFormat.getPosNumFmt());
    }
    if (viewFormat.isNegNumFmtUsed()) 
    {
      setNegNumFmt(viewFormat.getNegNumFmt());
    }
    if (viewFormat.isPosCurFmtUsed()) 
    {
      setPosCurFmt(viewFormat.getPosCurFmt());
    }
    if (viewFormat.isNegCurFmtUsed()) 
    {
      setNegCurFmt(viewFormat.getNegCurFmt());
    }
    if (viewFormat.isScaleFactorUsed()) 
    {
      setScaleFactor(viewFormat.getScaleFactor());
    }
    if (viewFormat.isScaleDownThousandsUsed()) 
    {
      setScaleDownThousands(viewFormat.getScaleDownThousands());
    }
    if (viewFormat.isScaleDownMillionsUsed()) 
    {
      setScaleDownMillions(viewFormat.getScaleDownMillions());
    }
    if (viewFormat.isScaleDownBillionsUsed()) 
    {
      setScaleDownBillions(viewFormat.getScaleDownBillions());
    }
    if (viewFormat.isScaleDownTrillionsUsed()) 
    {
      setScaleDownTrillions(viewFormat.getScaleDownTrillions());
    }
    if (viewFormat.isScaleDownQuadrillionsUsed()) 
    {
      setScaleDownQuadrillions(viewFormat.getScaleDownQuadrillions());
    }
    // These four keys are private and have no public setters, so this constructor and
    // copyProperties are the only paths that read or write them.
    if (viewFormat.isScaleFactorExponentUsed()) 
    {
      setProperty(SCALE_FACTOR_EXPONENT_KEY, new Integer(viewFormat.getScaleFactorExponent()));
    }
    if (viewFormat.isISOCurrencyUsed()) 
    {
      setProperty(ISO_CURRENCY_KEY, viewFormat.isISOCurrency()?Boolean.TRUE:Boolean.FALSE);
    }
    // The stored value is the used flag itself, which is always true inside this branch.
    if (viewFormat.isNegativeAngleBracketsUsed()) 
    {
      setProperty(NEGATIVE_ANGLE_BRACKETS_USED_KEY, 
                  viewFormat.isNegativeAngleBracketsUsed()?Boolean.TRUE:Boolean.FALSE);
    }
    if (viewFormat.isNegPctFmtUsed()) 
    {
      setProperty(NEG_PCT_FMT_KEY, new Integer(viewFormat.getNegPctFmt()));
    }
  }

  /**
   * Get the integer number type for the NumberFormat
   * @return the integer number type 
   */
  public int getNumberType()
  {
    // Values may be stored as Integer or as a symbolic String from the String overload; anything
    // else, like an unset value, reads as 0.
    Object prop = getProperty(NUMBER_TYPE_KEY);
    int value = 0;
    if (prop != null) 
    {
      if (prop instanceof Integer)
      { 
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      { 
        value = ViewFormat.convertNumberTypeToInt((String)prop);
      }
    }
    return value;
  }

  /**
   * Set the integer number type for the NumberFormat. The supported values
   * are found in ViewFormat class constants.
   * @param iNumberType the integer number type
   */
  public void setNumberType(int iNumberType)
  {
    setProperty(NUMBER_TYPE_KEY, new Integer(iNumberType));
  }

  /**
   * Set the string number type for the NumberFormat. Values can be "general",
   * "general_abbreviation", "currency", "current_currency_abbreviation",
   * "fixed_number", "percentage"
   * .
   * @param iNumberType the string number type
   */
  public void setNumberType(String  iNumberType)
  {
    setProperty(NUMBER_TYPE_KEY, iNumberType);
  }

  /**
   * Set the thousand separator symbol. Used only when the number type is
   * flat full formatting.
   * @param cThousandSeparator the thousand separator symbol
   */
  public void setThousandSeparator(char cThousandSeparator)
  {
    setProperty(THOU_SEP_KEY, new Character(cThousandSeparator));
  }


  /**
   * Get the thousand separator symbol.
   * @return the thousand separator symbol
   */
  public char getThousandSeparator()
  {
    // Falls back to the character '0' when no separator was stored.
    return ComponentUtils.resolveCharacter((Character)getProperty(THOU_SEP_KEY), '0');
  }

  /**
   * Get the decimal separator symbol.
   * @return the decimal separator symbol
   */
  public char getDecimalSeparator()
  {
    // Falls back to the character '0' when no separator was stored.
    return ComponentUtils.resolveCharacter((Character)getProperty(DEC_SEP_KEY), '0');
  }

  /**
   * Set the decimal separator symbol. Used only when the number type is
   * flat full formatting.
   * @param cDecimalSeparator the decimal separator symbol
   */
  public void setDecimalSeparator(char cDecimalSeparator)
  {
    setProperty(DEC_SEP_KEY, new Character(cDecimalSeparator));
  }

  /**
   * Get the currency symbol  
   * @return the currency symbol
   */
  public String getCurrencySymbol()
  {
    return ComponentUtils.resolveString(getProperty(CUR_SYM_KEY));
  }

  /**
   * Set the currency symbol. Used only when the number type is
   * flat full formatting.
   * @param sCurrencySymbol the currency symbol
   */
  public void setCurrencySymbol(String sCurrencySymbol)
  {
    setProperty(CUR_SYM_KEY, sCurrencySymbol);
  }

  /**
   * Get the ISO currency code, for example, EUR 
   * @return the currency code
   */
  public String getCurrencyCode()
  {
    return ComponentUtils.resolveString(getProperty(CUR_CODE_KEY));
  }

  /**
   * Set the currency code, for example, EUR.
   * @param sCurrencyCode the currency code 
   */
  public void setCurrencyCode(String sCurrencyCode)
  {
    setProperty(CUR_CODE_KEY, sCurrencyCode);
  }


  /**
   * Get whether leading zeroes will be displayed in the number: true or false.
   * @return whether leading zeroes will be displayed in the number
   */
  public boolean isLeadingZero()
  {
    // Defaults to true when never set.
    return ComponentUtils.resolveBoolean(getProperty(LEADING_ZERO_KEY), true);
  }


  /**
   * Set whether leading zeroes will be displayed in the number: true or false.
   * Used only when the number type is flat full formatting.
   * @param bLeadingZero whether leading zeroes will be displayed in the number
   */
  public void setLeadingZero(boolean bLeadingZero)
  {
    setProperty(LEADING_ZERO_KEY, bLeadingZero?Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Set an integer value which is the number of digits after the decimal
   * separator. Used only when the number type is flat full formatting or
   * flat abbreviation formatting.
   * The default value is 0.
   * @param iDecimalDigit the decimal digit
   */
  public void setDecimalDigit(int iDecimalDigit)
  {
    setProperty(DECIMAL_DIGIT_KEY, new Integer(iDecimalDigit));
  }


  /**
   * Get an integer value which is the number of digits after the decimal
   * separator. 
   * @return the decimal digit
   */
  public int getDecimalDigit()
  {
    return ComponentUtils.resolveInteger(getProperty(DECIMAL_DIGIT_KEY));
  }


  /**
   * Get the positive number format
   * @return the positive number format 
   */
  public int getPosNumFmt()
  {
    Object prop = getProperty(POS_NUM_FMT_KEY);
    // Default when unset or stored as neither Integer nor String.
    int value = 4;
    if (prop != null) 
    {
      if (prop instanceof Integer)
      { 
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      { 
        value = ViewFormat.convertPosNumFmtToInt((String)prop);
      }
    }
    return value;
  }

  /**
   * Set the positive number format. The supported values are found in 
   * ViewFormat class constants.
   * @param iPosNumFmt the positive number format
   */
  public void setPosNumFmt(int iPosNumFmt)
  {
    setProperty(POS_NUM_FMT_KEY, new Integer(iPosNumFmt));
  }



  /**
   * Set the positive number format for the NumberFormatString. Types can be
   * "pos_1_1234.5", "pos_2_1234.5", "pos_3_1234.5", "pos_4_1234.5",
   * "pos_6_1234.5".
   * @param iPosNumFmt the positive number format
   */
  public void setPosNumFmt(String  iPosNumFmt)
  {
    setProperty(POS_NUM_FMT_KEY, iPosNumFmt);
  }
  

  /**
   * Set an integer number format for the negative number format. The supported
   * values are found in ViewFormat class constants. Used only when the data
   * formatting type is full formatting.
   * @param iNegNumFmt the negative number format
   */
  public void setNegNumFmt(int iNegNumFmt)
  {
    setProperty(NEG_NUM_FMT_KEY, new Integer(iNegNumFmt));
  }


  /**
   * Set the negative number format for the NumberFormatString. Types can be
   * "neg_1_-1234.5", "neg_2_-1234.5", "neg_3_-1234.5", "neg_4_-1234.5",
   * "neg_5_-1234.5", "neg_6_-1234.5", "neg_7_-1234.5".
   * @param iNegNumFmt the negative number format
   */
  public void setNegNumFmt(String iNegNumFmt)
  {
    setProperty(NEG_NUM_FMT_KEY,iNegNumFmt);
  }


  /**
   * Get the negative number format.
   * @return the negative number format 
   */
  public int  getNegNumFmt()
  {
    Object prop = getProperty(NEG_NUM_FMT_KEY);
    // Default when unset or stored as neither Integer nor String.
    int value = 5;
    if (prop != null) 
    {
      if (prop instanceof Integer)
      { 
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      { 
        value = ViewFormat.convertNegNumFmtToInt((String)prop);
      }
    }
    return value;
  }


  /**
   * Get the positive currency format value.
   * @return the positive currency format value 
   */
  public int getPosCurFmt()
  {
    Object prop = getProperty(POS_CUR_FMT_KEY);
    // Default when unset or stored as neither Integer nor String.
    int value = 13;
    if (prop != null) 
    {
      if (prop instanceof Integer)
      { 
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      { 
        value = ViewFormat.convertPosCurFmtToInt((String)prop);
      }
    }
    return value;
  }


  /**
   * Set the positive currency format. Supported values are found in ViewFormat
   * class constants. Used only when the data formatting type is full formatting.
   * @param iPosCurFmt the positive currency format
   */
  public void setPosCurFmt(int iPosCurFmt)
  {
    setProperty(POS_CUR_FMT_KEY, new Integer(iPosCurFmt));
  }


  /**
   * Set the positive currency format for the NumberFormatString. Types can be
   * "pos_1_$1234.5", "pos_2_$1234.5", "pos_3_$1234.5", "pos_4_$1234.5",
   * "pos_6_$1234.5", "pos_7_$1234.5", "pos_8_$1234.5", "pos_9_$1234.5",
   * "pos_10_$1234.5", "pos_11_$1234.5", "pos_12_$1234.5", "pos_13_$1234.5",
   * "pos_14_$1234.5", "pos_15_$1234.5"
   * @param iPosCurFmt the positive currency format
   */
  public void setPosCurFmt(String iPosCurFmt)
  {
    setProperty(POS_CUR_FMT_KEY, iPosCurFmt);
  }



  /**
   * Get the negative currency format value.
   * @return the negative currency format value 
   */
  public int getNegCurFmt()
  {
    Object prop = getProperty(NEG_CUR_FMT_KEY);
    // Default when unset or stored as neither Integer nor String.
    int value = 14;
    if (prop != null) 
    {
      if (prop instanceof Integer)
      { 
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      { 
        value = ViewFormat.convertNegCurFmtToInt((String)prop);
      }
    }
    return value;
  }


  /**
   * Set the negative currency format. Supported values are found in ViewFormat
   * class constants. Used only when the data formatting type is full formatting.
   * @param iNegCurFmt the negative currency format
   */
  public void setNegCurFmt(int iNegCurFmt)
  {
    setProperty(NEG_CUR_FMT_KEY, new Integer(iNegCurFmt));
  }


  /**
   * Set the negative currency format. Types can be
   * "neg_1_$1234.5", "neg_2_$1234.5", "neg_3_$1234.5", "neg_4_$1234.5",
   * "neg_5_$1234.5", "neg_6_$1234.5", "neg_7_$1234.5", "neg_8_$1234.5"
   *  "neg_9_$1234.5", "neg_10_$1234.5", "neg_11_$1234.5", "neg_12_$1234.5"
   *  "neg_13_$1234.5", "neg_14_$1234.5", "neg_15_$1234.5"
   * @param iNegCurFmt the negative currency format
   */
  public void setNegCurFmt(String iNegCurFmt)
  {
    setProperty(NEG_CUR_FMT_KEY, iNegCurFmt);
  }



  /**
   * Get the scale factor value
   * @return the scale factor value. For example, 10, 1000, ...
   */
  public int getScaleFactor()
  {
    Object prop = getProperty(SCALE_FACTOR_KEY);
    // Zero when unset; a String value is mapped through ViewFormat, for example
    // "scale_3th_number".
    int value = 0;
    if (prop != null) 
    {
      if (prop instanceof Integer)
      { 
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      { 
        value = ViewFormat.convertScaleFactorToInt((String)prop);
      }
    }
    return value;
  }

  /**
   * Set the scale factor value
   * @param iScaleFactor the scale factor value. For example, 10, 1000, ...
   */
  public void setScaleFactor(int iScaleFactor)
  {
    setProperty(SCALE_FACTOR_KEY, new Integer(iScaleFactor));
  }

  /**
   * Set the scaleFactor for the NumberFormatString. The supported values are
   * "scale_1_number", "scale_0_number", "scale_3th_number", ...
   * @param iScaleFactor the scale factor
   */
  public void setScaleFactor(String  iScaleFactor)
  {
    setProperty(SCALE_FACTOR_KEY, iScaleFactor);
  }


  /**
   * Set the string to be displayed instead of 000 after scaling down thousands.
   * @param sValue The string to be displayed instead of 000 after scaling
   * down thousands
   */
  public void setScaleDownThousands(String  sValue)
  {
    setProperty(SCALE_DOWN_THOU_KEY, sValue);
  }


  /**
   * Get the string to be displayed instead of 000 after scaling down thousands.
   * @return the string to be displayed instead of 000 after scaling down thousands
   */
  public String getScaleDownThousands()
  {
    // The "__sym_locale__" default is returned only by the getter; copyProperties passes nothing
    // when the property is unset.
    return ComponentUtils.resolveString(getProperty(SCALE_DOWN_THOU_KEY),"__sym_locale__");
  }


  /**
   * Set the string to be displayed instead of 000 000 after scaling down
   * Millions.
   * @param sValue The string to be displayed instead of 000 000 after
   * scaling down Millions
   */
  public void setScaleDownMillions(String  sValue)
  {
    setProperty(SCALE_DOWN_MILL_KEY, sValue);
  }


  /**
   * Get the string to be displayed instead of 000 000 after scaling down Millions.
   * @return the string to be displayed instead of 000 000 after scaling
   * down Millions
   */
  public String getScaleDownMillions()
  {
    return ComponentUtils.resolveString(getProperty(SCALE_DOWN_MILL_KEY),"__sym_locale__");
  }

  /**
   * Get the string to be displayed instead of 000 000 000 after scaling down
   * Billions
   * @return the string to be displayed instead of 000 000 000 after
   * scaling down Billions
   */
  public String getScaleDownBillions()
  {
    return ComponentUtils.resolveString(getProperty(SCALE_DOWN_BILL_KEY),"__sym_locale__");
  }

  /**
   * Set the string to be displayed instead of 000 000 000 after scaling
   * down Billions.
   * @param sValue The string to be displayed instead of 000 000 000 after
   * scaling down Billions
   */
  public void setScaleDownBillions(String  sValue)
  {
    setProperty(SCALE_DOWN_BILL_KEY, sValue);
  }


  /**
   * Get the string to be displayed instead of 000 000 000 000 after scaling
   * down Trillions
   * @return the string to be displayed instead of 000 000 000 000 after
   * scaling down Trillions
   */
  public String getScaleDownTrillions()
  {
    return ComponentUtils.resolveString(getProperty(SCALE_DOWN_TRILL_KEY),"__sym_locale__");
  }
  

  /**
   * Set the string to be displayed instead of 000 000 000 000 after scaling
   * down Trillions.
   * @param sValue The string to be displayed instead of 000 000 000 000 after
   * scaling down Trillions
   */
  public void setScaleDownTrillions(String  sValue)
  {
    setProperty(SCALE_DOWN_TRILL_KEY, sValue);
  }


  /**
   * Get the string to be displayed instead of 000 000 000 000 000 after
   * scaling down Quadrillions
   * @return the string to be displayed instead of 000 000 000 000 000 after
   * scaling down Quadrillions
   */
  public String getScaleDownQuadrillions()
  {
    return ComponentUtils.resolveString(getProperty(SCALE_DOWN_QUADRILL_KEY),"__sym_locale__");
  }



  /**
   * Set the string to be displayed instead of 000 000 000 000 000 after
   * scaling down Quadrillions.
   * @param sValue The string to be displayed instead of 000 000 000 000 000
   * after scaling down Quadrillions
   */
  public void setScaleDownQuadrillions(String sValue)
  {
    setProperty(SCALE_DOWN_QUADRILL_KEY, sValue);
  }


  /**
   * Sets the number format type to either NUMBER_FORMAT_SHORT or
   * NUMBER_FORMAT_DETAILED.
   * @param nNumberFormatType the number format type.
   */
  public void setNumberFormatType(int nNumberFormatType)
  {
    setProperty(NUMBER_FORMAT_TYPE_KEY, new Integer(nNumberFormatType));
  }


  /**
   * Gets the number format type. It can be either NUMBER_FORMAT_SHORT or
   * NUMBER_FORMAT_DETAILED
   * @return the number format type.
   */  
  public int getNumberFormatType()
  {
    return ComponentUtils.resolveInteger(getProperty(NUMBER_FORMAT_TYPE_KEY));
  }


  /**
   * Sets the number format string.
   * @param strNumberFormatString the number format string.
   */
  public void setNumberFormatString(String strNumberFormatString)
  {
    setProperty(NUMBER_FORMAT_STRING_KEY, strNumberFormatString);
  }


  /**
   * Gets the number format string.
   * @return the number format string.
   */  
  public String getNumberFormatString()
  {
    // Null, not an empty string, when unset; copyProperties relies on null to mean no format
    // string.
    return ComponentUtils.resolveString(getProperty(NUMBER_FORMAT_STRING_KEY), null);
  }


  /**
   * Set the converter to be used when formatting numbers.
   * @param converter Converter to be used when formatting numbers
   */
  public void setConverter(Converter converter)
  {
    setProperty(CONVERTER_KEY,converter);
  }


  /**
   * Gets the converter set using the setConverter method.
   * @return  Converter The converter set using the setConverter method.
   */
  public Converter getConverter()
  {
    return (Converter)getProperty(CONVERTER_KEY);
  }

    
  /**
   * Converts the NumberFormat bean to a ViewFormat that is returned.
   * 
   * @param  view The view from which we take locale and other stuff.
   * @return ViewFormat The ViewFormat object set with the properties
   *         from the NumberFormat bean. 
   */
  public ViewFormat toViewFormat(UIDataView view)
  {
      // A fresh ViewFormat each call, so results are not shared between calls.
      ViewFormat  viewFormat = new ViewFormat();

      copyProperties(viewFormat, view);

      return  viewFormat;
  }


  /**
   * Copies the properties of this NumberFormat bean to the given ViewFormat
   * object.
   * 
   * @param viewFormat The ViewFormat to which the properties should be
   *                    copied.
   * @param view The associated dataView.  
   */
  public void copyProperties(ViewFormat viewFormat, UIDataView view)
  {
    if (viewFormat == null)
    {
      return;
    }
    // Cleared before any branch so that a ViewFormat reused from an earlier copy does not keep the
    // string mode on when this bean now uses a converter or individual settings.
    viewFormat.setNumberFormatStringUsed(false);
    // first, look for a converter
    Object prop = getFacesBean().getProperty(CONVERTER_KEY);
    // A converter takes precedence over everything else: when present, no format string, type or
    // individual property below is copied at all.
    if (prop != null)
    { 
      // if a converter is there, then use this one and don't read the
      // other properties
      viewFormat.setNumberConverter(
        new NumberConverterImpl(view, (Converter)prop));
      // return now
      return;
    }

    // then look for a format string or type
    String numberFormatString = null;
    // -1 marks "type not set"; it is replaced by 1, the short format, only when a format string is
    // present.
    int    numberFormatType = -1;
    numberFormatString = (String)getFacesBean().getProperty(NUMBER_FORMAT_STRING_KEY);
    prop = getFacesBean().getProperty(NUMBER_FORMAT_TYPE_KEY);
    if (prop != null)
    {
      numberFormatType = ComponentUtils.resolveInteger(prop);
    }
    // A format string, when present, is the second precedence level and ends the copy, so every
    // individual property set on this bean is ignored in that case.
    if (numberFormatString != null)
    {
      // if format string is found, use it  
      if (numberFormatType == -1)
      {
        // set short format if not defined
        numberFormatType  = 1;
      }
      viewFormat.setNumberFormatStringUsed(true);
      viewFormat.initWithString(numberFormatString, numberFormatType);
      // return now
      return;
    }

    // then use other settings
    prop = getFacesBean().getProperty(SCALE_FACTOR_EXPONENT_KEY);
    if (prop != null)
    {
      viewFormat.setScaleFactorExponent(ComponentUtils.resolveInteger(prop));
    }

    prop = getFacesBean().getProperty(ISO_CURRENCY_KEY);
    if (prop != null)
    {
      viewFormat.setISOCurrency(ComponentUtils.resolveBoolean(prop));
    }

    prop = getFacesBean().getProperty(NEGATIVE_ANGLE_BRACKETS_USED_KEY);
    if (prop != null)
    {
      viewFormat.setNegativeAngleBracketsUsed(ComponentUtils.resolveBoolean(prop));
    }

    prop = getFacesBean().getProperty(NEG_PCT_FMT_KEY);
    if (prop != null)
    {
      viewFormat.setNegPctFmt(ComponentUtils.resolveInteger(prop));
    }

    prop = getFacesBean().getProperty(NUMBER_TYPE_KEY);
    if (prop != null)
    {
      // Number type, and the four sign formats and scale factor below, may be stored either as an
      // int constant or as a symbolic string from a setter overload; both forms are normalised to
      // the int ViewFormat expects. Any other stored type is silently skipped.
      if (prop instanceof Integer)
      { 
        viewFormat.setNumberType(ComponentUtils.resolveInteger(prop));
      }
      else if (prop instanceof String)
      { 
        viewFormat.setNumberType(ViewFormat.convertNumberTypeToInt((String)prop));
      }
    }

    prop = getFacesBean().getProperty(THOU_SEP_KEY);
    if (prop != null)
    {
      // The cast assumes only setThousandSeparator stored this value; a String put under this key,
      // for example from markup, would throw ClassCastException here and in the getter.
      viewFormat.setThousandSeparator(ComponentUtils.resolveCharacter((Character)prop));
    }

    prop = getFacesBean().getProperty(DEC_SEP_KEY);
    if (prop != null)
    {
      viewFormat.setDecimalSeparator(ComponentUtils.resolveCharacter((Character)prop));
    }

    prop = getFacesBean().getProperty(CUR_SYM_KEY);
    if (prop != null)
    {
      viewFormat.setCurrencySymbol((String)prop);
    }

    // This runs after the currencySymbol step, so when both currencySymbol and currencyCode are
    // set, the symbol derived from the code overwrites the explicit symbol. Keep the two steps in
    // this order if that precedence is to hold.
    prop = getFacesBean().getProperty(CUR_CODE_KEY);
    if (prop != null)
    {
      // Currency.getInstance throws IllegalArgumentException when the code is not a recognised ISO
      // 4217 code, so a bad currencyCode makes this whole copy fail partway, after the earlier
      // settings have already been written into viewFormat.
      Currency currency = Currency.getInstance((String)prop);
      // The symbol comes from the current JSF locale, so the same code can give different text per
      // request, for example "€" or "EUR" for EUR depending on locale.
      String symbol = currency.getSymbol(JsfUtils.getLocale());
      viewFormat.setCurrencySymbol(symbol);
    }

    prop = getFacesBean().getProperty(LEADING_ZERO_KEY);
    if (prop != null)
    {
      viewFormat.setLeadingZero(ComponentUtils.resolveBoolean(prop));
    }

    prop = getFacesBean().getProperty(DECIMAL_DIGIT_KEY);
    if (prop != null)
    {
      viewFormat.setDecimalDigit(ComponentUtils.resolveInteger(prop));
    }

    prop = getFacesBean().getProperty(POS_NUM_FMT_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      { 
        viewFormat.setPosNumFmt(ComponentUtils.resolveInteger(prop));
      }
      else if (prop instanceof String)
      { 
        viewFormat.setPosNumFmt(ViewFormat.convertPosNumFmtToInt((String)prop));
      }
    }

    prop = getFacesBean().getProperty(NEG_NUM_FMT_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      { 
        viewFormat.setNegNumFmt(ComponentUtils.resolveInteger(prop));
      }
      else if (prop instanceof String)
      { 
        viewFormat.setNegNumFmt(ViewFormat.convertNegNumFmtToInt((String)prop));
      }
    }

    prop = getFacesBean().getProperty(POS_CUR_FMT_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      { 
        viewFormat.setPosCurFmt(ComponentUtils.resolveInteger(prop));
      }
      else if (prop instanceof String)
      { 
        viewFormat.setPosCurFmt(ViewFormat.convertPosCurFmtToInt((String)prop));
      }
    }

    prop = getFacesBean().getProperty(NEG_CUR_FMT_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      { 
        viewFormat.setNegCurFmt(ComponentUtils.resolveInteger(prop));
      }
      else if (prop instanceof String)
      { 
        viewFormat.setNegCurFmt(ViewFormat.convertNegCurFmtToInt((String)prop));
      }
    }

    prop = getFacesBean().getProperty(SCALE_FACTOR_KEY);
    if (prop != null)
    {
      if (prop instanceof Integer)
      { 
        viewFormat.setScaleFactor(ComponentUtils.resolveInteger(prop));
      }
      else if (prop instanceof String)
      { 
        viewFormat.setScaleFactor(ViewFormat.convertScaleFactorToInt((String)prop));
      }
    }

    prop = getFacesBean().getProperty(SCALE_DOWN_THOU_KEY);
    if (prop != null)
    {
      viewFormat.setScaleDownThousands((String)prop);
    }

    prop = getFacesBean().getProperty(SCALE_DOWN_MILL_KEY);
    if (prop != null)
    {
      viewFormat.setScaleDownMillions((String)prop);
    }

    prop = getFacesBean().getProperty(SCALE_DOWN_BILL_KEY);
    if (prop != null)
    {
      viewFormat.setScaleDownBillions((String)prop);
    }

    prop = getFacesBean().getProperty(SCALE_DOWN_TRILL_KEY);
    if (prop != null)
    {
      viewFormat.setScaleDownTrillions((String)prop);
    }

    prop = getFacesBean().getProperty(SCALE_DOWN_QUADRILL_KEY);
    if (prop != null)
    {
      viewFormat.setScaleDownQuadrillions((String)prop);
    }
  }


  @Override  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
  
  /**
   * Descriptor for this peer class.
   */
  public static final FacesBean.Type
    TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey
    NUMBER_TYPE_KEY = TYPE.registerKey("numberType");

  public static final PropertyKey
    THOU_SEP_KEY = TYPE.registerKey("thousandSeparator");

  public static final PropertyKey
    DEC_SEP_KEY = TYPE.registerKey("decimalSeparator");

  public static final PropertyKey
    CUR_SYM_KEY = TYPE.registerKey("currencySymbol");

  public static final PropertyKey
    CUR_CODE_KEY = TYPE.registerKey("currencyCode");

  public static final PropertyKey
    LEADING_ZERO_KEY = TYPE.registerKey("leadingZero");

  public static final PropertyKey
    DECIMAL_DIGIT_KEY = TYPE.registerKey("decimalDigit");

  public static final PropertyKey
    POS_NUM_FMT_KEY = TYPE.registerKey("posNumFmt");     

  public static final PropertyKey
    NEG_NUM_FMT_KEY = TYPE.registerKey("negNumFmt");

  public static final PropertyKey
    POS_CUR_FMT_KEY = TYPE.registerKey("posCurFmt");

  public static final PropertyKey
    NEG_CUR_FMT_KEY = TYPE.registerKey("negCurFmt");

  public static final PropertyKey
    SCALE_FACTOR_KEY = TYPE.registerKey("scaleFactor");

  public static final PropertyKey
    SCALE_DOWN_THOU_KEY = TYPE.registerKey("scaleDownThousands");

  public static final PropertyKey
    SCALE_DOWN_MILL_KEY = TYPE.registerKey("scaleDownMillions");

  public static final PropertyKey
    SCALE_DOWN_BILL_KEY = TYPE.registerKey("scaleDownBillions");

  public static final PropertyKey
    SCALE_DOWN_TRILL_KEY = TYPE.registerKey("scaleDownTrillions");

  public static final PropertyKey
    SCALE_DOWN_QUADRILL_KEY = TYPE.registerKey("scaleDownQuadrillions");

  /**
   * Registered with Converter as its type and a capability flag, unlike the untyped keys around
   * it.
   */
  public static final PropertyKey
    CONVERTER_KEY = TYPE.registerKey("converter",
    Converter.class, 9);

  public static final PropertyKey
    NUMBER_FORMAT_TYPE_KEY = TYPE.registerKey("nfs");

  public static final PropertyKey
    NUMBER_FORMAT_STRING_KEY = TYPE.registerKey("nft");

  private static final PropertyKey
    SCALE_FACTOR_EXPONENT_KEY = TYPE.registerKey("scaleFactorExponent");

  private static final PropertyKey
    ISO_CURRENCY_KEY = TYPE.registerKey("ISOC");

  private static final PropertyKey
    NEGATIVE_ANGLE_BRACKETS_USED_KEY = TYPE.registerKey("negAngleBracketsUsed");

  private static final PropertyKey
    NEG_PCT_FMT_KEY = TYPE.registerKey("negPctFmt");
}
