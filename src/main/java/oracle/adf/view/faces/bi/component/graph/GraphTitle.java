package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The graph's title.
 */
public class GraphTitle extends BaseTitle
{
  /**
   * These run after the superclass constructor, so the title values replace any defaults the base
   * set.
   */
  public GraphTitle()
  {
    // The font defaults are read once, at construction, and given to the GraphFont on restore.
    m_defaultFontTypeface = GraphDefaultValues.getTitleFontTypeface();
    m_defaultFontStyle = GraphDefaultValues.getTitleFontStyle();
    m_defaultFontSize = GraphDefaultValues.getTitleFontSize();
    m_defaultFontColor = GraphDefaultValues.getTitleFontColor();
  }
}
