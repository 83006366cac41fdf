/*
 * Stand-in for the row-to-cube transform's result: the cube built from a projection's rows.
 * Each edge is a tree of members, one level per layer of the layout. A non-data layer has one
 * member per distinct value of its column among the rows of the parent member (in the order the
 * values first appear), plus the aggregate member that an AggSpec asks for, placed BEFORE or AFTER
 * them, whose rows are all the rows of the parent. The data layer has one member per data item,
 * then one per extra column that an AggSpec names. Each leaf of an edge is a slice.
 *
 * A cell combines the rows shared by its row slice and its column slice: for an extra column with
 * that column's aggregation; under an aggregate member with that aggregate's aggregation; else the
 * value of the one row (null if none). Several rows in such a cell, or one under COUNT, are combined
 * with the aggregation of the first layer that has an aggregate member (the sum if none has).
 */
package oracle.adfinternal.model.dvt.util.transform;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.dvt.util.transform.CollectionRowProjectionImpl;
import oracle.adf.model.dvt.util.transform.TransformException;
import oracle.adf.model.dvt.util.transform.total.AggLocation;
import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adfinternal.model.dvt.util.transform.total.AggSpec;

public class ResultTable
{
  /**
   * Builds the cube.
   *
   * @param projection the rows and layout
   * @param specs      groups of aggregate specifications (may be empty)
   *
   * @throws TransformException if the layout lacks the data layer, a specification has no
   *         method or belongs to another projection, or a row cannot be read
   */
  public ResultTable(CollectionRowProjectionImpl projection, AggSpec[][] specs)
    throws TransformException
  {
    String[][] layout = projection.getLayout();
    if (layout == null)
      throw new TransformException("No layout");
    String dataLayerName = projection.getDataLayer().getValue();

    m_layers = new String[Math.max(2, layout.length)][];
    for (int e = 0; e < m_layers.length; e++)
    {
      m_layers[e] = (e < layout.length && layout[e] != null) ? layout[e] : new String[0];
      for (int l = 0; l < m_layers[e].length; l++)
      {
        if (m_layers[e][l].equals(dataLayerName))
        {
          m_dataEdge = e;
          m_dataLayer = l;
        }
      }
    }
    if (m_dataEdge < 0)
      throw new TransformException("The layout has no data layer " + dataLayerName);

    for (String item : projection.getDataItems())
    {
      m_measures.add(item);
      m_measureSpecs.add(null);
    }

    if (specs != null)
    {
      for (AggSpec[] group : specs)
      {
        for (AggSpec spec : group)
        {
          if (spec.getMethods() == null || spec.getMethods().length == 0)
            throw new TransformException("Aggregate " + spec.getName() + " has no method");
          if (spec.getMember().getProjection() != projection)
            throw new TransformException("Aggregate " + spec.getName() +
                                         " belongs to another projection");
          String column = spec.getMember().getName();
          if (_isLayer(column))
            m_totalSpecs.put(column, spec);
          else
          {
            m_measures.add(column);
            m_measureSpecs.add(spec);
          }
        }
      }
    }

    // read every column that the cube needs once
    List<Object> rows = projection.getRows();
    m_rowCount = rows.size();
    for (Object row : rows)
    {
      Map<String, Object> values = new HashMap<String, Object>();
      for (String[] edge : m_layers)
        for (String layer : edge)
          if (!layer.equals(dataLayerName))
            values.put(layer, projection.getValue(row, layer));
      for (String measure : m_measures)
        values.put(measure, projection.getValue(row, measure));
      m_rows.add(values);
    }

    m_slices = new ArrayList<List<Node[]>>();
    m_roots = new Node[m_layers.length];
    for (int e = 0; e < m_layers.length; e++)
    {
      BitSet all = new BitSet();
      all.set(0, m_rowCount);
      Node root = new Node(null, -1, null, null, false, null, all, -1);
      List<Node[]> slices = new ArrayList<Node[]>();
      _expand(e, root, new ArrayList<Node>(), slices);
      m_roots[e] = root;
      m_slices.add(slices);
    }
  }

  int getEdgeCount()
  {
    return m_layers.length;
  }

  String[] getLayers(int edge)
  {
    return m_layers[edge];
  }

  boolean isDataLayer(int edge, int layer)
  {
    return edge == m_dataEdge && layer == m_dataLayer;
  }

  int getExtent(int edge)
  {
    return m_slices.get(edge).size();
  }

  /**
   * The members of a slice, one per layer.
   */
  Node[] getSlice(int edge, int slice)
  {
    return m_slices.get(edge).get(slice);
  }

  Node getRoot(int edge)
  {
    return m_roots[edge];
  }

  /**
   * The value of the cell at the given slices (one per edge; edges past those given use slice 0).
   */
  Object getCellValue(int[] slices)
  {
    BitSet rows = new BitSet();
    rows.set(0, m_rowCount);
    int measure = -1;
    AggSpec total = null;
    AggSpec leaf = null;
    for (int e = 0; e < m_layers.length; e++)
    {
      Node[] path = getSlice(e, e < slices.length ? slices[e] : 0);
      if (path.length > 0)
        rows.and(path[path.length - 1].getRows());
      for (int l = path.length - 1; l >= 0; l--)
      {
        if (path[l].getMeasure() >= 0)
          measure = path[l].getMeasure();
        else if (path[l].isTotal() && total == null)
          total = path[l].getSpec();
        else if (leaf == null)
          leaf = m_totalSpecs.get(m_layers[e][l]);
      }
    }
    if (measure < 0)
      return null;
    String column = m_measures.get(measure);
    List<Object> values = new ArrayList<Object>();
    for (int r = rows.nextSetBit(0); r >= 0; r = rows.nextSetBit(r + 1))
      values.add(m_rows.get(r).get(column));

    AggSpec spec = m_measureSpecs.get(measure);
    if (spec == null)
      spec = total;
    if (spec != null)
      return spec.getMethods()[0].getAggType().aggregate(values);
    if (values.isEmpty())
      return null;
    AggType type = leaf == null ? AggType.SUM : leaf.getMethods()[0].getAggType();
    if (values.size() == 1 && type != AggType.COUNT)
      return values.get(0);
    return type.aggregate(values);
  }

  private boolean _isLayer(String name)
  {
    for (int e = 0; e < m_layers.length; e++)
      for (int l = 0; l < m_layers[e].length; l++)
        if (m_layers[e][l].equals(name) && !isDataLayer(e, l))
          return true;
    return false;
  }

  private void _expand(int edge, Node node, List<Node> path, List<Node[]> slices)
  {
    int layer = node.getLayer() + 1;
    node.m_start = slices.size();
    if (layer == m_layers[edge].length)
    {
      slices.add(path.toArray(new Node[0]));
    }
    else
    {
      List<Node> children = new ArrayList<Node>();
      if (isDataLayer(edge, layer))
      {
        for (int m = 0; m < m_measures.size(); m++)
          children.add(new Node(node, layer, m_measures.get(m), m_measures.get(m), false, null,
                                node.getRows(), m));
      }
      else
      {
        String column = m_layers[edge][layer];
        Map<Object, Node> byValue = new HashMap<Object, Node>();
        BitSet rows = node.getRows();
        for (int r = rows.nextSetBit(0); r >= 0; r = rows.nextSetBit(r + 1))
        {
          Object raw = m_rows.get(r).get(column);
          Node child = byValue.get(raw);
          if (child == null)
          {
            child = new Node(node, layer, raw == null ? null : String.valueOf(raw), raw, false,
                             null, new BitSet(), -1);
            byValue.put(raw, child);
            children.add(child);
          }
          child.getRows().set(r);
        }
        AggSpec spec = m_totalSpecs.get(column);
        if (spec != null)
        {
          Node total = new Node(node, layer, spec.getName(), null, true, spec, rows, -1);
          if (spec.getOptions() != null &&
              spec.getOptions().getLocation() == AggLocation.BEFORE)
            children.add(0, total);
          else
            children.add(total);
        }
      }
      node.m_children = children;
      for (Node child : children)
      {
        path.add(child);
        _expand(edge, child, path, slices);
        path.remove(path.size() - 1);
      }
    }
    node.m_extent = slices.size() - node.m_start;
  }

  /**
   * A member of an edge.
   */
  static class Node
  {
    Node(Node parent, int layer, String value, Object raw, boolean total, AggSpec spec,
         BitSet rows, int measure)
    {
      m_parent = parent;
      m_layer = layer;
      m_value = value;
      m_raw = raw;
      m_total = total;
      m_spec = spec;
      m_rows = rows;
      m_measure = measure;
    }

    Node getParent()
    {
      return m_parent;
    }

    int getLayer()
    {
      return m_layer;
    }

    String getValue()
    {
      return m_value;
    }

    Object getRaw()
    {
      return m_raw;
    }

    boolean isTotal()
    {
      return m_total;
    }

    AggSpec getSpec()
    {
      return m_spec;
    }

    BitSet getRows()
    {
      return m_rows;
    }

    int getMeasure()
    {
      return m_measure;
    }

    List<Node> getChildren()
    {
      return m_children;
    }

    int getStart()
    {
      return m_start;
    }

    int getExtent()
    {
      return m_extent;
    }

    private final Node m_parent;
    private final int m_layer;
    private final String m_value;
    private final Object m_raw;
    private final boolean m_total;
    private final AggSpec m_spec;
    private final BitSet m_rows;
    private final int m_measure;
    private List<Node> m_children = new ArrayList<Node>();
    private int m_start;
    private int m_extent;
  }

  private final String[][] m_layers;
  private int m_dataEdge = -1;
  private int m_dataLayer = -1;
  private final List<String> m_measures = new ArrayList<String>();
  private final List<AggSpec> m_measureSpecs = new ArrayList<AggSpec>();
  private final Map<String, AggSpec> m_totalSpecs = new HashMap<String, AggSpec>();
  private final int m_rowCount;
  private final List<Map<String, Object>> m_rows = new ArrayList<Map<String, Object>>();
  private final List<List<Node[]>> m_slices;
  private final Node[] m_roots;
}
