package oracle.adf.view.faces.bi.component.graph;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Class used as complex attribute for declaring a set of Alert instances.
 * 
 *
 * @see Alert
 *
 * @see UIXGraph
 * @see UIXLineGraph
 * @see UIXBarGraph
 * @see UIXAreaGraph
 * @see UIXScatterGraph
 * @see UIXRadarGraph
 */
public class AlertSet extends BIComplexAttributeBase
{
    /**
     * Standard Constructor.
     */
    public AlertSet()
    {
        super();
        // Pairs the plain alert map with its attached-state key, so saveState can store the map's
        // Alert objects as attached state.
        registerAttachedObjectKey(ALERT_MAP_KEY, ATTACHED_ALERT_MAP_KEY);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set multiple alerts.  Each entry of the map creates a new alert that
     * is added to this set.
     */    
    public void applyProperties(HashMap props)
    {
        Iterator iter = props.keySet().iterator();
        while (iter.hasNext())
        {
            // Every key must be an Integer; any other key type throws ClassCastException. Only the
            // values are used, and each non-null entry adds a new alert, so applying the same map
            // twice doubles the alerts.
            Integer key = (Integer)iter.next();
            HashMap anAlertProps = (HashMap)props.get(new Integer(key));
            if (anAlertProps != null)
            {
                Alert anAlert = getAlert();
                anAlert.applyProperties(anAlertProps);
            }
        }
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return a new Alert that is added to this set.
     */
    public Alert getAlert()
    {
        // The map is created lazily on the first request, so getAlertMap returns null until an
        // alert has been added.
        Map alertMap = (Map)getProperty(ALERT_MAP_KEY);
        if (alertMap == null)
        {
            alertMap = new HashMap();
            setAlertMap(alertMap);
        }
        Alert alert = new Alert();
        alert.setParent(this);
        // Keys are size+1, so the first alert gets 1, the second 2, and so on. This assumes the
        // keys stay contiguous from 1; a map that is set with gaps could have an entry
        // overwritten.
        alertMap.put(alertMap.size()+1, alert);
        return alert;
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the map of alerts that are contained in this set.
     */
    public void setAlertMap(Map map)
    {
        setProperty(ALERT_MAP_KEY, map);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Get the map of alerts that are contained in this set.
     */
    public Map getAlertMap()
    {
        return (Map)getProperty(ALERT_MAP_KEY);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Overrides saveState to save the objects in the AlertMap attribute as
     * *attached* states, not simple state.
     */
    public Object saveState(FacesContext context)
    {
        // Moves the alert map into the attached key first, so the super call saves the Alert
        // objects with their own state.
        AttachedMapObject.savePropertyState(this, ALERT_MAP_KEY, 
                ATTACHED_ALERT_MAP_KEY);
        return super.saveState(context);
    }

    public static final BIFacesBeanImpl.Type TYPE;
    public static final PropertyKey ALERT_MAP_KEY;
    private static final PropertyKey ATTACHED_ALERT_MAP_KEY; 

    static {
        TYPE = new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);
        // The key is registered with Map as its type and a flag value of 2, and the attached key
        // with a flag value of 8. The flags are passed to registerKey unchanged.
        ALERT_MAP_KEY = TYPE.registerKey("AlertMap", Map.class, 2);
        ATTACHED_ALERT_MAP_KEY = TYPE.registerKey("attachedAlertMap", AttachedMapObject.class,
                8);
    }
  
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
