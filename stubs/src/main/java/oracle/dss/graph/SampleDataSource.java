/*
 * Stand-in for the chart engine's sample data of a graph, the data a graph shows when a page
 * gives it none: a local data source of the data the graph already holds (such as its tabular
 * data, see CommonGraph.setTabularData), else of a small sample of two series over three groups.
 */
package oracle.dss.graph;

import oracle.dss.dataView.LocalDataSource;

public class SampleDataSource extends LocalDataSource
{
  public SampleDataSource(CommonGraph graph)
  {
    super(_groups(graph), _series(graph), _values(graph));
  }

  private static String[] _groups(CommonGraph graph)
  {
    if (graph.getGroupCount() == 0)
      return new String[] {"Group 1", "Group 2", "Group 3"};
    String[] groups = new String[graph.getGroupCount()];
    for (int i = 0; i < groups.length; i++)
      groups[i] = graph.getGroupLabel(i);
    return groups;
  }

  private static String[] _series(CommonGraph graph)
  {
    if (graph.getGroupCount() == 0)
      return new String[] {"Series 1", "Series 2"};
    String[] series = new String[graph.getSeriesCount()];
    for (int i = 0; i < series.length; i++)
      series[i] = graph.getSeriesLabel(i);
    return series;
  }

  private static Object[][] _values(CommonGraph graph)
  {
    if (graph.getGroupCount() == 0)
      return new Object[][] {{10.0, 20.0, 30.0}, {15.0, 25.0, 35.0}};
    Object[][] values = new Object[graph.getSeriesCount()][graph.getGroupCount()];
    for (int s = 0; s < values.length; s++)
    {
      for (int g = 0; g < values[s].length; g++)
        values[s][g] = graph.getValue(s, g);
    }
    return values;
  }
}
