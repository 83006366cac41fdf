/*
 * Stand-in for the chart engine's data handle: a handle for one data point, carrying the data
 * access row and column and the series and group it was made for.
 */
package oracle.dss.dataView;

public class DataComponentHandle extends ComponentHandle
{
  public DataComponentHandle(int id, String text, Object component, int row, int column,
                             int group, int series)
  {
    super(id, text, component);
    m_row = row;
    m_column = column;
    m_group = group;
    m_series = series;
  }

  public int getRow()
  {
    return m_row;
  }

  public int getColumn()
  {
    return m_column;
  }

  public int getGroup()
  {
    return m_group;
  }

  public int getSeries()
  {
    return m_series;
  }

  /**
   * The value of the given type (e.g. "dataValue") at the handle's row and column.
   */
  public Object getValue(String type)
  {
    return getCellValue(m_row, m_column, type);
  }

  private final int m_row;
  private final int m_column;
  private final int m_group;
  private final int m_series;
}
