/*
 * Stand-in for the chart engine's annotation handle: a handle for an annotation, carrying the
 * series and group it is attached to and its own index (misc).
 */
package oracle.dss.dataView;

public class AnnotationComponentHandle extends ComponentHandle
{
  public AnnotationComponentHandle(int id, String text, Object component, int series, int group,
                                   int misc)
  {
    super(id, text, component);
    m_series = series;
    m_group = group;
    m_misc = misc;
  }

  public int getSeries()
  {
    return m_series;
  }

  public int getGroup()
  {
    return m_group;
  }

  public int getMisc()
  {
    return m_misc;
  }

  private final int m_series;
  private final int m_group;
  private final int m_misc;
}
