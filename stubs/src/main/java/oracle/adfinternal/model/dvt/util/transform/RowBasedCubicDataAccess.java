/*
 * Stand-in for the row-to-cube transform's DataAccess over a ResultTable: edge 0 holds the
 * columns, edge 1 the rows. Member metadata: "value" (the member as text; for an aggregate member
 * the aggregate's name, for a data member the data item), "valueRaw" (the column value itself),
 * "label", "isTotal" and "aggType" (the AggMethods of an aggregate member). Layer metadata:
 * "layerName", "layerLabel" and "dimIsMeasure". Cell values: "dataValue" and
 * "dataFormattedValue". An hPos gives, for each layer from the first, a member's index among its
 * siblings. The cube is computed in memory and read-only: every slice counts as fetched, edits are
 * refused (setValue gives false).
 */
package oracle.adfinternal.model.dvt.util.transform;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public class RowBasedCubicDataAccess implements DataAccessLong
{
  public RowBasedCubicDataAccess(ResultTable table)
  {
    m_table = table;
  }

  // ---- extents and layers

  @Override
  public int getEdgeCount()
  {
    return m_table.getEdgeCount();
  }

  @Override
  public int getLayerCount(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return m_table.getLayers(edge).length;
  }

  @Override
  public int getEdgeExtent(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return m_table.getExtent(edge);
  }

  @Override
  public long getEdgeExtentLong(int edge) throws EdgeOutOfRangeException
  {
    return getEdgeExtent(edge);
  }

  @Override
  public boolean getEdgeSymmetric(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    // aggregate members and missing combinations make the edge ragged
    return false;
  }

  @Override
  public int getMemberExtent(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _member(edge, memberLayer, slice).getExtent();
  }

  @Override
  public long getMemberExtentLong(int edge, int layer, long slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return getMemberExtent(edge, layer, _toInt(edge, slice));
  }

  @Override
  public int getMemberStartSlice(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _member(edge, memberLayer, slice).getStart();
  }

  @Override
  public int getMemberDepth(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _member(edge, memberLayer, slice);
    return 1;
  }

  @Override
  public int getMemberStartLayer(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _member(edge, memberLayer, slice).getLayer();
  }

  @Override
  public int getMemberLogicalLayer(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _member(nEdge, memberLayer, nSlice).getLayer();
  }

  @Override
  public int getSliceMemberCount(int nEdge, int nSlice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    return _slice(nEdge, nSlice).length;
  }

  @Override
  public int getSliceOutlineLayer(int edge, int slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    throw new UnsupportedOperationException("No outline layers in a row projection");
  }

  // ---- metadata

  @Override
  public Object getLayerMetadata(int edge, int layer, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkLayer(edge, layer);
    if ("layerName".equals(vName) || "layerLabel".equals(vName))
      return m_table.getLayers(edge)[layer];
    if ("dimIsMeasure".equals(vName))
      return Boolean.valueOf(m_table.isDataLayer(edge, layer));
    return null;
  }

  @Override
  public Object getMemberMetadata(int edge, int memberLayer, int slice, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _metadata(_member(edge, memberLayer, slice), vName);
  }

  @Override
  public Object getMemberMetadata(int edge, int layer, long slice, String type)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return getMemberMetadata(edge, layer, _toInt(edge, slice), type);
  }

  @Override
  public Object getMemberMetadata(int nEdge, int[] hPos, int memberLayer, int slice, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    // hPos gives the parents, slice the member's index among its siblings
    ResultTable.Node parent = _parent(nEdge, hPos, memberLayer);
    if (slice < 0 || slice >= parent.getChildren().size())
      throw new SliceOutOfRangeException(slice, parent.getChildren().size());
    return _metadata(parent.getChildren().get(slice), vName);
  }

  @Override
  public Object getSliceLabel(int nEdge, int nSlice, String vName)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    // the label of the slice's innermost member
    ResultTable.Node[] path = _slice(nEdge, nSlice);
    return path.length == 0 ? null : _metadata(path[path.length - 1], vName);
  }

  // ---- cell values

  @Override
  public Object getValue(int row, int col, String vName)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    if (col < 0 || col >= m_table.getExtent(0))
      throw new ColumnOutOfRangeException(col, m_table.getExtent(0));
    if (row < 0 || row >= m_table.getExtent(1))
      throw new RowOutOfRangeException(row, m_table.getExtent(1));
    if ("dataValue".equals(vName))
      return m_table.getCellValue(new int[]{col, row});
    if ("dataFormattedValue".equals(vName))
    {
      Object value = m_table.getCellValue(new int[]{col, row});
      return value == null ? null : value.toString();
    }
    return null;
  }

  @Override
  public Object getValue(long row, long column, String type)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    if (column < 0 || column >= m_table.getExtent(0))
      throw new ColumnOutOfRangeException((int) Math.min(column, Integer.MAX_VALUE),
                                          m_table.getExtent(0));
    if (row < 0 || row >= m_table.getExtent(1))
      throw new RowOutOfRangeException((int) Math.min(row, Integer.MAX_VALUE),
                                       m_table.getExtent(1));
    return getValue((int) row, (int) column, type);
  }

  @Override
  public boolean setValue(Object obj, int row, int col, String vName)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    getValue(row, col, vName);
    return false;
  }

  // ---- QDRs

  @Override
  public QDR getValueQDR(int nRow, int nCol, int fetchType)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    getValue(nRow, nCol, "dataValue");
    QDR qdr = new QDR();
    _addPath(qdr, 0, m_table.getSlice(0, nCol), Integer.MAX_VALUE);
    _addPath(qdr, 1, m_table.getSlice(1, nRow), Integer.MAX_VALUE);
    return qdr;
  }

  @Override
  public QDR getSliceQDR(int edge, int nSlice, int fetchType)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    QDR qdr = new QDR();
    _addPath(qdr, edge, _slice(edge, nSlice), Integer.MAX_VALUE);
    return qdr;
  }

  @Override
  public QDR getMemberQDR(int edge, int memberLayer, int nSlice, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkLayer(edge, memberLayer);
    QDR qdr = new QDR();
    _addPath(qdr, edge, _slice(edge, nSlice), memberLayer);
    return qdr;
  }

  @Override
  public QDR getMemberQDR(int edge, int[] hPos, int memberLayer, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    ResultTable.Node node = _node(edge, hPos, memberLayer);
    QDR qdr = new QDR();
    _addPath(qdr, edge, _pathTo(node), memberLayer);
    return qdr;
  }

  @Override
  public QDR getLayerQDR(int edge, int memberLayer, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    throw new UnsupportedOperationException("No layer QDRs in a row projection");
  }

  /**
   * Always null: callers then look the slices up by their QDRs.
   */
  @Override
  public int[] getSlicesFromQDR(QDRInterface qdr, int[] lowHPos, int[] highHPos)
  {
    return null;
  }

  @Override
  public Vector getQDRoverrideCollection()
  {
    // no value is ever overridden (edits are refused)
    return new Vector();
  }

  // ---- hPos navigation

  @Override
  public int getEdgeCurrentSlice(int nEdge) throws EdgeOutOfRangeException
  {
    _checkEdge(nEdge);
    return 0;
  }

  @Override
  public int[] getEdgeCurrentHPos(int nEdge) throws EdgeOutOfRangeException
  {
    return getFirstHPos(nEdge);
  }

  @Override
  public int[] getMemberHPos(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _hPos(_pathTo(_member(nEdge, memberLayer, nSlice)));
  }

  @Override
  public int getMemberSiblingCount(int nEdge, int[] hPos, int memberLayer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _parent(nEdge, hPos, memberLayer).getChildren().size();
  }

  @Override
  public int[] getFirstHPos(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return m_table.getExtent(edge) == 0 ? null : _hPos(m_table.getSlice(edge, 0));
  }

  @Override
  public int[] getLastHPos(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    int extent = m_table.getExtent(edge);
    return extent == 0 ? null : _hPos(m_table.getSlice(edge, extent - 1));
  }

  @Override
  public int[] getPrevHPos(int edge, int[] hPos)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    int slice = _node(edge, hPos, hPos.length - 1).getStart() - 1;
    return slice < 0 ? null : _hPos(m_table.getSlice(edge, slice));
  }

  @Override
  public int[] getNextHPos(int edge, int[] hPos)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    ResultTable.Node node = _node(edge, hPos, hPos.length - 1);
    int slice = node.getStart() + node.getExtent();
    return slice >= m_table.getExtent(edge) ? null : _hPos(m_table.getSlice(edge, slice));
  }

  /**
   * The index of the first sibling (at memberLayer, under the parents that hPos gives) whose
   * metadata queryType equals query, searching from the member hPos gives forward (direction
   * >= 0) or backward; -1 if none.
   */
  @Override
  public int findMember(int edge, int[] hPos, int memberLayer, String query, String queryType,
                        int direction)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    int[] found = _find(edge, hPos, memberLayer, query, queryType, direction, true);
    return found.length == 0 ? -1 : found[0];
  }

  @Override
  public int[] findMembers(int edge, int[] hPos, int memberLayer, String query, String queryType,
                           int direction)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    return _find(edge, hPos, memberLayer, query, queryType, direction, false);
  }

  @Override
  public List getUniqueMemberMetadata(int edge, int memberLayer, String[] attributes,
                                      int hIndMin, int hIndMax)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    throw new UnsupportedOperationException("No unique member metadata in a row projection");
  }

  @Override
  public List getUniqueMemberMetadata(String parentHPos, String[] attributes, int hIndMin,
                                      int hIndMax)
    throws LayerOutOfRangeException, SliceOutOfRangeException
  {
    throw new UnsupportedOperationException("No unique member metadata in a row projection");
  }

  @Override
  public List getCorrespondingMemberMetadata(int edge, int layer, String[] vNames,
                                             String[] hPosValues,
                                             boolean excludeMultiSliceMetadata)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    throw new UnsupportedOperationException("No corresponding metadata in a row projection");
  }

  @Override
  public List getCorrespondingMemberMetadata(String parHPosStr, String[] vNames,
                                             String[] hPosArray,
                                             boolean excludeMultiSliceMetadata)
    throws LayerOutOfRangeException
  {
    throw new UnsupportedOperationException("No corresponding metadata in a row projection");
  }

  // ---- fetching and editing: all in memory, read-only

  @Override
  public boolean isFetched(int[] startSlices, int[] endSlices, int fetchType)
    throws SliceOutOfRangeException
  {
    return true;
  }

  @Override
  public boolean forceFetch(int[] startSlices, int[] endSlices, int fetchType)
    throws SliceOutOfRangeException
  {
    return true;
  }

  @Override
  public boolean allSlicesFetched(int edge) throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return true;
  }

  @Override
  public boolean isMemberExtentComplete(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _member(nEdge, memberLayer, nSlice);
    return true;
  }

  @Override
  public void release()
  {
  }

  @Override
  public void startGroupEdit()
  {
  }

  @Override
  public void endGroupEdit()
  {
  }

  @Override
  public boolean undoEdit()
  {
    return false;
  }

  @Override
  public boolean redoEdit()
  {
    return false;
  }

  @Override
  public boolean submitChanges()
  {
    return false;
  }

  @Override
  public boolean dropChanges()
  {
    return false;
  }

  @Override
  public void setAutoSubmit(boolean bValue)
  {
    m_autoSubmit = bValue;
  }

  @Override
  public boolean isAutoSubmit()
  {
    return m_autoSubmit;
  }

  // ---- helpers

  private Object _metadata(ResultTable.Node node, String type)
  {
    if ("value".equals(type) || "label".equals(type))
      return node.getValue();
    if ("valueRaw".equals(type))
      return node.getRaw();
    if ("isTotal".equals(type))
      return Boolean.valueOf(node.isTotal());
    if ("aggType".equals(type))
      return node.isTotal() ? node.getSpec().getMethods() : null;
    return null;
  }

  private void _checkEdge(int edge) throws EdgeOutOfRangeException
  {
    if (edge < 0 || edge >= m_table.getEdgeCount())
      throw new EdgeOutOfRangeException(edge, m_table.getEdgeCount());
  }

  private void _checkLayer(int edge, int layer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkEdge(edge);
    int count = m_table.getLayers(edge).length;
    if (layer < 0 || layer >= count)
      throw new LayerOutOfRangeException(layer, count);
  }

  private int _toInt(int edge, long slice) throws EdgeOutOfRangeException,
    SliceOutOfRangeException
  {
    _checkEdge(edge);
    if (slice < 0 || slice >= m_table.getExtent(edge))
      throw new SliceOutOfRangeException((int) Math.max(Math.min(slice, Integer.MAX_VALUE),
                                                        Integer.MIN_VALUE),
                                         m_table.getExtent(edge));
    return (int) slice;
  }

  private ResultTable.Node[] _slice(int edge, int slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkEdge(edge);
    int extent = m_table.getExtent(edge);
    if (slice < 0 || slice >= extent)
      throw new SliceOutOfRangeException(slice, extent);
    return m_table.getSlice(edge, slice);
  }

  private ResultTable.Node _member(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkLayer(edge, layer);
    return _slice(edge, slice)[layer];
  }

  /**
   * The member that hPos[0..layer] leads to.
   */
  private ResultTable.Node _node(int edge, int[] hPos, int layer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    ResultTable.Node parent = _parent(edge, hPos, layer);
    if (hPos.length <= layer)
      throw new LayerOutOfRangeException(layer, hPos.length);
    int index = hPos[layer];
    if (index < 0 || index >= parent.getChildren().size())
      throw new SliceOutOfRangeException(index, parent.getChildren().size());
    return parent.getChildren().get(index);
  }

  /**
   * The parent of the members at the layer, from hPos[0..layer - 1].
   */
  private ResultTable.Node _parent(int edge, int[] hPos, int layer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkLayer(edge, layer);
    ResultTable.Node node = m_table.getRoot(edge);
    for (int l = 0; l < layer; l++)
    {
      if (hPos == null || l >= hPos.length)
        throw new LayerOutOfRangeException(l, hPos == null ? 0 : hPos.length);
      if (hPos[l] < 0 || hPos[l] >= node.getChildren().size())
        throw new SliceOutOfRangeException(hPos[l], node.getChildren().size());
      node = node.getChildren().get(hPos[l]);
    }
    return node;
  }

  private static ResultTable.Node[] _pathTo(ResultTable.Node node)
  {
    List<ResultTable.Node> path = new ArrayList<ResultTable.Node>();
    for (ResultTable.Node n = node; n != null && n.getLayer() >= 0; n = n.getParent())
      path.add(0, n);
    return path.toArray(new ResultTable.Node[0]);
  }

  private static int[] _hPos(ResultTable.Node[] path)
  {
    int[] hPos = new int[path.length];
    for (int l = 0; l < path.length; l++)
      hPos[l] = path[l].getParent().getChildren().indexOf(path[l]);
    return hPos;
  }

  private void _addPath(QDR qdr, int edge, ResultTable.Node[] path, int lastLayer)
  {
    String[] layers = m_table.getLayers(edge);
    for (int l = 0; l < path.length && l <= lastLayer; l++)
      qdr.addDimMemberPair(layers[l], path[l].getValue());
  }

  private int[] _find(int edge, int[] hPos, int memberLayer, String query, String queryType,
                      int direction, boolean first)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    List<ResultTable.Node> siblings = _parent(edge, hPos, memberLayer).getChildren();
    int from = (hPos != null && hPos.length > memberLayer) ? hPos[memberLayer] : 0;
    from = Math.max(0, Math.min(from, siblings.size() - 1));
    int step = direction >= 0 ? 1 : -1;
    List<Integer> found = new ArrayList<Integer>();
    for (int i = from; i >= 0 && i < siblings.size(); i += step)
    {
      Object value = _metadata(siblings.get(i), queryType);
      if (value != null && value.toString().equals(query))
      {
        found.add(i);
        if (first)
          break;
      }
    }
    int[] result = new int[found.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = found.get(i);
    return result;
  }

  private final ResultTable m_table;
  private boolean m_autoSubmit;
}
