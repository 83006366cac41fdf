package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;

/**
 * The example pages' data: sales by year and region for the graphs, a gauge value, spark chart
 * values, and what was last clicked on a graph.
 */
public class ChartsBean implements Serializable
{
  public ChartsBean()
  {
    // One row per region, one column per year, in the order of _REGIONS and _YEARS.
    double[][] sales = {{42, 55, 61, 70}, {30, 38, 35, 47}};
    // Rows go in region by region, so series s and group g sit at index s * _YEARS.length + g. For
    // example, South 2024 is at 1 * 4 + 2 = 6.
    for (int s = 0; s < _REGIONS.length; s++)
    {
      for (int g = 0; g < _YEARS.length; g++)
        m_tabularData.add(new Object[] {_YEARS[g], _REGIONS[s], sales[s][g]});
    }
  }

  /**
   * Rows of {group label, series label, value}.
   */
  public List<Object[]> getTabularData()
  {
    return m_tabularData;
  }

  public double getGaugeValue()
  {
    return 63.5;
  }

  public double[] getSparkValues()
  {
    return new double[] {3, 5, 4, 7, 6, 9, 8};
  }

  /**
   * Click listener of a graph: records which series and group were clicked.
   */
  public void click(ClickEvent event)
  {
    ComponentHandle handle = event.getComponentHandle();
    if (handle instanceof DataComponentHandle)
    {
      DataComponentHandle data = (DataComponentHandle)handle;
      m_clicked = "series " + data.getSeries() + ", group " + data.getGroup();
      int series = data.getSeries();
      int group = data.getGroup();
      // Only a pair inside both label tables gets labels and a value. Any other pair keeps just
      // the numbers.
      if (series >= 0 && series < _REGIONS.length && group >= 0 && group < _YEARS.length)
        m_clicked += " (" + _REGIONS[series] + " " + _YEARS[group] + ": " +
                     m_tabularData.get(series * _YEARS.length + group)[2] + ")";
    }
    else
      m_clicked = "component " + handle.getID();
    // The graph's id goes first, e.g. "<id>: series 1, group 2 (South 2024: 35.0)".
    m_clicked = event.getComponent().getId() + ": " + m_clicked;
  }

  public String getClicked()
  {
    return m_clicked;
  }

  private final List<Object[]> m_tabularData = new ArrayList<Object[]>();
  private String m_clicked = "nothing yet";
  private static final String[] _YEARS = {"2022", "2023", "2024", "2025"};
  private static final String[] _REGIONS = {"North", "South"};
  private static final long serialVersionUID = 1L;
}
