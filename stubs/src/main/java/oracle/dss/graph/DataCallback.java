/*
 * Stand-in for the chart engine's callback through which a graph takes its data grid: where a row
 * and column of the grid are in the data access, and the ids of series and groups.
 */
package oracle.dss.graph;

public interface DataCallback
{
  public int getDataAccessRow(int row, int column);

  public int getDataAccessColumn(int row, int column);

  public String getSeriesSliceId(int series);

  public String getGroupSliceId(int group);
}
