package oracle.adfinternal.view.faces.bi.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import org.apache.myfaces.trinidad.convert.NumberConverter;

/**
 * A number converter that is filled with the settings of another one and gives them back as a
 * java.text.NumberFormat: its pattern, or else its type (number, currency, percent), with its
 * locale, currency, grouping and the digit limits that were set on it.
 */
public class NumberConverterCopy extends NumberConverter
{
  public NumberConverterCopy()
  {
    super();
  }

  /**
   * Builds a new format on each call from the settings held at that moment.
   */
  public NumberFormat getNumberFormat()
  {
    Locale locale = getLocale();
    if (locale == null)
      locale = JsfUtils.getLocale();

    String type = getType();
    String pattern = getPattern();
    NumberFormat format;
    // A pattern wins over the type and is read with the locale's symbols: "#,##0.00" shows 1234.5
    // as "1.234,50" for German. Any other type, null included, gives a plain number format.
    if (pattern != null)
      format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(locale));
    else if ("currency".equals(type))
      format = NumberFormat.getCurrencyInstance(locale);
    else if ("percent".equals(type))
      format = NumberFormat.getPercentInstance(locale);
    else
      format = NumberFormat.getNumberInstance(locale);

    if (getCurrencyCode() != null)
      format.setCurrency(Currency.getInstance(getCurrencyCode()));
    if ((getCurrencySymbol() != null) && (format instanceof DecimalFormat))
    {
      DecimalFormat decimalFormat = (DecimalFormat)format;
      DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
      symbols.setCurrencySymbol(getCurrencySymbol());
      // getDecimalFormatSymbols hands back a copy, so the changed symbols must be set back.
      decimalFormat.setDecimalFormatSymbols(symbols);
    }

    // Grouping is always taken from the converter, over what a pattern asked for.
    format.setGroupingUsed(isGroupingUsed());
    // Limits not set on the converter keep the format's own. Each minimum is set after its
    // maximum, so a minimum above the maximum raises the maximum.
    if (isMaximumFractionDigitsSet())
      format.setMaximumFractionDigits(getMaxFractionDigits());
    if (isMinimumFractionDigitsSet())
      format.setMinimumFractionDigits(getMinFractionDigits());
    if (isMaximumIntegerDigitsSet())
      format.setMaximumIntegerDigits(getMaxIntegerDigits());
    if (isMinimumIntegerDigitsSet())
      format.setMinimumIntegerDigits(getMinIntegerDigits());

    return format;
  }
}
