/*
 * Stand-in for the data-access layer's message bundle: the abbreviations that are appended to
 * scaled numbers (thousand K, million M, billion B, trillion T, quadrillion Q).
 */
package oracle.dss.util.resource;

import java.util.ListResourceBundle;

public class UtilBundle extends ListResourceBundle
{
  @Override
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"K", "K"},
    {"M", "M"},
    {"B", "B"},
    {"T", "T"},
    {"Q", "Q"},
  };
}
