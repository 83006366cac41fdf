/*
 * Stand-in for the data-access layer's map of the member metadata types of an edge (such as "value", "label", "isTotal")
 * that a data source supports or that a view asks for.
 */
package oracle.dss.util;

public class MetadataMap extends AbstractMap
{
  public MetadataMap(String[] types)
  {
    super(types);
  }
}
