/*
 * Stand-in for the chart engine's window on the groups of the ordinal axis: the first group shown
 * and how many are shown (0 for all).
 */
package oracle.dss.graph.pfj;

public class OrdinalAxisFragment
{
  public OrdinalAxisFragment(int ordinalOffset, int ordinalCount)
  {
    m_ordinalOffset = ordinalOffset;
    m_ordinalCount = ordinalCount;
  }

  public int getOrdinalOffset()
  {
    return m_ordinalOffset;
  }

  public int getOrdinalCount()
  {
    return m_ordinalCount;
  }

  private final int m_ordinalOffset;
  private final int m_ordinalCount;
}
