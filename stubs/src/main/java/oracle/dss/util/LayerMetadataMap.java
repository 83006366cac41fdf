/*
 * Stand-in for the data-access layer's map of the layer metadata types of an edge (such as "layerName", "dimIsMeasure")
 * that a data source supports or that a view asks for.
 */
package oracle.dss.util;

public class LayerMetadataMap extends AbstractMap
{
  public LayerMetadataMap(String[] types)
  {
    super(types);
  }
}
