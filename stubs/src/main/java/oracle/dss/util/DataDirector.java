/*
 * Stand-in for the data-access layer's data director: the controller of a data source's cube for
 * one view. It takes the type maps that the view asks for, gives the DataAccess cursor, and drills
 * and pivots the layout. Only the methods that the project calls.
 */
package oracle.dss.util;

public interface DataDirector
{
  /**
   * Holds back updates until update() is called.
   */
  void setManualUpdate();

  /**
   * Applies the settings made since setManualUpdate().
   */
  void update() throws DataDirectorException;

  void setDataMap(DataMap map, int rows, int columns) throws DataDirectorException;

  void setMetadataMap(int edge, int layer, MetadataMap map, int size)
    throws DataDirectorException;

  DataMap getSupportedDataMap();

  MetadataMap getSupportedMetadataMap();

  LayerMetadataMap getSupportedLayerMetadataMap();

  DataAccess getDataAccess() throws DataDirectorException;

  boolean drill(int edge, int layer, int slice, int drillType) throws DataDirectorException;

  boolean pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int pivotType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException;
}
