package oracle.adf.view.faces.bi.model;

import java.util.HashMap;

/**
 * Dimension/member pairs that identify a slice of a graph's data (a series or a group): each
 * entry maps a layer (dimension) name to the name of the member.
 */
public class KeyMap extends HashMap<String, String>
{
  /**
   * As a HashMap, a KeyMap holds one member per dimension; putting a dimension again replaces its
   * member.
   */
  private static final long serialVersionUID = 1L;
}
