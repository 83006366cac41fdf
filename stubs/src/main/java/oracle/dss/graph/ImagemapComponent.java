/*
 * Stand-in for the chart engine's image-map entry of a graph: the area of the image that a graph
 * part takes, its tooltips and the handle of the part (series, group, ...).
 */
package oracle.dss.graph;

import java.awt.Polygon;

import oracle.dss.dataView.ComponentHandle;

public class ImagemapComponent
{
  public ImagemapComponent(ComponentHandle handle, Polygon placement, String[] tooltips)
  {
    m_handle = handle;
    m_placement = placement;
    m_tooltips = tooltips;
  }

  public ComponentHandle getComponentHandle()
  {
    return m_handle;
  }

  public Polygon getPlacement()
  {
    return m_placement;
  }

  public String[] getTooltips()
  {
    return m_tooltips;
  }

  private final ComponentHandle m_handle;
  private final Polygon m_placement;
  private final String[] m_tooltips;
}
