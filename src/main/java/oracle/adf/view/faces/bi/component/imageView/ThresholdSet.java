package oracle.adf.view.faces.bi.component.imageView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A complex attribute bean for the set of threshold properties.
 */
@Deprecated
public class ThresholdSet extends BIComplexAttributeBase
{

    /**
     * Creates a ThresholdSet
     */
    public ThresholdSet()
    {
      // Pairs the live threshold map with an internal key so that saveState can store it in a form
      // that survives state saving.
      registerAttachedObjectKey(THRESHOLD_MAP_KEY,
                                ATTACHED_THRESHOLD_MAP_KEY);
    }


    /**
     * Applies the property values from the given HashMap.
     *
     * @param map The HashMap of threshold properties keyed by threshold index.
     */
    @Override
    @Concealed
    public void applyProperties(HashMap map)
    {
      // Keys must be Integer threshold indexes, and values must be HashMaps or null. Missing
      // thresholds are created.
      Iterator iter = map.keySet().iterator();
      while(iter.hasNext())
      {
        // Any other key type causes a ClassCastException.
        int i = ((Integer)iter.next()).intValue();
        HashMap thresholds = (HashMap)map.get(new Integer(i));
        if(thresholds != null)
          getImageViewThreshold(i, true).applyProperties(thresholds);
      }
    }

    /**
     * Resets all style properties to their default values.
     */
    public void resetStyleProperties()
    {
      // Thresholds stay in the map and only their style properties are cleared. If the map is
      // null, nothing is reset.
      Map thresholdMap = getThresholdMap();
      if(thresholdMap != null)
      {
        Iterator iter = thresholdMap.values().iterator();
        while(iter.hasNext())
        {
          Threshold threshold = (Threshold)iter.next();
          threshold.resetStyleProperties();
        }
      }
    }

    /**
     * Sets the threshold map with the given Map.  The Map contains key-value pairs where
     * the key is the index and the value is the index Threshold.
     * @param thresholdMap The map of thresholds.
     */
    public void setThresholdMap(Map thresholdMap)
    {
      setProperty(THRESHOLD_MAP_KEY, thresholdMap);
    }

    /**
     * Returns the map of Threshold objects.
     *
     * @return The map of Threshold objects with Integer keys.
     */
    public Map getThresholdMap()
    {
      return (Map)getProperty(THRESHOLD_MAP_KEY);
    }

    /**
     * Returns the threshold for index i.
     * The caller specifies if the Threshold will be created if it's not found.
     *
     * @param i The index for the threshold.
     * @param createOnDemand Create the threshold on demand if not found.
     * @return The Threshold, or null if not found and not created
     */
    @Concealed
    public Threshold getImageViewThreshold(int i, boolean createOnDemand)
    {
      // An empty map is created even when createOnDemand is false, so a lookup can still change
      // the bean's state.
      Map thresholdMap = (Map)getProperty(THRESHOLD_MAP_KEY);
      if(thresholdMap == null)
      {
        thresholdMap = new HashMap();
        setThresholdMap(thresholdMap);
      }

      Threshold threshold = (Threshold)thresholdMap.get(new Integer(i));
      if((threshold == null) && createOnDemand)
      {
        // newInstance is the hook that lets subclasses supply their own Threshold type.
        threshold = newInstance();
        threshold.setParent(this);

          //now we keep track of the threshold index in the threshold instance
        threshold.setProperty(Threshold.INDEX_KEY, new Integer(i));
        // The index is stored both as the map key and inside the threshold, and the two must stay
        // equal.
        thresholdMap.put(new Integer(i), threshold);
      }

      return threshold;
    }

    /**
     * Returns a new instance of Threshold.
     */
    @Concealed
    protected Threshold newInstance()
    {
      return new Threshold();
    }


    @Override
    public Object saveState(FacesContext context)
    {
      // The map must be stored in its attached key before super.saveState serializes the
      // properties.
      AttachedMapObject.savePropertyState(this,
                                          THRESHOLD_MAP_KEY,
                                          ATTACHED_THRESHOLD_MAP_KEY);

      return super.saveState(context);
    }

    @Override
    protected FacesBean.Type getBeanType() {
      return TYPE;
    }

    /**
     * Holds instances of BIFacesBeanImpl.Type that defines this class.
     */
    public static final BIFacesBeanImpl.Type TYPE =
      new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);

    //private property where we hold the attached threshold map state
    private static final PropertyKey ATTACHED_THRESHOLD_MAP_KEY =
      TYPE.registerKey("attachedThresholdMap", AttachedMapObject.class,
                       8);

    /**
     * Holds the map of thresholds for this ThresholdSet.
     */
    public static final PropertyKey THRESHOLD_MAP_KEY =
      TYPE.registerKey("ThresholdMap", Map.class,
                       3);

    @Concealed
    public static final PropertyKey INTERNAL_USE_CURRENT_INDEX_KEY =
      TYPE.registerKey("INTERNAL_USE_CURRENT_INDEX_KEY");
}
