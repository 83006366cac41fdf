/*
 * Stand-in for the row-to-cube transform's DataAccess with long slice positions, for edges too
 * long for an int.
 */
package oracle.adfinternal.model.dvt.util.transform;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public interface DataAccessLong extends DataAccess
{
  long getEdgeExtentLong(int edge) throws EdgeOutOfRangeException;

  long getMemberExtentLong(int edge, int layer, long slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  Object getMemberMetadata(int edge, int layer, long slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  Object getValue(long row, long column, String type)
    throws RowOutOfRangeException, ColumnOutOfRangeException;
}
