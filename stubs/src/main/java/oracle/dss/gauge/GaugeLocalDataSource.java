/*
 * Stand-in for the chart engine's local gauge data source: a local data source (see
 * LocalDataSource) of gauge values data[row][column], without titles.
 */
package oracle.dss.gauge;

import oracle.dss.dataView.LocalDataSource;

public class GaugeLocalDataSource extends LocalDataSource
{
  /**
   * An empty source.
   */
  public GaugeLocalDataSource()
  {
  }

  /**
   * A source of rows x columns values taken from data[row][column].
   */
  public GaugeLocalDataSource(int rows, int columns, double[][] data)
  {
    super(null, null, _box(rows, columns, data));
  }

  private static Object[][] _box(int rows, int columns, double[][] data)
  {
    Object[][] values = new Object[rows][columns];
    for (int r = 0; r < rows; r++)
      for (int c = 0; c < columns; c++)
        values[r][c] = Double.valueOf(data[r][c]);
    return values;
  }
}
