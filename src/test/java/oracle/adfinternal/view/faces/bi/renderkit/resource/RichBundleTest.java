package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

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
    assertEquals("th", th.getLocale().getLanguage());
    assertEquals("no data", th.getString(RichBundle_th.PIVOTTABLE_NO_DATA_ON_EDGE));
    assertEquals("Invalid legend maxWidth value: {0}",
                 text(new Locale("el"), RichBundle_el.LEGEND_INVALID_MAXWIDTH));
  }
}
