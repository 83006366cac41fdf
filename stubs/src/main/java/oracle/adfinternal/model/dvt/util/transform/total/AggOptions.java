/*
 * Stand-in for the row-to-cube transform's aggregate options: where an aggregate member goes among
 * the members it aggregates (AFTER them unless given).
 */
package oracle.adfinternal.model.dvt.util.transform.total;

import oracle.adf.model.dvt.util.transform.total.AggLocation;

public class AggOptions
{
  public AggOptions()
  {
    this(AggLocation.AFTER);
  }

  public AggOptions(AggLocation location)
  {
    m_location = location;
  }

  public AggLocation getLocation()
  {
    return m_location;
  }

  private final AggLocation m_location;
}
