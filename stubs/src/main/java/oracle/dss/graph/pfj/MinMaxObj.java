/*
 * Stand-in for the chart engine's range of an axis scale: its lowest and highest value.
 */
package oracle.dss.graph.pfj;

public class MinMaxObj
{
  public MinMaxObj(double rawMin, double rawMax)
  {
    m_rawMin = rawMin;
    m_rawMax = rawMax;
  }

  public double getRawMin()
  {
    return m_rawMin;
  }

  public double getRawMax()
  {
    return m_rawMax;
  }

  private final double m_rawMin;
  private final double m_rawMax;
}
