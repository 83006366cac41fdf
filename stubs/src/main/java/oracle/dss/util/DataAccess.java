/*
 * Stand-in for the data-access layer's cursor over a cube of data: edges (0 columns, 1 rows,
 * 2 pages) made of layers and slices, member and layer metadata by type name, cell values by type
 * name, and the edit, fetch and QDR calls. Only the methods that the project calls or implements.
 */
package oracle.dss.util;

import java.util.List;
import java.util.Vector;

public interface DataAccess
{
  Object getValue(int row, int col, String vName)
    throws RowOutOfRangeException, ColumnOutOfRangeException;

  boolean setValue(Object obj, int row, int col, String vName)
    throws RowOutOfRangeException, ColumnOutOfRangeException;

  Object getSliceLabel(int nEdge, int nSlice, String vName)
    throws EdgeOutOfRangeException, SliceOutOfRangeException;

  int getEdgeCurrentSlice(int nEdge) throws EdgeOutOfRangeException;

  int[] getEdgeCurrentHPos(int nEdge) throws EdgeOutOfRangeException;

  int getSliceMemberCount(int nEdge, int nSlice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException;

  int getMemberLogicalLayer(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int getMemberSiblingCount(int nEdge, int[] hPos, int memberLayer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  Object getMemberMetadata(int nEdge, int[] hPos, int memberLayer, int slice, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int[] getMemberHPos(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int[] getFirstHPos(int edge) throws EdgeOutOfRangeException;

  int[] getLastHPos(int edge) throws EdgeOutOfRangeException;

  int[] getPrevHPos(int edge, int[] hPos)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int[] getNextHPos(int edge, int[] hPos)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int[] getSlicesFromQDR(QDRInterface qdr, int[] lowHPos, int[] highHPos);

  int findMember(int edge, int[] hPos, int memberLayer, String query, String queryType, int direction)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int[] findMembers(int edge, int[] hPos, int memberLayer, String query, String queryType, int direction)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  boolean isFetched(int[] startSlices, int[] endSlices, int fetchType)
    throws SliceOutOfRangeException;

  boolean forceFetch(int[] startSlices, int[] endSlices, int fetchType)
    throws SliceOutOfRangeException;

  boolean isMemberExtentComplete(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  void release();

  void startGroupEdit();

  void endGroupEdit();

  boolean undoEdit();

  boolean redoEdit();

  boolean submitChanges();

  boolean dropChanges();

  void setAutoSubmit(boolean bValue);

  boolean isAutoSubmit();

  Vector getQDRoverrideCollection();

  QDR getValueQDR(int nRow, int nCol, int fetchType)
    throws RowOutOfRangeException, ColumnOutOfRangeException;

  QDR getSliceQDR(int edge, int nSlice, int fetchType)
    throws EdgeOutOfRangeException, SliceOutOfRangeException;

  QDR getMemberQDR(int edge, int memberLayer, int nSlice, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  QDR getMemberQDR(int edge, int[] hPos, int memberLayer, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  QDR getLayerQDR(int edge, int memberLayer, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException;

  int getSliceOutlineLayer(int edge, int slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException;

  List getUniqueMemberMetadata(int edge, int memberLayer, String[] attributes, int hIndMin, int hIndMax)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  List getUniqueMemberMetadata(String parentHPos, String[] attributes, int hIndMin, int hIndMax)
    throws LayerOutOfRangeException, SliceOutOfRangeException;

  List getCorrespondingMemberMetadata(int edge, int layer, String[] vNames, String[] hPosValues, boolean excludeMultiSliceMetadata)
    throws EdgeOutOfRangeException, LayerOutOfRangeException;

  List getCorrespondingMemberMetadata(String parHPosStr, String[] vNames, String[] hPosArray, boolean excludeMultiSliceMetadata)
    throws LayerOutOfRangeException;

  boolean allSlicesFetched(int edge) throws EdgeOutOfRangeException;

  int getEdgeExtent(int edge) throws EdgeOutOfRangeException;

  boolean getEdgeSymmetric(int edge) throws EdgeOutOfRangeException;

  int getMemberExtent(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int getMemberStartSlice(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  Object getMemberMetadata(int edge, int memberLayer, int slice, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int getMemberDepth(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int getMemberStartLayer(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException;

  int getEdgeCount();

  int getLayerCount(int edge) throws EdgeOutOfRangeException;

  Object getLayerMetadata(int edge, int layer, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException;
}
