/*
 * Supplies the x1 number format to the shared number-format tag logic, reading it from the
 * MarkerText it is given.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.BaseFormat;
import oracle.adf.view.faces.bi.component.graph.MarkerText;

/**
 * Tag instance to create the x1NumberFormat
 */
public class X1NumberFormatTag extends BaseNumberFormatTag
{
  @Override
  public BaseFormat getBaseFormat(MarkerText markerText)
  {
    return markerText.getX1Format();
  }
}
