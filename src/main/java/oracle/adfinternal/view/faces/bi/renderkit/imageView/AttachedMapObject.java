package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.StateHolder;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Carries a complex attribute's map of child attributes (series, thresholds, ...) through
 * state saving: the map itself is kept under a transient key, and this holder, kept under a
 * state-holder key, saves each child with its own state and restores them into a new map.
 */
public class AttachedMapObject implements StateHolder
{
  /**
   * Used when the state is restored.
   */
  public AttachedMapObject()
  {
  }

  /**
   * Holds the given map itself; saveState reads its entries at the time the state is saved.
   */
  public AttachedMapObject(Map map)
  {
    m_map = map;
  }

  /**
   * Puts the map held under mapKey into a holder under attachedKey, so that it is saved with
   * the owner's state.
   */
  public static void savePropertyState(
    BIComplexAttributeBase owner,
    PropertyKey            mapKey,
    PropertyKey            attachedKey)
  {
    // No holder is set when the map is null, so there is nothing to save for an attribute without
    // children.
    Map map = (Map)owner.getFacesBean().getProperty(mapKey);
    if (map != null)
      owner.getFacesBean().setProperty(attachedKey, new AttachedMapObject(map));
  }

  public Map getMap()
  {
    return m_map;
  }

  public Object saveState(FacesContext context)
  {
    if (m_map == null)
      return null;

    // Keys and saved values alternate: a map of 3 entries gives an array of 6, each key at an even
    // index and its state at the next odd one.
    Object[] state = new Object[m_map.size() * 2];
    int i = 0;
    for (Iterator iter = m_map.entrySet().iterator(); iter.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)iter.next();
      state[i++] = entry.getKey();
      state[i++] = UIComponentBase.saveAttachedState(context, entry.getValue());
    }

    return state;
  }

  public void restoreState(FacesContext context, Object state)
  {
    // A null state stands for a null map, as saveState writes it.
    if (state == null)
    {
      m_map = null;
      return;
    }

    Object[] entries = (Object[])state;
    // Entries are restored into a new HashMap whatever the saved map's class was, so their order
    // is not kept.
    m_map = new HashMap();
    for (int i = 0; i < entries.length; i += 2)
      m_map.put(entries[i], UIComponentBase.restoreAttachedState(context, entries[i + 1]));
  }

  public boolean isTransient()
  {
    return m_transient;
  }

  public void setTransient(boolean newTransient)
  {
    m_transient = newTransient;
  }

  private Map m_map;
  private boolean m_transient;
}
