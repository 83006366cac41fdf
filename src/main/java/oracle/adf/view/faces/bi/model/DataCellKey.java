package oracle.adf.view.faces.bi.model;

import oracle.dss.util.QDR;

/**
 * Key of a data cell: the QDR of its row and the QDR of its column. Two keys are equal when both
 * QDRs are equal, so a key still finds its cell after the data has moved.
 */
public class DataCellKey extends CellKey
{
  private static final long serialVersionUID = 1L;

  /**
   * @param rowKey QDR of the row (Y-axis) member
   * @param columnKey QDR of the column (X-axis) member
   */
  public DataCellKey(QDR rowKey, QDR columnKey)
  {
    m_rowKey = rowKey;
    m_columnKey = columnKey;
  }

  public QDR getRowKey()
  {
    return m_rowKey;
  }

  public QDR getColumnKey()
  {
    return m_columnKey;
  }

  @Override
  public boolean equals(Object o)
  {
    // Subclass instances also pass this check and are compared by their two QDRs alone.
    if (!(o instanceof DataCellKey))
      return false;
    DataCellKey key = (DataCellKey)o;
    return _equals(m_rowKey, key.m_rowKey) && _equals(m_columnKey, key.m_columnKey);
  }

  @Override
  public int hashCode()
  {
    // Null QDRs count as 0. For example, a row hash of 2 and a column hash of 5 give 31 * 2 + 5 =
    // 67. Keys that are equal by equals get equal hashes.
    return 31 * (m_rowKey == null ? 0 : m_rowKey.hashCode()) +
      (m_columnKey == null ? 0 : m_columnKey.hashCode());
  }

  private static boolean _equals(QDR a, QDR b)
  {
    // A null QDR equals only another null.
    return (a == null) ? (b == null) : a.equals(b);
  }

  private final QDR m_rowKey;
  private final QDR m_columnKey;
}
