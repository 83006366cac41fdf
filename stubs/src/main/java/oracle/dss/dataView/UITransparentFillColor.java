/*
 * Stand-in for the chart engine's transparent fill contract: a fill color that can also be
 * marked transparent.
 */
package oracle.dss.dataView;

public interface UITransparentFillColor extends UIFillColor
{
  public void setFillTransparent(boolean transparent);
}
