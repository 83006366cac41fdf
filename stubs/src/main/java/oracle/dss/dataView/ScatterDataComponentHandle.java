/*
 * Stand-in for the chart engine's scatter data handle: a data handle whose point has an X and a
 * Y value, taken as the handle's cell and the cell after it in the same row.
 */
package oracle.dss.dataView;

public class ScatterDataComponentHandle extends DataComponentHandle
{
  public ScatterDataComponentHandle(int id, String text, Object component, int row, int column,
                                    int group, int series)
  {
    super(id, text, component, row, column, group, series);
  }

  public Object getXValue(String type)
  {
    return getCellValue(getRow(), getColumn(), type);
  }

  public Object getYValue(String type)
  {
    return getCellValue(getRow(), getColumn() + 1, type);
  }
}
