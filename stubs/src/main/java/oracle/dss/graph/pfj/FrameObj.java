/*
 * Stand-in for the chart engine's frame of a graph: the scrollbars of its axes, made from the
 * scrollbar settings, the groups and the group window that the graph holds.
 */
package oracle.dss.graph.pfj;

import oracle.dss.graph.CommonGraph;

public class FrameObj
{
  public FrameObj(CommonGraph graph)
  {
    m_graph = graph;
  }

  /**
   * The scrollbar of an axis ("O1", "X1", "Y1" or "Y2"), or null when that axis has none.
   */
  public DataScroller getDataScrollerByAxis(String axis)
  {
    int groups = m_graph.getPFJ().getNumGroups();
    if ("O1".equals(axis))
    {
      if (m_graph.getScrollbarPresenceGroups() == 0)
        return null;
      int span = m_graph.getDisplayGroups();
      return new DataScroller(axis, groups, (span <= 0) ? groups : span, m_graph.getStartGroup());
    }
    int presence;
    if ("X1".equals(axis))
      presence = m_graph.getScrollbarPresenceX1();
    else if ("Y1".equals(axis))
      presence = m_graph.getScrollbarPresenceY1();
    else if ("Y2".equals(axis))
      presence = m_graph.getScrollbarPresenceY2();
    else
      return null;
    // a value axis scrolls over its whole range, in percent
    return (presence == 0) ? null : new DataScroller(axis, 100, 100, 0);
  }

  private final CommonGraph m_graph;
}
