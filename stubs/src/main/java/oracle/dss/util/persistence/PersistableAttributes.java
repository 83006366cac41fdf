/*
 * Stand-in for the persistence framework's set of attributes saved with an object: keeps named
 * attribute values and the object type version; merge adds another set's attributes without
 * replacing the ones already held; clone gives an independent copy.
 */
package oracle.dss.util.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersistableAttributes implements Cloneable
{
  public PersistableAttributes()
  {
  }

  /**
   * Adds the attributes of the other set that this set does not hold yet.
   */
  public void merge(PersistableAttributes attrs)
  {
    if (attrs == null)
      return;
    for (Map.Entry<String, Object> entry : attrs.m_attributes.entrySet())
    {
      if (!m_attributes.containsKey(entry.getKey()))
        m_attributes.put(entry.getKey(), entry.getValue());
    }
  }

  public void setObjectTypeVersion(int version)
  {
    m_objectTypeVersion = version;
  }

  @Override
  public Object clone()
  {
    PersistableAttributes copy = new PersistableAttributes();
    copy.m_attributes.putAll(m_attributes);
    copy.m_objectTypeVersion = m_objectTypeVersion;
    return copy;
  }

  private final Map<String, Object> m_attributes = new LinkedHashMap<String, Object>();
  private int m_objectTypeVersion;
}
