/*
 * Stand-in for the chart engine's series handle: a handle for one series, carrying its index.
 */
package oracle.dss.dataView;

public class SeriesComponentHandle extends ComponentHandle
{
  public SeriesComponentHandle(int id, String text, Object component, int series)
  {
    super(id, text, component);
    m_series = series;
  }

  public int getSeries()
  {
    return m_series;
  }

  private final int m_series;
}
