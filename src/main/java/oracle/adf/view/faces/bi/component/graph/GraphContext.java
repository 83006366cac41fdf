package oracle.adf.view.faces.bi.component.graph;

import java.util.Iterator;

import oracle.adf.view.faces.bi.model.KeyMap;
import oracle.adfinternal.view.faces.bi.util.ModelUtils;
import oracle.dss.graph.CommonGraph;
import oracle.dss.util.DataAccess;
import oracle.dss.util.QDR;
import oracle.javatools.annotations.Concealed;

/**
 * 
 * Base class for contexts within a Graph.  Specific contexts such as point contexts
 * will extend this class and provide more context.
 *
 */
@Deprecated
public abstract class GraphContext
{
  protected CommonGraph m_CommonGraph;

  /**
   * Constructor
   * @param graph The graph to be used with this context
   */
  public GraphContext(CommonGraph graph)
  {
    m_CommonGraph = graph;
  }

  /**
   * Get keymap (dimension/member pairs) for the edge and index.  If the metadata
   * cannot be read, null is returned.
   * @param edge The axis edge to get axis information for
   * @param slice The slice index
   * @return The key map
   */
  @SuppressWarnings("unchecked")
  protected KeyMap getKeyMap(int edge, int slice)
  {
    DataAccess dataAccess = m_CommonGraph.getDataAccess();
    KeyMap graphKey = new KeyMap();
    try
    {
      // There is one entry per layer of the edge, keyed by layer name. "valueRaw" is preferred and
      // "value" is the fallback. A member with neither is stored with a null value.
      final int layers = dataAccess.getLayerCount(edge);
      String key;
      Object value;
      int i;
      for (i = 0; i < layers; i++)
      {
        // If the member is null, use 'value' to get the member name
        key = dataAccess.getLayerMetadata(edge, i, "layerName").toString();
        value = dataAccess.getMemberMetadata(edge, i, slice, "valueRaw");
        if (value == null)
          value = dataAccess.getMemberMetadata(edge, i, slice, "value");
        if (value != null)
          graphKey.put(key, value.toString());
        else
          graphKey.put(key, null);
      }
      return graphKey;
    }
    catch (Exception e)
    {
      // Any failure, including a null data access or layer name, discards the partial map and
      // returns null.
      return null;
    }
  }

  /**
   * Translates QDR to slice given graph and an axis edge withing the graph
   * @param attributes The attributes to use in the QDR
   * @param edge The axis edge to use in the QDR
   * @return The slice index, or -1 if matching slice cannot be found
   */
  @Concealed
  protected int getSliceIndexFromAttributes(KeyMap attributes, int edge)
  {
    // Only edges 0 and 1 are accepted. Any other edge, or null attributes, gives -1.
    if (attributes != null && ((edge == 0) || (edge == 1)))
    {
      QDR qdr = new QDR();
      for (Iterator iter = attributes.keySet().iterator(); iter.hasNext();)
      {
        String dim = iter.next().toString();
        // The cast requires every value in the map to be a String or null.
        String mem = (String) attributes.get(dim);
        qdr.addDimMemberPair(dim, mem);
      }
      int slice = -1;
      try
      {
        slice = ModelUtils.getSliceFromQdr(m_CommonGraph.getDataAccess(), qdr, edge, null, null);
      }
      catch (Exception e)
      {
        // A lookup failure is printed and reported as -1, the same as no match.
        e.printStackTrace();
      }
      return slice;
    }
    return -1;
  }
}
