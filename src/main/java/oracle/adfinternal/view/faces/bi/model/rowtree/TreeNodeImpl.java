/*
 * Wraps one node of a row tree as a map that fills itself on demand from a shared TreeData source,
 * which reads either a DataDirector or a Collection. Each node is fixed by a layer (depth) and a
 * slice (position along the edge); the root is layer 0, slice 0. The first call to keySet or get
 * loads "value" and the data attributes into the inherited map. The "children" entry is built and
 * cached only when it is asked for. findNode searches depth-first by "value", and dump prints the
 * subtree through a PrintWriter.
 */
package oracle.adfinternal.view.faces.bi.model.rowtree;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.dvt.util.transform.total.AggType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.model.TreeNode;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.javatools.annotations.Concealed;

@Concealed
class TreeNodeImpl extends TreeNode {
  private static final long serialVersionUID = 1L;
  /**
   * Every node of one tree shares this instance, because getChildren passes it to each child it
   * creates.
   */
  private final transient TreeData m_td;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(TreeNodeImpl.class);
  private final long m_slice;
  private final int  m_layer;
  /**
   * Set before any read in load, so a load that throws is not retried and the map keeps whatever
   * was put before the exception.
   */
  private boolean m_loaded = false;

  // This is for the root node
  TreeNodeImpl(DataDirector director) throws DataDirectorException {
    // Builds the root at layer 0, slice 0; child nodes come only from the private constructor.
    this(new DataDirectorTreeData(director, 0), 0, 0);
  }

  TreeNodeImpl(Collection collection, String[] columns, String[] dataColumns, 
               String[] extraCols, AggType aggType) throws DataDirectorException {
    this(new CollectionTreeData(collection, columns, dataColumns, extraCols, aggType, 0), 0, 0);
  }

  private TreeNodeImpl(TreeData td, long slice, int layer) {
    m_slice = slice;
    m_layer = layer;
    m_td = td;
  }

  /**
   * Puts "value" first, then one entry per data attribute. The entry is keyed by the attribute
   * name and read with that attribute's Long index at this node's slice; a null attribute map
   * leaves only "value".
   */
  private void load() throws EdgeOutOfRangeException, LayerOutOfRangeException,
                                SliceOutOfRangeException, RowOutOfRangeException,
                                ColumnOutOfRangeException {
    m_loaded = true;
    super.put("value", m_td.getValue(m_layer,m_slice));
            Map<String, Long> attrs = m_td.getDataAttributes();
            if (attrs == null)
              return; 
            for (String attr : attrs.keySet()) {
              super.put(attr, m_td.getData(attrs.get(attr), m_slice));
            }
  }
  
  /**
   * Delegates to the shared tree data, so the result concerns every node built on it, not only
   * this one.
   */
  boolean pivot(String sourceColumn, String destinationColumn, int pivotType)
    throws EdgeOutOfRangeException, LayerOutOfRangeException, DataDirectorException {
      return m_td.pivot(sourceColumn, destinationColumn, pivotType);
  }

  /**
   * Loads first so the keys include "value" and the data attributes; "children" appears only after
   * get("children") has cached it. A load failure is logged and the keys loaded so far are
   * returned.
   */
  @Override
  public Set keySet() {
    if (!m_loaded) {
        try {
            load();
        } catch (Exception e) {
            _LOG.severe(e);
        }
    }
    return super.keySet();
  }

  /**
   * Get the value of an attribute for this node.
   * @param key The String representing the field that this node
   *            represents.
   * @return    A java.lang.Object representing the attribute's value
   */
  @Override
  public Object get(Object key) {
    // The list is cached in the map under "children", which is why equals and dumpAttrs skip that
    // key.
    if ("children".equals(key)) {
        Object children = super.get("children");
        if (children != null) return children;
        children = getChildren();
        super.put("children", children);
        return children; 
    } else {
      try {
          if (!m_loaded)
              load();
          Object val = super.get(key);
          if (val != null)
            return val;
          // A data attribute whose stored value is null returns null here instead of falling
          // through to the metadata lookup.
          if (m_td.getDataAttributes().containsKey(key))
              return super.get(key);
          // Any other key is looked up as metadata for this layer and slice; a non-String key
          // throws ClassCastException, which the catch turns into null.
          return m_td.getMetadataValue(m_layer, m_slice, (String)key);
      } catch (Exception e) {
          _LOG.severe(e);
          return null;
      }
    }
  }

  /**
   * The returned list is never null: it is empty for nodes other than a total at the last two
   * edge layers or when a data read throws.
   */
  private List<TreeNode> getChildren() {
    List<TreeNode> children = new ArrayList<TreeNode>();
    try {
      // A total node lists the nodes that follow it on its own layer, up to the edge size. With
      // the total at slice 0 of size 2, an edge size of 7 and next sizes 3 and 2, the children sit
      // at slices 2 and 5, and the walk stops at 7.
      if (m_td.isTotal(m_layer, m_slice)) {
          for (long col = (m_slice + m_td.getSizeOfNode(m_layer, m_slice));
               col < m_td.getEdgeSize(); col += m_td.getSizeOfNode(m_layer, col))
              children.add(new TreeNodeImpl(m_td, col, m_layer));
      } else if (m_layer < (m_td.getEdgeDepth()-2)) {
        // With an edge depth of 4, other nodes at layers 2 and 3 are leaves.
        // Children lie inside this node's span of slices. With the node at slice 10, size 6 and
        // child sizes 2, 1, 3, the children start at slices 10, 12 and 13, and the walk stops
        // before 16.
        final long nodeSize = m_td.getSizeOfNode(m_layer, m_slice);
        // The first slice visited is m_slice plus the size of the layer+1 node at m_slice; each
        // step then adds the size of the layer+1 node at the current slice.
        for (long col = (m_slice + m_td.getSizeOfNode(m_layer + 1, m_slice));
             col < (m_slice + nodeSize); col += m_td.getSizeOfNode(m_layer + 1, col)) {
          // Make sure the children nodes have a value too
          if (m_td.getValue(m_layer + 1, col) != null)
            children.add(new TreeNodeImpl(m_td, col, m_layer + 1));
        }
      }
    } catch (Exception e) {
      _LOG.severe(e);
    }
    return children;
  }

  @Override
  public TreeNode findNode(Object value) {
    return findNode(this, value);
  }

  /**
   * Two null values count as equal; one null and one non-null never do.
   */
  private boolean _equalValue(TreeNode node, Object value) {
    Object myValue = node.get("value");
    if (myValue == null && value == null)
      return true;
    if (myValue == null || value == null)
      return false;
    return myValue.equals(value);
  }
  
  /**
   * Depth-first and pre-order: the first match wins. Each visited node builds and caches its
   * children through get("children").
   */
  private TreeNode findNode(TreeNode startNode, Object value) {
    if (_equalValue(startNode, value))
      return startNode;
    List<TreeNode> children = (List<TreeNode>)startNode.get("children");
    if (children == null)
      return null;
    for (TreeNode childNode : children) {
      TreeNode currNode = findNode(childNode, value);
      if (currNode != null)
        return currNode;
    }
    return null;
  }

  @Override
  public boolean equals(Object tn) {
    if (tn instanceof TreeNode) {
      TreeNode node = (TreeNode)tn;
      // The underlying key set skips load, so only attributes already loaded on this node are
      // compared; the other node's get may still load.
      Set<String> keys = super.keySet();  // Use the underlying map's keyset
      for (String key : keys) {
        if (key.equals("children"))
          continue;
        if (!testValue(node, key))
          return false;
      }
    }
    return true;
  }
  
  /**
   * A null here matches only a null from the other node.
   */
  private boolean testValue(TreeNode node, String key) {
    Object myVal = super.get(key);
    Object nodeVal = node.get(key);
    if (myVal == null && nodeVal == null)
      return true;
    return myVal != null && myVal.equals(nodeVal);
  }
 
  /**
   * Writes one tab per level of depth.
   */
  private void indent(PrintWriter pw, int spaces) {
    for (int i = 0; i < spaces; i++)
        pw.print("\t");
  }

  private void dumpAttrs(PrintWriter pw, int depth) {
      // Goes through the overridden keySet, so printing loads the node.
      Set<String> keys = keySet();
      indent(pw, depth);
      pw.println("Properties for node " + get("value") + ": ");
      for (String key : keys) {
          if ("children".equals(key) || "value".equals(key))
              continue;
          indent(pw, depth);
          pw.println("\t\t" + key + " = " + get(key) + "; ");
      }
      pw.println("----");
  }

  private void dump(PrintWriter pw, int depth) {
      dumpAttrs(pw, depth);
      // Calls getChildren directly, so the list is rebuilt and not cached. The cast holds because
      // getChildren creates only TreeNodeImpl nodes.
      List<TreeNode> children = getChildren();
      if (children != null && children.size() > 0) {
          indent(pw, depth);
          pw.println("Children of node " + get("value") + ": ");
          for (TreeNode childNode : children)
              ((TreeNodeImpl)childNode).dump(pw, depth+1);
      }
  }

  void dump(PrintWriter pw) {
    dump(pw,0);
  }
}
