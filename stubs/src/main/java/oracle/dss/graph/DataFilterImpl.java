/*
 * Stand-in for the chart engine's data filter of a graph: keeps, for each category of graph (0
 * scatter, 1 scatter labels, 2 bubble, 3 bubble labels, 4 OHLCV, 5 OHLC, 6 HLV, 7 OCV, 8 OC, 9 HL,
 * 10 HLC, 11 HLCV), the measures it takes and the total number of measures; as the graph's data
 * callback it maps grid rows and columns to the data access one to one and gives the labels of
 * series and groups as their ids.
 */
package oracle.dss.graph;

import java.util.HashMap;
import java.util.Map;

import oracle.dss.util.DataAccess;

public class DataFilterImpl implements DataFilter, DataCallback
{
  public DataFilterImpl(CommonGraph graph)
  {
    m_graph = graph;
  }

  public void setMeasuresForCategory(int category, int[] measures, int totalMeasures)
  {
    m_measures.put(Integer.valueOf(category), (measures == null) ? null : measures.clone());
    m_totalMeasures = totalMeasures;
  }

  public int getDataAccessRow(int row, int column)
  {
    return row;
  }

  public int getDataAccessColumn(int row, int column)
  {
    return column;
  }

  public String getSeriesSliceId(int series)
  {
    return _label(m_graph.isDataRowShownAsASeries() ? 1 : 0, series);
  }

  public String getGroupSliceId(int group)
  {
    return _label(m_graph.isDataRowShownAsASeries() ? 0 : 1, group);
  }

  private String _label(int edge, int slice)
  {
    DataAccess dataAccess = m_graph.getDataAccess();
    if (dataAccess == null)
      return null;
    try
    {
      Object label = dataAccess.getSliceLabel(edge, slice, "label");
      return (label == null) ? null : label.toString();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private final CommonGraph m_graph;
  private final Map<Integer, int[]> m_measures = new HashMap<Integer, int[]>();
  private int m_totalMeasures = -1;
}
