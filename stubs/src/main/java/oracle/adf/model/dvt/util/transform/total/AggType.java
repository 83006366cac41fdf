/*
 * Stand-in for the row-to-cube transform's aggregation types: how the values of the rows under an
 * aggregate are combined. Null and non-numeric values are skipped.
 */
package oracle.adf.model.dvt.util.transform.total;

import java.util.List;

public enum AggType
{
  SUM,
  AVERAGE,
  MIN,
  MAX,
  COUNT;

  /**
   * Combines the values: SUM and AVERAGE give a Double, MIN and MAX the smallest or largest
   * value itself, COUNT an Integer (the number of numeric values). With no numeric values every
   * type but COUNT gives null.
   */
  public Object aggregate(List<?> values)
  {
    double sum = 0;
    int count = 0;
    Number min = null;
    Number max = null;
    for (Object value : values)
    {
      if (!(value instanceof Number))
        continue;
      Number n = (Number) value;
      sum += n.doubleValue();
      count++;
      if (min == null || n.doubleValue() < min.doubleValue())
        min = n;
      if (max == null || n.doubleValue() > max.doubleValue())
        max = n;
    }
    if (this == COUNT)
      return Integer.valueOf(count);
    if (count == 0)
      return null;
    switch (this)
    {
      case SUM:
        return Double.valueOf(sum);
      case AVERAGE:
        return Double.valueOf(sum / count);
      case MIN:
        return min;
      default:
        return max;
    }
  }
}
