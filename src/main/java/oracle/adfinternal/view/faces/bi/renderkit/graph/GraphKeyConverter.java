/*
 * Copies the key maps of a graph's data between the page-side KeyMap and the chart engine's
 * KeyMap, entry by entry, in both directions, singly or as lists. A null input gives null; the
 * list converters keep order and size and convert each element with the matching single-map
 * method.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.view.faces.bi.model.KeyMap;

/**
 * Converts the keys of a graph's data (layer to member maps) between the form that pages use
 * and the form that the chart engine uses.
 */
public class GraphKeyConverter
{
  private GraphKeyConverter()
  {
  }

  /**
   * Copies each entry of the page map into a new engine map.
   */
  public static oracle.dss.graph.KeyMap convertKeyMap(KeyMap keyMap)
  {
    if (keyMap == null)
      return null;

    oracle.dss.graph.KeyMap graphKeyMap = new oracle.dss.graph.KeyMap();
    for (Map.Entry<String, String> entry : keyMap.entrySet())
      graphKeyMap.put(entry.getKey(), entry.getValue());

    return graphKeyMap;
  }

  public static KeyMap convertKeyMap(oracle.dss.graph.KeyMap graphKeyMap)
  {
    if (graphKeyMap == null)
      return null;

    KeyMap keyMap = new KeyMap();
    // The engine map's keys and values are cast to String, so an entry of any other type throws
    // ClassCastException.
    for (Object key : graphKeyMap.keySet())
      keyMap.put((String)key, (String)graphKeyMap.get(key));

    return keyMap;
  }

  public static List<oracle.dss.graph.KeyMap> convertKeyMapList(List<KeyMap> keyMaps)
  {
    if (keyMaps == null)
      return null;

    List<oracle.dss.graph.KeyMap> graphKeyMaps =
      new ArrayList<oracle.dss.graph.KeyMap>(keyMaps.size());
    for (KeyMap keyMap : keyMaps)
      graphKeyMaps.add(convertKeyMap(keyMap));

    return graphKeyMaps;
  }

  /**
   * This takes its own name because an overload of convertKeyMapList would have the same erasure,
   * List, and would not compile.
   */
  public static List<KeyMap> convertKeyMapListToFaces(List<oracle.dss.graph.KeyMap> graphKeyMaps)
  {
    if (graphKeyMaps == null)
      return null;

    List<KeyMap> keyMaps = new ArrayList<KeyMap>(graphKeyMaps.size());
    for (oracle.dss.graph.KeyMap graphKeyMap : graphKeyMaps)
      keyMaps.add(convertKeyMap(graphKeyMap));

    return keyMaps;
  }
}
