package oracle.adf.view.faces.bi.model;

/**
 * Position of a header cell: the edge, the layer of that edge and the slice of the member.
 */
public class HeaderCellIndex extends CellIndex
{
  private static final long serialVersionUID = 1L;

  public HeaderCellIndex(int edge, int layer, int slice)
  {
    // Edge, layer and slice are kept as given, with no range check.
    m_edge = edge;
    m_layer = layer;
    m_slice = slice;
  }

  public int getEdge()
  {
    return m_edge;
  }

  public int getLayer()
  {
    return m_layer;
  }

  public int getSlice()
  {
    return m_slice;
  }

  private final int m_edge;
  private final int m_layer;
  private final int m_slice;
}
