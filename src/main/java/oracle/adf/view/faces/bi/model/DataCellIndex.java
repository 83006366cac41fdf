package oracle.adf.view.faces.bi.model;

/**
 * Position of a data cell: its row (a slice of the row edge) and its column (a slice of the
 * column edge).
 */
public class DataCellIndex extends CellIndex
{
  private static final long serialVersionUID = 1L;

  public DataCellIndex(int row, int column)
  {
    // The row and column are kept as given, with no range check; negative values are accepted.
    m_row = row;
    m_column = column;
  }

  public int getRow()
  {
    return m_row;
  }

  public int getColumn()
  {
    return m_column;
  }

  private final int m_row;
  private final int m_column;
}
