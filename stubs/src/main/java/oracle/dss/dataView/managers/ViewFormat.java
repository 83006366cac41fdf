/*
 * Stand-in for the chart engine's number view format: keeps each number format setting with a
 * flag saying it was set (set...Used / is...Used) and gives them back; it also keeps the locale,
 * the number converter (given back) and a format string. The convert...ToInt methods turn the
 * names the pages use into the int codes:
 *   number type   "general", "general_abbreviation", "currency",
 *                 "current_currency_abbreviation", "fixed_number", "percentage" -> 0..5
 *   number/currency formats "pos_N_...", "neg_N_..." -> N
 *   scale factor  "scale_N_number" -> N, "scale_Nth_number" -> 10 to the power N
 * Unknown names give 0. No formatting is done here.
 */
package oracle.dss.dataView.managers;

import java.util.Locale;

import oracle.dss.util.format.NumberConverter;

public class ViewFormat
{
  public ViewFormat()
  {
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public void setNumberConverter(NumberConverter converter)
  {
    m_numberConverter = converter;
  }

  public NumberConverter getNumberConverter()
  {
    return m_numberConverter;
  }

  /**
   * Keeps a number format string and its type, to be used instead of the single settings.
   */
  public void initWithString(String formatString, int formatType)
  {
    m_numberFormatString = formatString;
    m_numberFormatType = formatType;
  }

  public void setNumberFormatStringUsed(boolean used)
  {
    m_numberFormatStringUsed = used;
  }

  public void setNegativeAngleBracketsUsed(boolean used)
  {
    m_negativeAngleBracketsUsed = used;
  }

  public boolean isNegativeAngleBracketsUsed()
  {
    return m_negativeAngleBracketsUsed;
  }

  public int getNumberType()
  {
    return m_numberType;
  }

  public void setNumberType(int value)
  {
    m_numberType = value;
    m_numberTypeUsed = true;
  }

  public boolean isNumberTypeUsed()
  {
    return m_numberTypeUsed;
  }

  public char getThousandSeparator()
  {
    return m_thousandSeparator;
  }

  public void setThousandSeparator(char value)
  {
    m_thousandSeparator = value;
    m_thousandSeparatorUsed = true;
  }

  public boolean isThousandSeparatorUsed()
  {
    return m_thousandSeparatorUsed;
  }

  public char getDecimalSeparator()
  {
    return m_decimalSeparator;
  }

  public void setDecimalSeparator(char value)
  {
    m_decimalSeparator = value;
    m_decimalSeparatorUsed = true;
  }

  public boolean isDecimalSeparatorUsed()
  {
    return m_decimalSeparatorUsed;
  }

  public String getCurrencySymbol()
  {
    return m_currencySymbol;
  }

  public void setCurrencySymbol(String value)
  {
    m_currencySymbol = value;
    m_currencySymbolUsed = true;
  }

  public boolean isCurrencySymbolUsed()
  {
    return m_currencySymbolUsed;
  }

  public boolean isLeadingZero()
  {
    return m_leadingZero;
  }

  public void setLeadingZero(boolean value)
  {
    m_leadingZero = value;
    m_leadingZeroUsed = true;
  }

  public boolean isLeadingZeroUsed()
  {
    return m_leadingZeroUsed;
  }

  public int getDecimalDigit()
  {
    return m_decimalDigit;
  }

  public void setDecimalDigit(int value)
  {
    m_decimalDigit = value;
    m_decimalDigitUsed = true;
  }

  public boolean isDecimalDigitUsed()
  {
    return m_decimalDigitUsed;
  }

  public void setDecimalDigitUsed(boolean used)
  {
    m_decimalDigitUsed = used;
  }

  public int getPosNumFmt()
  {
    return m_posNumFmt;
  }

  public void setPosNumFmt(int value)
  {
    m_posNumFmt = value;
    m_posNumFmtUsed = true;
  }

  public boolean isPosNumFmtUsed()
  {
    return m_posNumFmtUsed;
  }

  public int getNegNumFmt()
  {
    return m_negNumFmt;
  }

  public void setNegNumFmt(int value)
  {
    m_negNumFmt = value;
    m_negNumFmtUsed = true;
  }

  public boolean isNegNumFmtUsed()
  {
    return m_negNumFmtUsed;
  }

  public int getPosCurFmt()
  {
    return m_posCurFmt;
  }

  public void setPosCurFmt(int value)
  {
    m_posCurFmt = value;
    m_posCurFmtUsed = true;
  }

  public boolean isPosCurFmtUsed()
  {
    return m_posCurFmtUsed;
  }

  public int getNegCurFmt()
  {
    return m_negCurFmt;
  }

  public void setNegCurFmt(int value)
  {
    m_negCurFmt = value;
    m_negCurFmtUsed = true;
  }

  public boolean isNegCurFmtUsed()
  {
    return m_negCurFmtUsed;
  }

  public int getNegPctFmt()
  {
    return m_negPctFmt;
  }

  public void setNegPctFmt(int value)
  {
    m_negPctFmt = value;
    m_negPctFmtUsed = true;
  }

  public boolean isNegPctFmtUsed()
  {
    return m_negPctFmtUsed;
  }

  public int getScaleFactor()
  {
    return m_scaleFactor;
  }

  public void setScaleFactor(int value)
  {
    m_scaleFactor = value;
    m_scaleFactorUsed = true;
  }

  public boolean isScaleFactorUsed()
  {
    return m_scaleFactorUsed;
  }

  public void setScaleFactorUsed(boolean used)
  {
    m_scaleFactorUsed = used;
  }

  public int getScaleFactorExponent()
  {
    return m_scaleFactorExponent;
  }

  public void setScaleFactorExponent(int value)
  {
    m_scaleFactorExponent = value;
    m_scaleFactorExponentUsed = true;
  }

  public boolean isScaleFactorExponentUsed()
  {
    return m_scaleFactorExponentUsed;
  }

  public String getScaleDownThousands()
  {
    return m_scaleDownThousands;
  }

  public void setScaleDownThousands(String value)
  {
    m_scaleDownThousands = value;
    m_scaleDownThousandsUsed = true;
  }

  public boolean isScaleDownThousandsUsed()
  {
    return m_scaleDownThousandsUsed;
  }

  public String getScaleDownMillions()
  {
    return m_scaleDownMillions;
  }

  public void setScaleDownMillions(String value)
  {
    m_scaleDownMillions = value;
    m_scaleDownMillionsUsed = true;
  }

  public boolean isScaleDownMillionsUsed()
  {
    return m_scaleDownMillionsUsed;
  }

  public String getScaleDownBillions()
  {
    return m_scaleDownBillions;
  }

  public void setScaleDownBillions(String value)
  {
    m_scaleDownBillions = value;
    m_scaleDownBillionsUsed = true;
  }

  public boolean isScaleDownBillionsUsed()
  {
    return m_scaleDownBillionsUsed;
  }

  public String getScaleDownTrillions()
  {
    return m_scaleDownTrillions;
  }

  public void setScaleDownTrillions(String value)
  {
    m_scaleDownTrillions = value;
    m_scaleDownTrillionsUsed = true;
  }

  public boolean isScaleDownTrillionsUsed()
  {
    return m_scaleDownTrillionsUsed;
  }

  public String getScaleDownQuadrillions()
  {
    return m_scaleDownQuadrillions;
  }

  public void setScaleDownQuadrillions(String value)
  {
    m_scaleDownQuadrillions = value;
    m_scaleDownQuadrillionsUsed = true;
  }

  public boolean isScaleDownQuadrillionsUsed()
  {
    return m_scaleDownQuadrillionsUsed;
  }

  public boolean isISOCurrency()
  {
    return m_iSOCurrency;
  }

  public void setISOCurrency(boolean value)
  {
    m_iSOCurrency = value;
    m_iSOCurrencyUsed = true;
  }

  public boolean isISOCurrencyUsed()
  {
    return m_iSOCurrencyUsed;
  }

  public static int convertNumberTypeToInt(String name)
  {
    if (name == null)
      return 0;
    String s = name.trim();
    for (int i = 0; i < _NUMBER_TYPES.length; i++)
    {
      if (_NUMBER_TYPES[i].equalsIgnoreCase(s))
        return i;
    }
    return 0;
  }

  public static int convertPosNumFmtToInt(String name)
  {
    return _formatNumber(name, "pos_");
  }

  public static int convertNegNumFmtToInt(String name)
  {
    return _formatNumber(name, "neg_");
  }

  public static int convertPosCurFmtToInt(String name)
  {
    return _formatNumber(name, "pos_");
  }

  public static int convertNegCurFmtToInt(String name)
  {
    return _formatNumber(name, "neg_");
  }

  public static int convertScaleFactorToInt(String name)
  {
    if (name == null)
      return 0;
    String s = name.trim().toLowerCase();
    if (!s.startsWith("scale_") || !s.endsWith("_number"))
      return 0;
    String n = s.substring("scale_".length(), s.length() - "_number".length());
    try
    {
      if (n.endsWith("th"))
        return (int)Math.pow(10, Integer.parseInt(n.substring(0, n.length() - 2)));
      return Integer.parseInt(n);
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  /**
   * N of "prefixN_...", or 0.
   */
  private static int _formatNumber(String name, String prefix)
  {
    if (name == null)
      return 0;
    String s = name.trim().toLowerCase();
    if (!s.startsWith(prefix))
      return 0;
    int end = s.indexOf('_', prefix.length());
    try
    {
      return Integer.parseInt(end < 0 ? s.substring(prefix.length()) : s.substring(prefix.length(), end));
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }

  private static final String[] _NUMBER_TYPES =
    {"general", "general_abbreviation", "currency", "current_currency_abbreviation",
      "fixed_number", "percentage"};

  private Locale m_locale;
  private NumberConverter m_numberConverter;
  private String m_numberFormatString;
  private int m_numberFormatType;
  private boolean m_numberFormatStringUsed;
  private boolean m_negativeAngleBracketsUsed;
  private int m_numberType = 0;
  private boolean m_numberTypeUsed;
  private char m_thousandSeparator = ',';
  private boolean m_thousandSeparatorUsed;
  private char m_decimalSeparator = '.';
  private boolean m_decimalSeparatorUsed;
  private String m_currencySymbol = null;
  private boolean m_currencySymbolUsed;
  private boolean m_leadingZero = true;
  private boolean m_leadingZeroUsed;
  private int m_decimalDigit = 2;
  private boolean m_decimalDigitUsed;
  private int m_posNumFmt = 4;
  private boolean m_posNumFmtUsed;
  private int m_negNumFmt = 1;
  private boolean m_negNumFmtUsed;
  private int m_posCurFmt = 1;
  private boolean m_posCurFmtUsed;
  private int m_negCurFmt = 1;
  private boolean m_negCurFmtUsed;
  private int m_negPctFmt = 1;
  private boolean m_negPctFmtUsed;
  private int m_scaleFactor = 0;
  private boolean m_scaleFactorUsed;
  private int m_scaleFactorExponent = 0;
  private boolean m_scaleFactorExponentUsed;
  private String m_scaleDownThousands = null;
  private boolean m_scaleDownThousandsUsed;
  private String m_scaleDownMillions = null;
  private boolean m_scaleDownMillionsUsed;
  private String m_scaleDownBillions = null;
  private boolean m_scaleDownBillionsUsed;
  private String m_scaleDownTrillions = null;
  private boolean m_scaleDownTrillionsUsed;
  private String m_scaleDownQuadrillions = null;
  private boolean m_scaleDownQuadrillionsUsed;
  private boolean m_iSOCurrency = false;
  private boolean m_iSOCurrencyUsed;
}
