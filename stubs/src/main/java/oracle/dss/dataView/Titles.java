/*
 * Stand-in for the chart engine's title contract: a title has a font and a horizontal alignment.
 */
package oracle.dss.dataView;

import java.awt.Font;

public interface Titles extends HorizontalAlignment
{
  public Font getFont();
}
