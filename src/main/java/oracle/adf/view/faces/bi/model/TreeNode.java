package oracle.adf.view.faces.bi.model;

import java.util.HashMap;

/**
 * A node of a tree model built from a data source: a map of the node's attributes ("value", the
 * data attributes, and "children", the list of child nodes).
 */
public abstract class TreeNode extends HashMap<String, Object>
{
  /**
   * Nodes compare as HashMaps, so two nodes with equal attributes and equal children are equal.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Returns the first node of the subtree under this node (this node included) whose "value" is
   * the given value, or null if there is none.
   */
  public abstract TreeNode findNode(Object value);
}
