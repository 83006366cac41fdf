/*
 * Stand-in for the data-access layer's qualified data reference: an ordered map of dimension names
 * to member names. Two QDRs are equal when they map the same dimensions to the same members.
 */
package oracle.dss.util;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class QDR implements QDRInterface, Serializable
{
  private static final long serialVersionUID = 1L;

  public QDR()
  {
  }

  /**
   * Maps the dimension to the member, replacing any member it had.
   */
  public void addDimMemberPair(String dim, String member)
  {
    m_pairs.put(dim, member);
  }

  public int size()
  {
    return m_pairs.size();
  }

  /**
   * True when every dimension of this QDR is in the other one with the same member.
   */
  public boolean isSubsetOf(QDR qdr)
  {
    if (qdr == null)
      return false;
    for (Map.Entry<String, String> entry : m_pairs.entrySet())
    {
      if (!qdr.m_pairs.containsKey(entry.getKey()))
        return false;
      String member = qdr.m_pairs.get(entry.getKey());
      if (member == null ? entry.getValue() != null : !member.equals(entry.getValue()))
        return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object obj)
  {
    return (obj instanceof QDR) && m_pairs.equals(((QDR) obj).m_pairs);
  }

  @Override
  public int hashCode()
  {
    return m_pairs.hashCode();
  }

  @Override
  public String toString()
  {
    return m_pairs.toString();
  }

  private final LinkedHashMap<String, String> m_pairs = new LinkedHashMap<String, String>();
}
