package oracle.adf.view.faces.bi.component.graph;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 *  <p>
 *  ReferenceObjectSet holds the reference objects of a graph, keyed by index,
 *  together with the label display settings for reference objects on the
 *  X1, Y1, Y2 and Series axes.
 *
 *  A reference object is a line or figure that is displayed in
 *  the graph that references a point in the X, Y or Series axes. <p>
 *  Display settings may be given as integers or as strings, which are
 *  converted to their integer values when read.
 */
public class ReferenceObjectSet extends BIComplexAttributeBase
{

  /**
   * Links the transient reference object map to its attached key, so the map can be saved through
   * saveState.
   */
  public ReferenceObjectSet()
  {
    this.registerAttachedObjectKey(REFERENCE_OBJECT_MAP_KEY,
      ATTACHED_REFERENCE_OBJECT_MAP_KEY);
  }


  /**
   *  <p>
   *  Applies the property maps, keyed by reference object index, to the
   *  corresponding ReferenceObject objects, creating them as needed.
   */
  @Override
  public void applyProperties(HashMap map)
  {
    // Every key in the map must be an Integer, or the cast throws a ClassCastException. A key
    // whose value is null is skipped.
    Iterator iter = map.keySet().iterator();
    while (iter.hasNext())
    {
      Integer key = (Integer)iter.next();
      int index = key.intValue();
      HashMap ref = (HashMap)map.get(new Integer(index));
      if (ref != null)
      {
        // Creates the reference object if it is missing, so the applied properties are never
        // dropped.
        getReferenceObject(index, true).applyProperties(ref);
      }
    }
  }

  /**
   *  Returns a ReferenceObject.
   *  It tries to obtain an existing ReferenceObject at the given index. If
   *  createNew is true and no ReferenceObject exists at that
   *  index, it will create a new one and initialize some attributes.
   */
  public ReferenceObject getReferenceObject(int index, boolean createNew)
  {
    // The map is created on first access even when createNew is false, so a plain read also stores
    // an empty map.
    Map referenceObjectMap = (Map)getProperty(REFERENCE_OBJECT_MAP_KEY);
    if (referenceObjectMap == null)
    {
      referenceObjectMap = new HashMap();
      setReferenceObjectMap(referenceObjectMap);
    }

    ReferenceObject referenceObject = (ReferenceObject)referenceObjectMap.get(new Integer(index));
    // With createNew false, a missing index returns null.
    if ((referenceObject == null) && createNew)
    {
      referenceObject = new ReferenceObject();
      // The parent and index are set before the object is put into the map, so it is fully set up
      // when another call fetches it.
      referenceObject.setParent(this);
      referenceObject.setIndex(index);
      referenceObjectMap.put(new Integer(index), referenceObject);
    }
    return referenceObject;
  }



  public void setReferenceObjectMap(Map map)
  {
    setProperty(REFERENCE_OBJECT_MAP_KEY, map);
  }

  public Map getReferenceObjectMap()
  {
    return (Map)getProperty(REFERENCE_OBJECT_MAP_KEY);
  }


  /**
   * An Integer is used directly and a String is converted; an unset value or any other kind of
   * value gives the graph's reference object display default.
   */
  public int getDisplayX1()
  {
    Object prop = this.getProperty(DISPLAY_X1_KEY);
    int val = GraphDefaultValues.getReferenceObjectDisplay();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }
    return val;
  }

  /**
   * Follows the same rule as getDisplayX1.
   */
  public int getDisplayY1()
  {
    Object prop = this.getProperty(DISPLAY_Y1_KEY);
    int val = GraphDefaultValues.getReferenceObjectDisplay();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }
    return val;
  }

  /**
   * Follows the same rule as getDisplayX1.
   */
  public int getDisplayY2()
  {
    Object prop = this.getProperty(DISPLAY_Y2_KEY);
    int val = GraphDefaultValues.getReferenceObjectDisplay();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }
    return val;
  }

  /**
   * Follows the same rule as getDisplayX1.
   */
  public int getDisplaySeries()
  {
    Object prop = this.getProperty(DISPLAY_SERIES_KEY);
    int val = GraphDefaultValues.getReferenceObjectDisplay();
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        val = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        val = CommonGraph.convertReferenceObjectDisplayToInt((String)prop);
      }
    }
    return val;
  }

  public void setDisplayX1(int display)
  {
    setProperty(DISPLAY_X1_KEY, new Integer(display));
  }

  public void setDisplayX1(String display)
  {
    setProperty(DISPLAY_X1_KEY, display);
  }

  public void setDisplayY1(int display)
  {
    setProperty(DISPLAY_Y1_KEY, new Integer(display));
  }

  public void setDisplayY1(String display)
  {
    setProperty(DISPLAY_Y1_KEY, display);
  }


  public void setDisplayY2(int display)
  {
    setProperty(DISPLAY_Y2_KEY, new Integer(display));
  }

  public void setDisplayY2(String display)
  {
    setProperty(DISPLAY_Y2_KEY, display);
  }


  public void setDisplaySeries(int display)
  {
    setProperty(DISPLAY_SERIES_KEY, new Integer(display));
  }

  public void setDisplaySeries(String display)
  {
    setProperty(DISPLAY_SERIES_KEY, display);
  }


  /**
   * Marks any attached children for saving
   */
  @Override
  public Object saveState(FacesContext context)
  {
    // The map key is transient and is not saved itself, so its contents are copied into the
    // attached state holder key before the superclass saves state.
    AttachedMapObject.savePropertyState(this, REFERENCE_OBJECT_MAP_KEY, ATTACHED_REFERENCE_OBJECT_MAP_KEY);
    return super.saveState(context);
  }

  @Override
  protected FacesBean.Type getBeanType() { return TYPE; }
  public static final BIFacesBeanImpl.Type TYPE = new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);

  private static final PropertyKey ATTACHED_REFERENCE_OBJECT_MAP_KEY = TYPE.registerKey("attachedReferenceObjectMap", AttachedMapObject.class,
                                  PropertyKey.CAP_STATE_HOLDER);

  /**
   * Transient, so this map is kept only through ATTACHED_REFERENCE_OBJECT_MAP_KEY.
   */
  public static final PropertyKey REFERENCE_OBJECT_MAP_KEY = TYPE.registerKey("ReferenceObjectMap", Map.class,
    PropertyKey.CAP_TRANSIENT);

  public static final PropertyKey DISPLAY_X1_KEY = TYPE.registerKey("displayX1");
  public static final PropertyKey DISPLAY_Y1_KEY = TYPE.registerKey("displayY1");
  public static final PropertyKey DISPLAY_Y2_KEY = TYPE.registerKey("displayY2");
  public static final PropertyKey DISPLAY_SERIES_KEY = TYPE.registerKey("displaySeries");

  /**
   * These names match the strings registered for the display keys above.
   */
  public final static String DISPLAY_X1_NAME = "displayX1";
  public final static String DISPLAY_Y1_NAME = "displayY1";
  public final static String DISPLAY_Y2_NAME = "displayY2";
  public final static String DISPLAY_SERIES_NAME = "displaySeries";

}
