/*
 * Stand-in for the chart engine's data styles of a scatter or bubble graph whose markers are
 * styled by attribute values: each distinct value of a kind of style gets the next style id.
 */
package oracle.dss.graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScatterGraphDataStyle
{
  public ScatterGraphDataStyle()
  {
  }

  /**
   * The id of an attribute value's style (0, 1, ... in the order the values are first asked
   * for).
   */
  public int getStyleId(String type, Object attributeValue)
  {
    List<Object> values = m_values.get(type);
    if (values == null)
    {
      values = new ArrayList<Object>();
      m_values.put(type, values);
    }
    int id = values.indexOf(attributeValue);
    if (id < 0)
    {
      values.add(attributeValue);
      id = values.size() - 1;
    }
    return id;
  }

  private final Map<String, List<Object>> m_values = new HashMap<String, List<Object>>();
}
