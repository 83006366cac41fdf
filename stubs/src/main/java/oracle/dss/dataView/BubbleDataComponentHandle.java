/*
 * Stand-in for the chart engine's bubble data handle: a scatter handle whose point also has a Z
 * (size) value, taken as the second cell after the handle's cell in the same row.
 */
package oracle.dss.dataView;

public class BubbleDataComponentHandle extends ScatterDataComponentHandle
{
  public BubbleDataComponentHandle(int id, String text, Object component, int row, int column,
                                   int group, int series)
  {
    super(id, text, component, row, column, group, series);
  }

  public Object getZValue(String type)
  {
    return getCellValue(getRow(), getColumn() + 2, type);
  }
}
