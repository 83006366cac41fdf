/*
 * Stand-in for the chart engine's key of a series or group: the member of each dimension (layer
 * name to member value) that identifies it.
 */
package oracle.dss.graph;

import java.util.HashMap;

public class KeyMap extends HashMap<String, String>
{
  private static final long serialVersionUID = 1L;
}
