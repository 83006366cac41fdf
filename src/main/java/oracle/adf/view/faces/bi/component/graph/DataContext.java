package oracle.adf.view.faces.bi.component.graph;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.faces.bi.model.KeyMap;
import oracle.dss.dataView.BubbleDataComponentHandle;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.ScatterDataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.CommonGraph;

/**
 * 
 * Context for a data point, series or group within a Graph.
 *
 */
@Deprecated
public class DataContext extends GraphContext
{
  // The series declared by this context
  KeyMap m_SeriesKeys;
  // The groups declared by this context
  List<KeyMap> m_GroupKeys;
  // The component handle to use in touch interactions
  ComponentHandle m_ComponentHandle;

  /**
   * Enum containing types for the getDataValue(...) method
   */
  public enum DataType
  {
    DEFAULT_VALUE,
    X_VALUE,
    Y_VALUE,
    Z_VALUE
  }

  /**
   * Construct the context
   * @param graph The graph
   * @param seriesIndex The series index for this context
   * @param groupIndex The group index for this context
   */
  public DataContext(CommonGraph graph, int seriesIndex, int groupIndex)
  {
    // The series keys come from edge 1 when rows are shown as series and from edge 0 otherwise.
    // The group keys below use the other edge.
    super(graph);
    // Now construct the context using the passed in indexes.  We use the
    // isDataRowShownAsASeries(...) to determine if rows or columns represent
    // series
    if (isValidSeries(seriesIndex))
      m_SeriesKeys = getKeyMap(graph.isDataRowShownAsASeries() ? 1 : 0, seriesIndex);
    if (isValidGroup(groupIndex))
    {
      m_GroupKeys = new ArrayList<KeyMap>();
      // One key map per column in the group
      int columnIndex = groupIndex * m_CommonGraph.getPFJ().getNumColumnsInGroup();
      for (int i = 0; i < m_CommonGraph.getPFJ().getNumColumnsInGroup(); i++)
      {
        m_GroupKeys.add(getKeyMap(graph.isDataRowShownAsASeries() ? 0 : 1, columnIndex));
        columnIndex++;
      }
    }
    // This constructor only builds a handle when both indexes are non-negative. A series-only or
    // group-only context built here has no handle, so getDataValue returns null for it.
    if (m_CommonGraph != null && seriesIndex >= 0 && groupIndex >= 0)
    {
      constructComponentHandle(seriesIndex, groupIndex);
    }
  }

  /**
   * Construct the thin DataContext class
   * @param graph The graph for this context
   * @param seriesKeys The series key
   * @param groupKeys The group keys
   */
  public DataContext(CommonGraph graph, KeyMap seriesKeys, List<KeyMap> groupKeys)
  {
    super(graph);
    m_SeriesKeys = seriesKeys;
    m_GroupKeys = groupKeys;
    if (m_CommonGraph != null && m_SeriesKeys != null && m_GroupKeys != null)
    {
      // Both indexes are read back from the keys. Either can be -1 when no slice matches, which
      // gives a series-only handle, a group-only handle, or no handle.
      constructComponentHandle(getSeriesIndex(), getGroupIndex());
    }
  }

  /**
   * Construct the component handle needed for touch interactions
   * @param seriesIndex The series index
   * @param groupIndex The group index
   */
  private void constructComponentHandle(int seriesIndex, int groupIndex)
  {
    boolean seriesAreRows = m_CommonGraph.isDataRowShownAsASeries();
    if (isValidSeries(seriesIndex) && isValidGroup(groupIndex))
    {
      // These are the PFJ row and column indexes
      int pfjRow = seriesAreRows ? seriesIndex : groupIndex * m_CommonGraph.getPFJ().getNumColumnsInGroup();
      int pfjColumn = seriesAreRows ? groupIndex * m_CommonGraph.getPFJ().getNumColumnsInGroup() : seriesIndex;

      // These are the da row and column.
      int row = m_CommonGraph.getPFJ().getDataGridCallback().getDataAccessRow(pfjRow, pfjColumn);
      int column = m_CommonGraph.getPFJ().getDataGridCallback().getDataAccessColumn(pfjRow, pfjColumn);

      // Scatter is tested before bubble. Any other chart gets a plain data handle.
      if (m_CommonGraph.getPFJ().isChartScatter())
      {
        m_ComponentHandle = new ScatterDataComponentHandle(0, "", null, row, column, groupIndex, seriesIndex);
      }
      else if (m_CommonGraph.getPFJ().isChartBubble())
      {
        m_ComponentHandle = new BubbleDataComponentHandle(0, "", null, row, column, groupIndex, seriesIndex);
      }
      else
        m_ComponentHandle = new DataComponentHandle(0, "", null, row, column, groupIndex, seriesIndex);
    }
    else if (!isValidSeries(seriesIndex) && isValidGroup(groupIndex))
    {
      m_ComponentHandle = new GroupComponentHandle(0, "", null, groupIndex);
    }
    else if (isValidSeries(seriesIndex) && !isValidGroup(groupIndex))
    {
      m_ComponentHandle = new SeriesComponentHandle(0, "", null, seriesIndex);
    }
    // The handle reads its values through the graph's data access. It stays null when neither
    // index is valid.
    if (m_ComponentHandle != null)
      m_ComponentHandle.setDataAccess(m_CommonGraph.getDataAccess());
  }

  /**
   * Get KeyMap (dimension/member pairs) that identify the series for this data point
   * 
   * Or 
   * 
   * Get KeyMap (dimension/member pairs) that identify the series for this group
   * @return The keymap
   */
  public KeyMap getSeriesKey()
  {
    return m_SeriesKeys;
  }

  /**
   * @Return Returns the index of the series for this data point
   * 
   * Or 
   * 
   * @Return Returns the index of the series for this group
   */
  public int getSeriesIndex()
  {
    // Returns -1 when there are no keys, no graph, or no matching slice.
    if (m_SeriesKeys != null && m_CommonGraph != null)
      return getSliceIndexFromAttributes(m_SeriesKeys,
                                       m_CommonGraph.isDataRowShownAsASeries() ? 1 : 0);
    return -1;
  }

  /**
   * Get the id for the series for this data point
   * 
   * Or
   * 
   * Get the id for the series for this group
   * @return The id
   */
  public String getSeriesId()
  {
    int index = getSeriesIndex();
    // Null when the series index cannot be resolved.
    if (index >= 0)
    {
      return m_CommonGraph.getPFJ().getDataGridCallback().getSeriesSliceId(index);
    }
    return null;
  }

  /**
   * Get keymaps (dimension/member pairs) that identify the group for this data point
   * @return The keymap
   */
  public List<KeyMap> getGroupKeys()
  {
    return m_GroupKeys;
  }

  /**
   * Returns the group index for this data point.
   * 
   * Or
   * 
   * Returns the group index for this group
   * @return The index
   */
  public int getGroupIndex()
  {
    if (m_GroupKeys != null && m_GroupKeys.size() > 0 && m_CommonGraph != null)
    {
      // Only the first key map of the group is looked up.
      int slice = getSliceIndexFromAttributes(m_GroupKeys.get(0), 
                                        m_CommonGraph.isDataRowShownAsASeries() ? 0 : 1);
      // The -1 "not found" result is passed through unchanged, because integer division would turn
      // -1 / 2 into 0 and name group 0. With 2 columns per group, slice 6 gives group 3.
      if (slice >= 0)
        slice = slice / m_CommonGraph.getPFJ().getNumColumnsInGroup();
      return slice;
    }
    return -1;
  }

  /**
   * Get the id for the group for this contexts
   * @return The id
   */
  public String getGroupId()
  {
    int index = getGroupIndex();
    if (index >= 0)
    {
      return m_CommonGraph.getPFJ().getDataGridCallback().getGroupSliceId(index); 
    }
    return null;
  }

  /**
   * Get data of the specified type
   * @param type The DataType
   * @return The value (Object)
   */
  public Object getDataValue(DataType type)
  {
    // X and Y are read only from scatter handles, and Z only from bubble handles. Any other
    // combination falls back to the plain data value when the handle is a DataComponentHandle, and
    // to null otherwise.
    if (type == DataType.X_VALUE && m_ComponentHandle instanceof ScatterDataComponentHandle)
      return ((ScatterDataComponentHandle) m_ComponentHandle).getXValue("dataValue");
    else if (type == DataType.Y_VALUE && m_ComponentHandle instanceof ScatterDataComponentHandle)
      return ((ScatterDataComponentHandle) m_ComponentHandle).getYValue("dataValue");
    else if (type == DataType.Z_VALUE && m_ComponentHandle instanceof BubbleDataComponentHandle)
      return ((BubbleDataComponentHandle) m_ComponentHandle).getZValue("dataValue");
    else if (m_ComponentHandle instanceof DataComponentHandle)
    {
      return ((DataComponentHandle) m_ComponentHandle).getValue("dataValue");
    }
    return null;
  }

  /**
   * Return true if index represents a valid series
   * @param index The index
   * @return true if index represents a valid series
   */
  private boolean isValidSeries(int index)
  {
    // Only the sign is checked. There is no upper bound against the graph's data.
    if (index < 0)
      return false;
    return true;
  }
  
  /**
   * Return true if index represents a valid group
   * @param index The index
   * @return true if index represents a valid group
   */
  private boolean isValidGroup(int index)
  {
    if (index < 0)
      return false;
    return true;
  }
}
