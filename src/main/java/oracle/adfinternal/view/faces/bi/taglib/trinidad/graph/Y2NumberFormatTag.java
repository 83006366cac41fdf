/*
 * Supplies the y2 number format to the shared number-format tag logic, reading it from the
 * MarkerText it is given.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.MarkerText;

/**
 * Tag instance to create the y2NumberFormat
 */
public class Y2NumberFormatTag extends BaseNumberFormatTag
{
  @Override
  public BaseFormat getBaseFormat(MarkerText markerText)
  {
    return markerText.getY2Format();
  }
}
