/*
 * Stand-in for the chart engine's list of the objects a graph has drawn (see DetObj). The stand-in
 * draws no scrollbars or zoom buttons, so nothing adds to it unless a caller does.
 */
package oracle.dss.graph.pfj.draw;

import java.util.ArrayList;
import java.util.List;

public class Detectiv
{
  public Detectiv()
  {
  }

  public List<DetObj> getVectorList()
  {
    return m_vectorList;
  }

  private final List<DetObj> m_vectorList = new ArrayList<DetObj>();
}
