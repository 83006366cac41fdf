/*
 * Stand-in for the chart engine's context of a data item of a graph: its series and group, given
 * either by index or by key (layer name to member value), each found from the other in the graph's
 * data access, and its values read from there.
 */
package oracle.dss.graph.pfj;

import java.util.ArrayList;
import java.util.List;

import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DataType;
import oracle.dss.graph.KeyMap;
import oracle.dss.util.DataAccess;

public class DataContext
{
  public DataContext(CommonGraph graph, KeyMap seriesKey, List<KeyMap> groupKeys)
  {
    m_graph = graph;
    m_seriesKey = seriesKey;
    m_groupKeys = groupKeys;
    m_seriesIndex = (seriesKey != null) ? _findSlice(seriesKey, _seriesEdge()) : -1;
    int slice = (groupKeys != null && !groupKeys.isEmpty()) ?
                _findSlice(groupKeys.get(0), 1 - _seriesEdge()) : -1;
    m_groupIndex = (slice >= 0) ? slice / _columnsInGroup() : -1;
  }

  public DataContext(CommonGraph graph, int seriesIndex, int groupIndex)
  {
    m_graph = graph;
    m_seriesIndex = seriesIndex;
    m_groupIndex = groupIndex;
    if (seriesIndex >= 0)
      m_seriesKey = _keyMap(_seriesEdge(), seriesIndex);
    if (groupIndex >= 0)
    {
      m_groupKeys = new ArrayList<KeyMap>();
      for (int i = 0; i < _columnsInGroup(); i++)
        m_groupKeys.add(_keyMap(1 - _seriesEdge(), groupIndex * _columnsInGroup() + i));
    }
  }

  public KeyMap getSeriesKey()
  {
    return m_seriesKey;
  }

  public List<KeyMap> getGroupKeys()
  {
    return m_groupKeys;
  }

  /**
   * The series index, -1 when the series is not known or not found.
   */
  public int getSeriesIndex()
  {
    return m_seriesIndex;
  }

  /**
   * The group index, -1 when the group is not known or not found.
   */
  public int getGroupIndex()
  {
    return m_groupIndex;
  }

  /**
   * A value of the data item: the X, Y or Z value is the first, second or third column of the
   * group (scatter and bubble graphs have several); the default value is the first. Null when the
   * item has no series or group, or the data access cannot give it.
   */
  public Object getDataValue(DataType type)
  {
    DataAccess dataAccess = m_graph.getDataAccess();
    if (dataAccess == null || m_seriesIndex < 0 || m_groupIndex < 0)
      return null;
    int offset = 0;
    if (type == DataType.Y_VALUE)
      offset = 1;
    else if (type == DataType.Z_VALUE)
      offset = 2;
    if (offset >= _columnsInGroup())
      offset = 0;
    int other = m_groupIndex * _columnsInGroup() + offset;
    boolean rowsAreSeries = m_graph.isDataRowShownAsASeries();
    try
    {
      return dataAccess.getValue(rowsAreSeries ? m_seriesIndex : other,
                                 rowsAreSeries ? other : m_seriesIndex, "dataValue");
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private int _seriesEdge()
  {
    return m_graph.isDataRowShownAsASeries() ? 1 : 0;
  }

  private int _columnsInGroup()
  {
    return Math.max(1, m_graph.getPFJ().getNumColumnsInGroup());
  }

  /**
   * The key of a slice of an edge: for each layer, its name and the member's value (or label).
   */
  private KeyMap _keyMap(int edge, int slice)
  {
    DataAccess dataAccess = m_graph.getDataAccess();
    if (dataAccess == null)
      return null;
    try
    {
      KeyMap key = new KeyMap();
      for (int layer = 0; layer < dataAccess.getLayerCount(edge); layer++)
      {
        Object name = dataAccess.getLayerMetadata(edge, layer, "layerName");
        Object member = dataAccess.getMemberMetadata(edge, layer, slice, "value");
        if (member == null)
          member = dataAccess.getMemberMetadata(edge, layer, slice, "label");
        key.put(String.valueOf(name), (member == null) ? null : member.toString());
      }
      return key;
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * The first slice of an edge whose key holds every entry of the given key, or -1.
   */
  private int _findSlice(KeyMap key, int edge)
  {
    DataAccess dataAccess = m_graph.getDataAccess();
    if (dataAccess == null)
      return -1;
    try
    {
      for (int slice = 0; slice < dataAccess.getEdgeExtent(edge); slice++)
      {
        KeyMap sliceKey = _keyMap(edge, slice);
        if (sliceKey != null && sliceKey.entrySet().containsAll(key.entrySet()))
          return slice;
      }
    }
    catch (Exception e)
    {
      return -1;
    }
    return -1;
  }

  private final CommonGraph m_graph;
  private KeyMap m_seriesKey;
  private List<KeyMap> m_groupKeys;
  private int m_seriesIndex;
  private int m_groupIndex;
}
