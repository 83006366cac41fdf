/*
 * Stand-in for the chart engine's record of a drawn object of a graph: which object it is and the
 * shape it was drawn with, in virtual coordinates.
 */
package oracle.dss.graph.pfj.draw;

import java.awt.Shape;

import oracle.dss.graph.pfj.VC;

public class DetObj
{
  public DetObj(IdentObj identID, Shape shape)
  {
    m_identID = identID;
    m_shape = shape;
  }

  public IdentObj getIdentID()
  {
    return m_identID;
  }

  /**
   * The drawn shape in virtual coordinates (the conversion given does not change it).
   */
  public Shape getShape(VC vc)
  {
    return m_shape;
  }

  private final IdentObj m_identID;
  private final Shape m_shape;
}
