package oracle.adf.view.faces.bi.component.imageView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.bean.BIFacesBeanImpl;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.AttachedMapObject;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A complex attribute bean for special effects options.  e.g, gradient stops.
 */
@Deprecated
public class SpecialEffects extends BIComplexAttributeBase
{

    public SpecialEffects()
    {
      // Pairs the live gradient stop map with an internal key, so that saveState can store the map
      // in a form that survives state saving.
      registerAttachedObjectKey(GRADIENT_STOP_STYLE_MAP_KEY,
                                ATTACHED_GRADIENT_STOP_STYLE_MAP_KEY);
    }

    /**
     * Gets the fill type.
     */
    public int getFillType()
    {
      // The stored value may be an Integer from setFillType or a String from applyProperties. A
      // String is converted through ImageViewAttrConverterUtils. Any other type falls back to the
      // default.
      Object prop = getProperty(FILL_TYPE_KEY);
      // Starts from the instance default, which setDefaultValues can change and which is 1
      // otherwise.
      int value = m_defaultFillType;
      if(prop != null)
      {
        if(prop instanceof Integer)
          value = ComponentUtils.resolveInteger(prop);
        else if (prop instanceof String)
          value = ImageViewAttrConverterUtils.convertFillTypeToInt((String)prop);
      }

      return value;
    }

    /**
     * Sets the fill type.
     */
    public void setFillType(int fillType)
    {
        setProperty(FILL_TYPE_KEY, new Integer(fillType));
    }


    /**
     * Gets the gradient direction.
     */
    public int getGradientDirection()
    {
      // This follows the same Integer-or-String rule as getFillType. The fallback default is 3
      // unless setDefaultValues changes it.
      Object prop = getProperty(GRADIENT_DIRECTION_KEY);
      int value = m_defaultGradientDirection;
      if(prop != null)
      {
        if(prop instanceof Integer)
          value = ComponentUtils.resolveInteger(prop);
        else if (prop instanceof String)
          value = ImageViewAttrConverterUtils.convertGradientDirectionToInt((String)prop);
      }
      return value;
    }

    /**
     * Sets the gradient direction
     */
    public void setGradientDirection(int gradientDirection)
    {
        setProperty(GRADIENT_DIRECTION_KEY, new Integer(gradientDirection));
    }

    /**
     * Returns the number of gradient stops.
     *
     * @return The number of gradient stops.
     */
    public int getGradientNumStops()
    {
      // An unset property gives m_defaultGradientNumStops, which is 2 unless changed.
      return ComponentUtils.resolveInteger(getProperty(GRADIENT_NUM_STOPS_KEY),
                                           m_defaultGradientNumStops);
    }

    /**
     * Sets the number of gradient stops.
     * @param numStops  The number of gradient stops.
     */
    public void setGradientNumStops(int numStops)
    {
      setProperty(GRADIENT_NUM_STOPS_KEY, new Integer(numStops));
    }



    /**
     * Sets the gradient stops map.
     */
    public void setGradientStopStyleMap(Map gradientStopStyleMap)
    {
      setProperty(GRADIENT_STOP_STYLE_MAP_KEY, gradientStopStyleMap);
    }

    /**
     * Returns the map of GradientStopStyle objects.
     *
     * @return The map of GradientStopStyle objects with Integer keys.
     */
    public Map getGradientStopStyleMap()
    {
      return (Map)getProperty(GRADIENT_STOP_STYLE_MAP_KEY);
    }

    /**
     * Returns the gradient stop style associated with index i.
     *
     * @param i The index for the gradient stop.
     * @return The GradientStopStyle
     */
    public GradientStopStyle getGradientStopStyle(int i)
    {
      // The map and its entries are created lazily, so calling this getter changes the bean's
      // state.
      Map gradientStopStyleMap = (Map)getProperty(GRADIENT_STOP_STYLE_MAP_KEY);
      if(gradientStopStyleMap == null)
      {
        gradientStopStyleMap = new HashMap();
        setGradientStopStyleMap(gradientStopStyleMap);
      }
      
      GradientStopStyle gradientStopStyle =
        (GradientStopStyle)gradientStopStyleMap.get(new Integer(i));
      // A new stop is given this bean as parent and its own index before it goes into the map. For
      // example, i = 4 stores a stop whose index is 4 under Integer key 4.
      if(gradientStopStyle == null)
      {
        gradientStopStyle = new GradientStopStyle();
        gradientStopStyle.setParent(this);
        gradientStopStyle.setStopIndex(i);
        gradientStopStyleMap.put(new Integer(i), gradientStopStyle);
      }
      
      return gradientStopStyle;
    }

    /**
     * Applies the property values from the given HashMap.
     *
     * @param map The HashMap containing properties and values.
     */
    @Override
    public void applyProperties(HashMap map)
    {
      // Each named entry is removed from the map, not just read. This leaves only the per-stop
      // entries for the loop below, so the order of these steps matters. Null values are skipped
      // and keep the current setting.
      Object value = map.remove(FILL_TYPE_KEY.getName());
      if(value != null)
        setProperty(FILL_TYPE_KEY, value);

      value = map.remove(GRADIENT_DIRECTION_KEY.getName());
      if(value != null)
        setProperty(GRADIENT_DIRECTION_KEY, value);

      value = map.remove(GRADIENT_NUM_STOPS_KEY.getName());
      if(value != null)
        setProperty(GRADIENT_NUM_STOPS_KEY, value);

      // Remaining entries are gradient stop styles keyed by stop index
      Iterator iter = map.keySet().iterator();
      while(iter.hasNext())
      {
        // Every remaining key must be an Integer and every value a HashMap. Any other entry causes
        // a ClassCastException.
        int i = ((Integer)iter.next()).intValue();
        HashMap gradientStopStyle = (HashMap)map.get(new Integer(i));
        if(gradientStopStyle != null)
          getGradientStopStyle(i).applyProperties(gradientStopStyle);
      }
    }

    /**
     * Resets all style properties to their default values.
     */
    public void resetStyleProperties()
    {
      // Clearing both the local values and the value bindings is what lets the getters fall back
      // to their defaults.
      setProperty(FILL_TYPE_KEY, null);
      setProperty(GRADIENT_DIRECTION_KEY, null);
      setProperty(GRADIENT_NUM_STOPS_KEY, null);

      getFacesBean().setValueBinding(FILL_TYPE_KEY, null);
      getFacesBean().setValueBinding(GRADIENT_DIRECTION_KEY, null);
      getFacesBean().setValueBinding(GRADIENT_NUM_STOPS_KEY, null);

      // Existing stops are reset in place rather than removed. If the map was never created,
      // nothing is reset.
      Map gradientStopStyleMap = getGradientStopStyleMap();

      if(gradientStopStyleMap != null)
      {
        Iterator iter = gradientStopStyleMap.values().iterator();
        while(iter.hasNext())
          ((GradientStopStyle)iter.next()).resetStyleProperties();
      }
    }

    /**
     * Sets the default properties for this SpecialEffect.
     * @param defaultFillType
     * @param defaultGradientNumStops
     * @param defaultGradientDirection
     */
    public void setDefaultValues(int defaultFillType,
                                 int defaultGradientNumStops,
                                 int defaultGradientDirection)
    {
      // These values only affect the getters when a property is unset. They are plain fields, not
      // bean properties, so saveState does not store them.
      m_defaultFillType = defaultFillType;
      m_defaultGradientNumStops = defaultGradientNumStops;
      m_defaultGradientDirection = defaultGradientDirection;
    }

    @Override
    public Object saveState(FacesContext context)
    {
      // The stop map must be stored in its attached key before super.saveState runs, because the
      // superclass serializes the bean's properties.
      AttachedMapObject.savePropertyState(this,
                                          GRADIENT_STOP_STYLE_MAP_KEY,
                                          ATTACHED_GRADIENT_STOP_STYLE_MAP_KEY);

      return super.saveState(context);
    }

    @Override
    protected FacesBean.Type getBeanType() {
      return TYPE;
    }


    // Constants for attribute and style properties.

    // Default values
    protected int m_defaultFillType = 1;
    /**
     * Default of two stops, used when gradientNumStops is unset.
     */
    protected int m_defaultGradientNumStops = 2;
    protected int m_defaultGradientDirection = 3;

    public static final BIFacesBeanImpl.Type TYPE =
      new BIFacesBeanImpl.Type(BIComplexAttributeBase.TYPE);

    // Holds the fillType property
    public static final PropertyKey FILL_TYPE_KEY =
      TYPE.registerKey("fillType");

    //Holds the gradient direction key
    public static final PropertyKey GRADIENT_DIRECTION_KEY =
      TYPE.registerKey("gradientDirection");

    //Holds the number of gradient stops
    public static final PropertyKey GRADIENT_NUM_STOPS_KEY =
      TYPE.registerKey("gradientNumStops");

    //Holds the gradient stops style map
    public static final PropertyKey GRADIENT_STOP_STYLE_MAP_KEY =
      TYPE.registerKey("GradientStopStyleMap", Map.class,
                       3);

    //internal key used to hold attached map object for GRADIENT_STOP_STYLE_MAP_KEY
    private static final PropertyKey ATTACHED_GRADIENT_STOP_STYLE_MAP_KEY =
      TYPE.registerKey("attachedGradientStopStyleMap", AttachedMapObject.class,
                       8);
}
