package oracle.adfinternal.view.faces.bi.model.rowtree;

import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.javatools.annotations.Concealed;

/**
 * A TreeData implementation based on DataDirector
 *
 */
@Concealed
class DataDirectorTreeData extends TreeData
{
  /**
   * A TreeData backed by a DataDirector. The DataDirector does the pivot itself; this class only
   * turns column names into edge and layer positions.
   */
  private final DataDirector m_dd;

  /**
   * Construct around a DataDirector
   * @param dd the DataDirector
   * @param edge the edge to display
   * @throws DataDirectorException
   */
  DataDirectorTreeData(
  DataDirector dd,
  int          edge
  ) throws DataDirectorException
  {
    m_dd = dd;
    _construct(m_dd.getDataAccess(), edge);
  }
  
  /**
   * See description in TreeData
   * @param sourceColumn the layer to pivot from
   * @param destinationColumn the layer to pivot to
   * @param pivotType
   * @return
   * @throws oracle.dss.util.EdgeOutOfRangeException
   * @throws oracle.dss.util.LayerOutOfRangeException
   * @throws DataDirectorException
   */
  @Override
  boolean pivot(
  String       sourceColumn,
  String       destinationColumn,
  int          pivotType
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException
  {
    // locate the edge and layer of each named column, then let the
    // DataDirector perform the pivot
    int fromEdge = -1;
    int toEdge   = -1;
    int fromLayer= -1;
    int toLayer  = -1;

    DataAccess da = m_dd.getDataAccess();
    int edgecount = da.getEdgeCount();
    // Every layer on every edge is searched, and the last match wins. A name that is not found
    // stays -1 and is passed to the DataDirector as it is.
    for(int e = 0; e < edgecount; e++)
      for(int l = 0; l < da.getLayerCount(e); l++)
      {
        String layer = (String)da.getLayerMetadata(e, l, "layerName");

        if(layer.equals(sourceColumn))
        {
          fromEdge = e;
          fromLayer= l;
        }
        else if(layer.equals(destinationColumn))
        {
          toEdge = e;
          toLayer= l;
        }
      }

    // The result and any range exceptions come straight from the DataDirector.
    return m_dd.pivot(fromEdge, toEdge, fromLayer, toLayer, pivotType);
  }
}
