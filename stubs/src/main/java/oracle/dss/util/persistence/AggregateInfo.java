/*
 * Stand-in for the persistence framework's record of a part (aggregate) of a persisted object:
 * keeps the part and its index and gives the part back.
 */
package oracle.dss.util.persistence;

public class AggregateInfo
{
  public AggregateInfo(Persistable persistable, int index)
  {
    m_persistable = persistable;
    m_index = index;
  }

  public Persistable getPersistable()
  {
    return m_persistable;
  }

  private final Persistable m_persistable;
  private final int m_index;
}
