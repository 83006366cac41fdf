package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The graph's plot area: its fill, border, visibility and special effects.
 */
public class PlotArea extends BaseFrame
{
  public PlotArea()
  {
    // The two assignments follow super(), so the plot-area values replace the base frame defaults.
    super();
    m_defaultFillColor = GraphDefaultValues.getPlotAreaFillColor();
    m_defaultBorderColor = GraphDefaultValues.getPlotAreaBorderColor();
  }
}
