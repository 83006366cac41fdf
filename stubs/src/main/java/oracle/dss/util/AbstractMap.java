/*
 * Stand-in for the data-access layer's base of the type maps: the set of data or metadata type
 * names (such as "value" or "dataValue") that a data source supports or that a view asks for.
 */
package oracle.dss.util;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractMap
{
  protected AbstractMap(String[] types)
  {
    if (types != null)
      m_types.addAll(Arrays.asList(types));
  }

  /**
   * True when the map holds the type name.
   */
  public boolean contains(String type)
  {
    return m_types.contains(type);
  }

  private final Set<String> m_types = new LinkedHashSet<String>();
}
