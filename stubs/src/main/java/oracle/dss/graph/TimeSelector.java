/*
 * Stand-in for the chart engine's time selector: an area that also keeps its mode and the explicit
 * start and end dates it is given.
 */
package oracle.dss.graph;

import java.util.Date;

public class TimeSelector extends Area
{
  public TimeSelector(CommonGraph graph)
  {
    super(graph);
  }

  public void setMode(int mode)
  {
    m_mode = mode;
  }

  public void setExplicitStart(Date explicitStart)
  {
    m_explicitStart = explicitStart;
  }

  public void setExplicitEnd(Date explicitEnd)
  {
    m_explicitEnd = explicitEnd;
  }

  private int m_mode;
  private Date m_explicitStart;
  private Date m_explicitEnd;
}
