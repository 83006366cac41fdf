package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The title of the graph's X1 axis.
 */
public class X1Title extends BaseAxisTitle
{
  public X1Title()
  {
    // The font defaults are read once, at construction, and given to the GraphFont on restore.
    m_defaultFontTypeface = GraphDefaultValues.getAxisTitleFontTypeface();
    m_defaultFontStyle = GraphDefaultValues.getAxisTitleFontStyle();
    m_defaultFontSize = GraphDefaultValues.getAxisTitleFontSize();
    m_defaultFontColor = GraphDefaultValues.getAxisTitleFontColor();
  }
}
