/*
 * Stand-in for the chart engine's local data source: a table of values held in memory, with
 * column and row titles. It is its own data director and data access: edge 0 holds the columns,
 * edge 1 the rows, each with one layer whose members are the titles. It answers the data types
 * "dataValue" (the value) and "dataFormattedValue" (the value formatted for the locale), the
 * member types "label" and "value" (the title) and the layer types "layerName" and "layerLabel"
 * ("Columns" / "Rows"); other types give null. Values can be set; a pivot between the two edges
 * swaps rows and columns; there is nothing to drill.
 */
package oracle.dss.dataView;

import java.text.NumberFormat;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

public class LocalDataSource
  implements DataSource, DataDirector, DataAccess
{
  /**
   * An empty source: no rows, no columns.
   */
  public LocalDataSource()
  {
    this(new String[0], new String[0], new Object[0][0]);
  }

  /**
   * A source of data[row][column]; a title array may be shorter than the data (missing titles
   * are null).
   */
  protected LocalDataSource(String[] columnTitles, String[] rowTitles, Object[][] data)
  {
    int rows = data.length;
    int columns = rows == 0 ? 0 : data[0].length;
    m_data = new Object[rows][columns];
    for (int r = 0; r < rows; r++)
      System.arraycopy(data[r], 0, m_data[r], 0, columns);
    m_titles[0] = _titles(columnTitles, columns);
    m_titles[1] = _titles(rowTitles, rows);
  }

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  // ---------------------------------------------------------------------------------------
  // DataSource
  // ---------------------------------------------------------------------------------------

  public DataDirector createDataDirector()
  {
    return this;
  }

  // ---------------------------------------------------------------------------------------
  // DataDirector
  // ---------------------------------------------------------------------------------------

  public void setManualUpdate()
  {
    m_manualUpdate = true;
  }

  public void update()
  {
    m_manualUpdate = false;
  }

  public void setDataMap(DataMap map, int rows, int columns)
  {
    m_dataMap = map;
  }

  public void setMetadataMap(int edge, int layer, MetadataMap map, int size)
  {
    if (edge >= 0 && edge < m_metadataMaps.length)
      m_metadataMaps[edge] = map;
  }

  public DataMap getSupportedDataMap()
  {
    return new DataMap(_DATA_TYPES);
  }

  public MetadataMap getSupportedMetadataMap()
  {
    return new MetadataMap(_METADATA_TYPES);
  }

  public LayerMetadataMap getSupportedLayerMetadataMap()
  {
    return new LayerMetadataMap(_LAYER_METADATA_TYPES);
  }

  public DataAccess getDataAccess()
  {
    return this;
  }

  /**
   * The members of a local source have no children, so nothing is drilled.
   */
  public boolean drill(int edge, int layer, int slice, int drillType)
  {
    return false;
  }

  /**
   * Moving the layer of one edge to the other swaps rows and columns; within one edge there is
   * only one layer, so nothing changes.
   */
  public boolean pivot(int fromEdge, int toEdge, int fromLayer, int toLayer, int pivotType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkEdge(fromEdge);
    _checkEdge(toEdge);
    _checkLayer(fromLayer);
    _checkLayer(toLayer);
    if (fromEdge == toEdge)
      return false;
    int rows = m_data.length;
    int columns = m_titles[0].length;
    Object[][] swapped = new Object[columns][rows];
    for (int r = 0; r < rows; r++)
      for (int c = 0; c < columns; c++)
        swapped[c][r] = m_data[r][c];
    m_data = swapped;
    String[] titles = m_titles[0];
    m_titles[0] = m_titles[1];
    m_titles[1] = titles;
    return true;
  }

  // ---------------------------------------------------------------------------------------
  // DataAccess: cells
  // ---------------------------------------------------------------------------------------

  public Object getValue(int row, int col, String vName)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    _checkCell(row, col);
    Object value = m_data[row][col];
    if ("dataValue".equals(vName))
      return value;
    if ("dataFormattedValue".equals(vName))
    {
      if (value instanceof Number)
        return NumberFormat.getInstance(m_locale).format(value);
      return value == null ? null : value.toString();
    }
    return null;
  }

  public boolean setValue(Object obj, int row, int col, String vName)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    _checkCell(row, col);
    if (!"dataValue".equals(vName))
      return false;
    m_data[row][col] = obj;
    return true;
  }

  public QDR getValueQDR(int nRow, int nCol, int fetchType)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    _checkCell(nRow, nCol);
    QDR qdr = new QDR();
    qdr.addDimMemberPair(_LAYER_NAMES[0], m_titles[0][nCol]);
    qdr.addDimMemberPair(_LAYER_NAMES[1], m_titles[1][nRow]);
    return qdr;
  }

  // ---------------------------------------------------------------------------------------
  // DataAccess: edges, layers and members (one layer per edge, one member per slice)
  // ---------------------------------------------------------------------------------------

  public int getEdgeCount()
  {
    return 2;
  }

  public int getLayerCount(int edge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return 1;
  }

  public int getEdgeExtent(int edge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return m_titles[edge].length;
  }

  public boolean getEdgeSymmetric(int edge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return true;
  }

  public Object getLayerMetadata(int edge, int layer, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkEdge(edge);
    _checkLayer(layer);
    if ("layerName".equals(vName) || "layerLabel".equals(vName))
      return _LAYER_NAMES[edge];
    return null;
  }

  public Object getSliceLabel(int nEdge, int nSlice, String vName)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(nEdge, nSlice);
    return _metadata(nEdge, nSlice, vName);
  }

  public Object getMemberMetadata(int edge, int memberLayer, int slice, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(edge, memberLayer, slice);
    return _metadata(edge, slice, vName);
  }

  public Object getMemberMetadata(int nEdge, int[] hPos, int memberLayer, int slice, String vName)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(nEdge, memberLayer, hPos[0]);
    return _metadata(nEdge, hPos[0], vName);
  }

  public int getEdgeCurrentSlice(int nEdge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(nEdge);
    return 0;
  }

  public int[] getEdgeCurrentHPos(int nEdge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(nEdge);
    return new int[] {0};
  }

  public int getSliceMemberCount(int nEdge, int nSlice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(nEdge, nSlice);
    return 1;
  }

  public int getMemberLogicalLayer(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(nEdge, memberLayer, nSlice);
    return memberLayer;
  }

  public int getMemberSiblingCount(int nEdge, int[] hPos, int memberLayer)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(nEdge, memberLayer, hPos[0]);
    return m_titles[nEdge].length;
  }

  public int[] getMemberHPos(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(nEdge, memberLayer, nSlice);
    return new int[] {nSlice};
  }

  public int[] getFirstHPos(int edge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return m_titles[edge].length == 0 ? null : new int[] {0};
  }

  public int[] getLastHPos(int edge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    int extent = m_titles[edge].length;
    return extent == 0 ? null : new int[] {extent - 1};
  }

  public int[] getPrevHPos(int edge, int[] hPos)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(edge, hPos[0]);
    return hPos[0] == 0 ? null : new int[] {hPos[0] - 1};
  }

  public int[] getNextHPos(int edge, int[] hPos)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(edge, hPos[0]);
    return hPos[0] + 1 >= m_titles[edge].length ? null : new int[] {hPos[0] + 1};
  }

  public int getMemberExtent(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(edge, memberLayer, slice);
    return 1;
  }

  public int getMemberStartSlice(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(edge, memberLayer, slice);
    return slice;
  }

  public int getMemberDepth(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(edge, memberLayer, slice);
    return 1;
  }

  public int getMemberStartLayer(int edge, int memberLayer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(edge, memberLayer, slice);
    return memberLayer;
  }

  public int getSliceOutlineLayer(int edge, int slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(edge, slice);
    return 0;
  }

  public boolean isMemberExtentComplete(int nEdge, int memberLayer, int nSlice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkMember(nEdge, memberLayer, nSlice);
    return true;
  }

  /**
   * The first slice at or after hPos (direction >= 0) or before it (direction < 0) whose title
   * equals the query; -1 if none.
   */
  public int findMember(int edge, int[] hPos, int memberLayer, String query, String queryType,
                        int direction)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    int[] found = findMembers(edge, hPos, memberLayer, query, queryType, direction);
    return found.length == 0 ? -1 : found[0];
  }

  /**
   * Every slice from hPos on (direction >= 0) or back from it (direction < 0) whose title equals
   * the query.
   */
  public int[] findMembers(int edge, int[] hPos, int memberLayer, String query, String queryType,
                           int direction)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkEdge(edge);
    _checkLayer(memberLayer);
    String[] titles = m_titles[edge];
    int start = (hPos == null || hPos.length == 0) ? (direction < 0 ? titles.length - 1 : 0) : hPos[0];
    List<Integer> found = new ArrayList<Integer>();
    for (int i = start; i >= 0 && i < titles.length; i += (direction < 0 ? -1 : 1))
    {
      if (query != null && query.equals(titles[i]))
        found.add(i);
    }
    int[] result = new int[found.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = found.get(i);
    return result;
  }

  // ---------------------------------------------------------------------------------------
  // DataAccess: QDRs
  // ---------------------------------------------------------------------------------------

  /**
   * The local source does not map QDRs to slices itself: null lets callers search the slice
   * QDRs.
   */
  public int[] getSlicesFromQDR(QDRInterface qdr, int[] lowHPos, int[] highHPos)
  {
    return null;
  }

  public QDR getSliceQDR(int edge, int nSlice, int fetchType)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(edge, nSlice);
    QDR qdr = new QDR();
    qdr.addDimMemberPair(_LAYER_NAMES[edge], m_titles[edge][nSlice]);
    return qdr;
  }

  public QDR getMemberQDR(int edge, int memberLayer, int nSlice, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkLayer(memberLayer);
    return getSliceQDR(edge, nSlice, fetchType);
  }

  public QDR getMemberQDR(int edge, int[] hPos, int memberLayer, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkLayer(memberLayer);
    return getSliceQDR(edge, hPos[0], fetchType);
  }

  public QDR getLayerQDR(int edge, int memberLayer, int fetchType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkEdge(edge);
    _checkLayer(memberLayer);
    return new QDR();
  }

  public Vector getQDRoverrideCollection()
  {
    return new Vector();
  }

  // ---------------------------------------------------------------------------------------
  // DataAccess: metadata lists
  // ---------------------------------------------------------------------------------------

  /**
   * For each slice from hIndMin to hIndMax, the values of the given member types.
   */
  public List getUniqueMemberMetadata(int edge, int memberLayer, String[] attributes, int hIndMin,
                                      int hIndMax)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkEdge(edge);
    _checkLayer(memberLayer);
    List<Object[]> list = new ArrayList<Object[]>();
    for (int s = Math.max(0, hIndMin); s <= hIndMax && s < m_titles[edge].length; s++)
    {
      Object[] values = new Object[attributes.length];
      for (int a = 0; a < attributes.length; a++)
        values[a] = _metadata(edge, s, attributes[a]);
      list.add(values);
    }
    return list;
  }

  /**
   * Members have no parents in a local source, so there is nothing under a parent position.
   */
  public List getUniqueMemberMetadata(String parentHPos, String[] attributes, int hIndMin,
                                      int hIndMax)
  {
    return new ArrayList();
  }

  /**
   * For each position (a slice index as text), the values of the given member types.
   */
  public List getCorrespondingMemberMetadata(int edge, int layer, String[] vNames,
                                             String[] hPosValues,
                                             boolean excludeMultiSliceMetadata)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
    _checkEdge(edge);
    _checkLayer(layer);
    List<Object[]> list = new ArrayList<Object[]>();
    for (String hPos : hPosValues)
    {
      int slice = Integer.parseInt(hPos.trim());
      Object[] values = new Object[vNames.length];
      for (int a = 0; a < vNames.length; a++)
        values[a] = (slice >= 0 && slice < m_titles[edge].length) ? _metadata(edge, slice, vNames[a]) : null;
      list.add(values);
    }
    return list;
  }

  /**
   * Members have no parents in a local source, so there is nothing under a parent position.
   */
  public List getCorrespondingMemberMetadata(String parHPosStr, String[] vNames, String[] hPosArray,
                                             boolean excludeMultiSliceMetadata)
  {
    return new ArrayList();
  }

  // ---------------------------------------------------------------------------------------
  // DataAccess: fetching and editing (all data is at hand; edits apply at once)
  // ---------------------------------------------------------------------------------------

  public boolean isFetched(int[] startSlices, int[] endSlices, int fetchType)
  {
    return true;
  }

  public boolean forceFetch(int[] startSlices, int[] endSlices, int fetchType)
  {
    return true;
  }

  public boolean allSlicesFetched(int edge)
    throws EdgeOutOfRangeException
  {
    _checkEdge(edge);
    return true;
  }

  public void release()
  {
  }

  public void startGroupEdit()
  {
  }

  public void endGroupEdit()
  {
  }

  /**
   * Edits apply at once and are not recorded, so there is nothing to undo.
   */
  public boolean undoEdit()
  {
    return false;
  }

  public boolean redoEdit()
  {
    return false;
  }

  public boolean submitChanges()
  {
    return true;
  }

  public boolean dropChanges()
  {
    return false;
  }

  public void setAutoSubmit(boolean bValue)
  {
    m_autoSubmit = bValue;
  }

  public boolean isAutoSubmit()
  {
    return m_autoSubmit;
  }

  // ---------------------------------------------------------------------------------------

  private Object _metadata(int edge, int slice, String vName)
  {
    if ("label".equals(vName) || "value".equals(vName))
      return m_titles[edge][slice];
    return null;
  }

  private void _checkEdge(int edge)
    throws EdgeOutOfRangeException
  {
    if (edge < 0 || edge >= 2)
      throw new EdgeOutOfRangeException(edge, 2);
  }

  private void _checkLayer(int layer)
    throws LayerOutOfRangeException
  {
    if (layer != 0)
      throw new LayerOutOfRangeException(layer, 1);
  }

  private void _checkSlice(int edge, int slice)
    throws EdgeOutOfRangeException, SliceOutOfRangeException
  {
    _checkEdge(edge);
    if (slice < 0 || slice >= m_titles[edge].length)
      throw new SliceOutOfRangeException(slice, m_titles[edge].length);
  }

  private void _checkMember(int edge, int layer, int slice)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    _checkSlice(edge, slice);
    _checkLayer(layer);
  }

  private void _checkCell(int row, int col)
    throws RowOutOfRangeException, ColumnOutOfRangeException
  {
    if (row < 0 || row >= m_titles[1].length)
      throw new RowOutOfRangeException(row, m_titles[1].length);
    if (col < 0 || col >= m_titles[0].length)
      throw new ColumnOutOfRangeException(col, m_titles[0].length);
  }

  private static String[] _titles(String[] titles, int count)
  {
    String[] result = new String[count];
    if (titles != null)
      System.arraycopy(titles, 0, result, 0, Math.min(count, titles.length));
    return result;
  }

  private static final String[] _DATA_TYPES = {"dataValue", "dataFormattedValue"};
  private static final String[] _METADATA_TYPES = {"label", "value"};
  private static final String[] _LAYER_METADATA_TYPES = {"layerName", "layerLabel"};
  private static final String[] _LAYER_NAMES = {"Columns", "Rows"};

  private Object[][] m_data;
  private final String[][] m_titles = new String[2][];
  private Locale m_locale = Locale.getDefault();
  private boolean m_manualUpdate;
  private boolean m_autoSubmit;
  private DataMap m_dataMap;
  private final MetadataMap[] m_metadataMaps = new MetadataMap[2];
}
