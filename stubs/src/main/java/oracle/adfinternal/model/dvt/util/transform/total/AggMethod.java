/*
 * Stand-in for the row-to-cube transform's aggregation method: the aggregation type that an
 * aggregate uses.
 */
package oracle.adfinternal.model.dvt.util.transform.total;

import oracle.adf.model.dvt.util.transform.total.AggType;

public class AggMethod
{
  public AggMethod(AggType aggType)
  {
    m_aggType = aggType;
  }

  public AggType getAggType()
  {
    return m_aggType;
  }

  private final AggType m_aggType;
}
