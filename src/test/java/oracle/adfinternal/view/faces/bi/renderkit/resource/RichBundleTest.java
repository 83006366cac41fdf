package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Message bundles: a locale's bundle gives its own text, and a key it lacks comes from
 * the base RichBundle.
 */
public class RichBundleTest
{
  private static final String BASE =
    "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle";

  private static String text(Locale locale, String key)
  {
    // A key missing from a locale's bundle is looked up in its parent bundles, ending at the base
    // RichBundle.
    return ResourceBundle.getBundle(BASE, locale).getString(key);
  }

  @Test
  public void testLanguageText()
  {
    // ja and ru were merged from pieces: the key constant and its entry came from different pieces
    assertEquals("無効な凡例maxWidth値: {0}",
                 text(Locale.JAPANESE, RichBundle_ja.LEGEND_INVALID_MAXWIDTH));
    assertEquals("Недопустимое значение maxWidth обозначения: {0}",
                 text(new Locale("ru"), RichBundle_ru.LEGEND_INVALID_MAXWIDTH));
    assertEquals("aucune donnée",
                 text(Locale.FRENCH, RichBundle_fr.PIVOTTABLE_NO_DATA_ON_EDGE));
    assertEquals("\u6C92\u6709\u8CC7\u6599",
                 text(Locale.TRADITIONAL_CHINESE, RichBundle_zh_TW.PIVOTTABLE_NO_DATA_ON_EDGE));
  }

  @Test
  public void testFallbackToBase()
  {
    // the Thai bundle has no entries of its own: its keys fall back to RichBundle
    ResourceBundle th = ResourceBundle.getBundle(BASE, new Locale("th"));
    // The Thai bundle itself is loaded, not the base, so the text below comes through its parent.
    assertEquals("th", th.getLocale().getLanguage());
    assertEquals("no data", th.getString(RichBundle_th.PIVOTTABLE_NO_DATA_ON_EDGE));
    assertEquals("Invalid legend maxWidth value: {0}",
                 text(new Locale("el"), RichBundle_el.LEGEND_INVALID_MAXWIDTH));
    assertEquals("No results to display",
                 text(Locale.GERMAN, RichBundle.HV_SEARCHRESULTS_NO_DATA));
  }

  @Test
  public void testGanttDatePatterns()
  {
    // the short half-year labels print as they are, and the long week and short year patterns
    // print the year, in every language
    Date date = new GregorianCalendar(2023, Calendar.NOVEMBER, 14, 22, 13).getTime();
    // "und" gives the root locale, so the base bundle is checked too.
    for (String tag : new String[] { "und", "cs", "da", "de", "es", "fi", "fr", "fr-CA", "hu",
                                     "it", "ja", "ko", "nl", "no", "pl", "pt", "pt-BR", "ro",
                                     "ru", "sk", "sv", "tr", "zh-CN", "zh-TW" })
    {
      Locale locale = Locale.forLanguageTag(tag);
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      String[] halves = bundle.getStringArray(RichBundle.GANTT_HALFYEARS_SHORT);
      // halves[1] is the pattern of the second half-year. The tag is the failure message, so a
      // failure names the language.
      assertEquals(tag, "H2", new SimpleDateFormat(halves[1], locale).format(date));
      for (String key : new String[] { RichBundle.GANTT_WEEKS_LONG, RichBundle.GANTT_YEARS_SHORT })
        assertTrue(tag + " " + key,
                   new SimpleDateFormat(bundle.getString(key), locale).format(date).contains("23"));
    }
  }
}
