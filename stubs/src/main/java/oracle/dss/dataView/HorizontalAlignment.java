/*
 * Stand-in for the chart engine's horizontal alignment contract: a text that has one (a
 * javax.swing.SwingConstants alignment code).
 */
package oracle.dss.dataView;

public interface HorizontalAlignment
{
  public int getHorizontalAlignment();
}
