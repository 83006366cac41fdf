/*
 * Stand-in for the chart engine's group handle: a handle for one group, carrying its index.
 */
package oracle.dss.dataView;

public class GroupComponentHandle extends ComponentHandle
{
  public GroupComponentHandle(int id, String text, Object component, int group)
  {
    super(id, text, component);
    m_group = group;
  }

  public int getGroup()
  {
    return m_group;
  }

  private final int m_group;
}
