package oracle.adfinternal.view.faces.bi.model.rowtree;

import java.util.HashMap;
import java.util.Map;

import oracle.adfinternal.model.dvt.util.transform.DataAccessLong;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.javatools.annotations.Concealed;

/**
 * Base class for data used in tree pivoting. Subclasses provide pivot
 * implementations, while this gives a common data access mechanism
 *
 */
@Concealed
abstract class TreeData
{
  /**
   * Set only by _construct, and every other method uses it. A subclass must call _construct before
   * it is used.
   */
  private DataAccessLong      m_da;      // the data holder
  private int                 m_edge;    // the measure edge
  private Map<String, Long>   m_locations= null; // map of measures -> slices
  /**
   * The data layer name appended to collection layouts; the measure layer comes from it.
   */
  static final String         MEASCOL    = "__Data__";
  
  /**
   * Does post-construction initialization.
   *
   * @param da   the data
   * @param edge the dataEdge
   *
   * @exception DataDirectorException thrown if checkLegal() returns an error
   */
  void _construct(
  DataAccess da,
  int        edge
  ) throws DataDirectorException
  {
    if(da instanceof DataAccessLong) // attempt a cast
    {
      // store off the elements
      m_da       = (DataAccessLong)da;
      m_edge     = edge;
      checkLegal();
    }
    else
    {
      // Rejected because the checks and getters need the long-based extent methods.
      throw new DataDirectorException("Not a DataAccessLong interface", null);
    }
  }

  private void checkLegal() throws DataDirectorException
  {
    try
    {
      // determine if the measures are on the last layer
      if(!checkMeasure())
        throw new DataDirectorException("Data values must be placed on fastest " +
          "varying edge.", null);

      // check the totals
      if(!checkTotals())
        throw new DataDirectorException("Improper totals: must be insert totals " +
        "on each layer with BEFORE position set.", null);
    }
    catch(Exception e)
    {
      // Any failure during the checks, including range exceptions, is reported as a
      // DataDirectorException.
      throw new DataDirectorException(e.getMessage(), e);
    }
  }

  private boolean isMeasure(
  int layer
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    // If the flag is missing or not a Boolean, the layer counts as not a measure.
    Object measObj = m_da.getLayerMetadata(m_edge, layer, "dimIsMeasure");

    if(measObj instanceof Boolean)
      return (Boolean)measObj;

    return false;
  }

  /*
   * Checks to see if the Measure is on the last layer of the edge
   *
   * @return true if the last layer is the measure
   *
   * @exception EdgeOutOfRangeException
   * @exception LayerOutOfRangeException
   * @exception SliceOutOfRangeException
   */
  private boolean checkMeasure(
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    int layerCount = getEdgeDepth();

    // With an empty edge the depth is 0, and this asks for layer -1, which fails in the underlying
    // data access.
    return isMeasure(layerCount - 1);
  }

  /*
   * Check for proper Totals: each layer above the measure must start
   * with a total node.
   */
  private boolean checkTotals(
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    int  layerCount = getEdgeDepth();
    long slice      = 0;

    // Moves down the first branch. Each layer's first node must be a total, and the next layer is
    // checked at the slice that follows that node's span. For example, a total of size 1 at slice
    // 0 means the next layer is checked at slice 1.
    for(int i = 0; i < (layerCount - 1); i++)
    {
      if(!isTotal(i, slice))
        return false;

      slice += getSizeOfNode(i, slice);
    }

    return true;
  }

  /**
   * Scan Y-axis layer for data heritage values
   *
   * @return map layer values to slice location
   *
   * @exception EdgeOutOfRangeException
   * @exception LayerOutOfRangeException
   * @exception SliceOutOfRangeException
   */
  protected Map<String, Long> getDataAttributes(
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    // computed only once
    if(m_locations != null)
      return m_locations;

    m_locations = new HashMap<String, Long>();
    int depth = getEdgeDepth();
    // scan each layer, looking for the measure layer
    for(int l = 0; l < depth; l++)
      if(isMeasure(l)) // is this a Measure?
      {
        long len = 0;

        // A measure on layer 0 gives len 0, so the map stays empty.
        if(l > 0)
          len = getSizeOfNode(l - 1, 0);

        // scan the children
        for(long s = 0; s < len; s++)
        {
          String measName = (String)getMetadataValue(l, s, "value");
          // The map is cached in m_locations. A pivot that rebuilds the data does not clear it.
          m_locations.put(measName, s);
        }

        break;
      }

    // return the map to the user
    return m_locations;
  }

  protected int getEdgeDepth(
  )
  {
    try
    {
      // Edge 0 is read here rather than m_edge. Errors are printed and treated as depth 0.
      return m_da.getLayerCount(0);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }

    return 0;
  }

  protected long getEdgeSize(
  ) throws EdgeOutOfRangeException
  {
    return m_da.getEdgeExtentLong(m_edge);
  }

  protected String getName(
  int layer
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    return (String)m_da.getLayerMetadata(m_edge, layer, "layerName");
  }

  protected long getSizeOfNode(
  int  layer,
  long col
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    return m_da.getMemberExtentLong(m_edge, layer, col);
  }

  protected Object getMetadataValue(
  int    layer,
  long   col,
  String type
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    return m_da.getMemberMetadata(m_edge, layer, col, type);
  }

  protected String getValue(
  int  layer,
  long col
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    return (String)getMetadataValue(layer, col, "value");
  }

  protected Object getData(
  long  offset,
  long  col
  ) throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    // go to the proper edge to take the data from
    if(m_edge == 0)
      return m_da.getValue(0, col + offset, "dataValue");
    else
      return m_da.getValue(col + offset, 0, "dataValue");
  }

  /**
   * Perform a pivot operation
   *
   * @param sourceColumn
   * @param destinationColumn
   * @param pivotType  the kind of pivot to perform
   *
   * @return true if successful
   *
   * @throws EdgeOutOfRangeException
   * @throws LayerOutOfRangeException
   * @throws DataDirectorException
   */
  abstract boolean pivot(
    String       sourceColumn   ,
    String       destinationColumn,
    int          pivotType
    ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
      DataDirectorException;

  /**
   * Returns true if this node is a total
   *
   * @param layer  the layer aspect
   * @param col    the slice aspect
   *
   * @return true if the node is a total
   *
   * @throws EdgeOutOfRangeException
   * @throws LayerOutOfRangeException
   * @throws SliceOutOfRangeException
   */
  boolean isTotal(
  int  layer,
  long col
  ) throws EdgeOutOfRangeException, LayerOutOfRangeException,
    SliceOutOfRangeException
  {
    Boolean obj = (Boolean)getMetadataValue(layer, col, "isTotal");

    // A missing isTotal value means the node is not a total.
    if(obj != null)
      return obj;

    return false;
  }

}
