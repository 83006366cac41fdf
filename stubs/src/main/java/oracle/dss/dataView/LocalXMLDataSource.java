/*
 * Stand-in for the chart engine's local data source built from titles and values: a local data
 * source (see LocalDataSource) of data[row][column] with the given column and row titles.
 */
package oracle.dss.dataView;

public class LocalXMLDataSource extends LocalDataSource
{
  public LocalXMLDataSource(String[] columnTitles, String[] rowTitles, Double[][] data)
  {
    super(columnTitles, rowTitles, data);
  }
}
