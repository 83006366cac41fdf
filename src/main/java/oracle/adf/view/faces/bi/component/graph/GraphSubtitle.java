package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The graph's subtitle.
 */
public class GraphSubtitle extends BaseTitle
{
  /**
   * These run after the superclass constructor, so the subtitle values replace any defaults the
   * base set.
   */
  public GraphSubtitle()
  {
    // The font defaults are read once, at construction, and given to the GraphFont on restore.
    m_defaultFontTypeface = GraphDefaultValues.getSubtitleFontTypeface();
    m_defaultFontStyle = GraphDefaultValues.getSubtitleFontStyle();
    m_defaultFontSize = GraphDefaultValues.getSubtitleFontSize();
    m_defaultFontColor = GraphDefaultValues.getSubtitleFontColor();
  }
}
