/*
 * Stand-in for the data-access layer's map of the data types of the cells (such as "dataValue", "dataFormattedValue")
 * that a data source supports or that a view asks for.
 */
package oracle.dss.util;

public class DataMap extends AbstractMap
{
  public DataMap(String[] types)
  {
    super(types);
  }
}
