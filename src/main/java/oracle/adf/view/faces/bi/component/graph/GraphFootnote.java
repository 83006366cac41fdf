package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The graph's footnote.
 */
public class GraphFootnote extends BaseTitle
{
  /**
   * These run after the superclass constructor, so the footnote values replace any defaults the
   * base set.
   */
  public GraphFootnote()
  {
    // The font defaults are read once, at construction, and given to the GraphFont on restore.
    m_defaultFontTypeface = GraphDefaultValues.getFootnoteFontTypeface();
    m_defaultFontStyle = GraphDefaultValues.getFootnoteFontStyle();
    m_defaultFontSize = GraphDefaultValues.getFootnoteFontSize();
    m_defaultFontColor = GraphDefaultValues.getFootnoteFontColor();
  }
}
