/*
 * Stand-in for the chart engine's non-data handle: a handle for a part of the view that holds
 * no data (title, legend, background...).
 */
package oracle.dss.dataView;

public class NonDataComponentHandle extends ComponentHandle
{
  public NonDataComponentHandle(int id, String text, Object component)
  {
    super(id, text, component);
  }
}
