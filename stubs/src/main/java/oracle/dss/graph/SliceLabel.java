/*
 * Stand-in for the chart engine's labels of pie slices: keeps what they show, their font and their
 * number format.
 */
package oracle.dss.graph;

import oracle.dss.dataView.managers.ViewFormat;

public class SliceLabel extends BaseText
{
  public SliceLabel(CommonGraph graph)
  {
    super(graph);
  }

  /**
   * Slice label contents: "none" 0, "percent" 1, "value" 2, "label" 3, "labelAndPercent" 4.
   */
  public static int convertTextTypeToInt(String name)
  {
    return _indexOf(TEXT_TYPE_NAMES, name, 1);
  }

  public static final String[] TEXT_TYPE_NAMES =
  {
    "none", "percent", "value", "label", "labelAndPercent"
  };

  public void setTextType(int textType)
  {
    m_textType = textType;
  }

  public ViewFormat getViewFormat()
  {
    return m_viewFormat;
  }

  private int m_textType;
  private ViewFormat m_viewFormat = new ViewFormat();
}
