/*
 * Stand-in for the chart engine's identity of a drawn object of a graph (the frame, the data tip,
 * a title separator, a scrollbar button, ...): an object id; two identities with the same id are
 * equal.
 */
package oracle.dss.graph.pfj.draw;

public class IdentObj
{
  public IdentObj(int objectID)
  {
    m_objectID = objectID;
  }

  public int getObjectID()
  {
    return m_objectID;
  }

  public boolean equals(Object other)
  {
    return (other instanceof IdentObj) && ((IdentObj)other).m_objectID == m_objectID;
  }

  public int hashCode()
  {
    return m_objectID;
  }

  public String toString()
  {
    return "IdentObj[" + m_objectID + "]";
  }

  private final int m_objectID;
}
