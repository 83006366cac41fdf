package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The tick labels of the graph's X1 axis.
 */
public class X1TickLabel extends BaseDataAxisTickLabel
{
  public X1TickLabel()
  {
    // The font defaults are read once, at construction, and given to the GraphFont on restore.
    m_defaultFontTypeface = GraphDefaultValues.getTickLabelFontTypeface();
    m_defaultFontStyle = GraphDefaultValues.getTickLabelFontStyle();
    m_defaultFontSize = GraphDefaultValues.getTickLabelFontSize();
    m_defaultFontColor = GraphDefaultValues.getTickLabelFontColor();
  }
}
