/*
 * Stand-in for the chart engine's legend entry of a data style (markers styled by an attribute
 * value): the kind of style, the attribute value, the entry's id and the series it stands for.
 */
package oracle.dss.graph;

import java.util.List;

public class DataStyleContext
{
  public DataStyleContext(String type, Object attributeValue, int id, List<Integer> series)
  {
    m_type = type;
    m_attributeValue = attributeValue;
    m_id = id;
    m_series = series;
  }

  /**
   * The kind of style: "color" or "shape".
   */
  public String getType()
  {
    return m_type;
  }

  public Object getAttributeValue()
  {
    return m_attributeValue;
  }

  public int getID()
  {
    return m_id;
  }

  public List<Integer> getSeries()
  {
    return m_series;
  }

  private final String m_type;
  private final Object m_attributeValue;
  private final int m_id;
  private final List<Integer> m_series;
}
