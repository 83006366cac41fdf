/*
 * Stand-in for the chart engine's scrollbar of a graph axis: how many items the axis has, how many
 * are shown and the first one shown.
 */
package oracle.dss.graph.pfj;

import java.awt.Color;

public class DataScroller
{
  public DataScroller(String axis, int total, int span, int offset)
  {
    m_axis = axis;
    m_scrollDetails = new int[] {total, span, offset};
  }

  /**
   * The total count, the span shown and the offset of the first item shown.
   */
  public int[] getScrollDetails()
  {
    return m_scrollDetails.clone();
  }

  /**
   * A thumb is shown when only part of the axis is shown.
   */
  public boolean hasScrollThumb()
  {
    return m_scrollDetails[1] > 0 && m_scrollDetails[1] < m_scrollDetails[0];
  }

  public static final Color SCROLL_THUMB_BORDER_COLOR = new Color(0x666666);
  public static final Color SCROLL_THUMB_FILL_COLOR = new Color(0xCCCCCC);

  private final String m_axis;
  private final int[] m_scrollDetails;
}
