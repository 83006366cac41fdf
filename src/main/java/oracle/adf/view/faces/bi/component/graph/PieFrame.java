package oracle.adf.view.faces.bi.component.graph;

import oracle.dss.graph.GraphDefaultValues;

/**
 * The frame of a pie graph: its fill, border, visibility and special effects.
 */
public class PieFrame extends BaseFrame
{
  public PieFrame()
  {
    // The two assignments follow super(), so the pie values replace the base frame defaults.
    super();
    m_defaultFillColor = GraphDefaultValues.getPieFrameFillColor();
    m_defaultBorderColor = GraphDefaultValues.getPieFrameBorderColor();
  }
}
