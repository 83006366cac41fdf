package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * A complex attribute for registering an ActiveData transitionStyle for 
 * all Flash renderers
 * 
 */
@Deprecated 
public class ActiveDataProperties extends BIComplexAttributeBase
{
    /**
     * Registers no keys itself; all four keys come from the static block, so the bean type is
     * fully set up before any instance exists.
     */
    public ActiveDataProperties() {
        super();
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets whether the transition of data will be rendered or not.
     */
    @Concealed
    public void setAnimationEnabled(
            boolean enableAnimations)
    {
        // Stored boxed; when nothing is stored the getter falls back to true, so animation is on
        // by default.
        setProperty(FLASH_IS_ANIMATION_ENABLED_KEY, new Boolean(enableAnimations));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns whether animation is enabled while transversing through 
     * active data. 
     */
    @Concealed
    public boolean isAnimationEnabled()
    {
      // An unset property resolves to true, not false.
      return ComponentUtils.resolveBoolean(getProperty(FLASH_IS_ANIMATION_ENABLED_KEY), true);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the number in seconds of how long the transition will take.
     */
    @Concealed
    public void setTransitionDuration(
            int transitionDuration)
    {
        // The value is taken as seconds and stored with no range check, so zero or negative values
        // pass through as given.
        setProperty(FLASH_TRANSITION_DURATION_KEY, new Integer(transitionDuration));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns the number of seconds that the active data transition will take.
     */
    @Concealed
    public int getTransitionDuration()
    {
        // Defaults to 1 second when no duration has been stored.
        return ComponentUtils.resolveInteger(getProperty(FLASH_TRANSITION_DURATION_KEY),1);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the color to transition while changing state of the data
     */
    @Concealed
    public void setTransitionColor(
            String color)
    {
        setProperty(FLASH_TRANSITION_COLOR_KEY, color);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns the color to transition during active data.
     */
    @Concealed
    public String getTransitionColor()
    {
      // Falls back to the fixed color string when no color has been set, so this never returns
      // null.
      return ComponentUtils.resolveString(getProperty(FLASH_TRANSITION_COLOR_KEY), "#FFE299");
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets whether the transition color will be show or not.
     */
    @Concealed
    public void setShowTransitionColor(
            boolean show)
    {
        setProperty(FLASH_SHOW_TRANSITION_COLOR_KEY, new Boolean(show));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns whether transition color is shown or not.
     */
    @Concealed
    public boolean getShowTransitionColor()
    {
      // Defaults to true, so the transition color shows unless it is turned off.
      return ComponentUtils.resolveBoolean(getProperty(FLASH_SHOW_TRANSITION_COLOR_KEY), true);
    }

    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }

    public static final FacesBean.Type TYPE;
  
    @Concealed
    public static final PropertyKey FLASH_IS_ANIMATION_ENABLED_KEY;
    @Concealed
    public static final PropertyKey FLASH_TRANSITION_DURATION_KEY;
    @Concealed
    public static final PropertyKey FLASH_TRANSITION_COLOR_KEY;
    @Concealed
    public static final PropertyKey FLASH_SHOW_TRANSITION_COLOR_KEY;

    @Concealed 
    static public final String FLASH_ANIMATION_ENABLED = "animationEnabled";
    @Concealed 
    static public final String FLASH_TRANSITION_DURATION = "transitionDuration";
    @Concealed 
    static public final String FLASH_TRANSITION_COLOR = "transitionColor";
    @Concealed 
    static public final String FLASH_SHOW_TRANSITION_COLOR = "showTransitionColor";
  
    /**
     * Each key derives from the base complex-attribute type, so the keys inherited from it stay
     * valid here.
     */
    static
    {
        TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
        FLASH_IS_ANIMATION_ENABLED_KEY = TYPE.registerKey("animationEnabled");
        FLASH_TRANSITION_DURATION_KEY = TYPE.registerKey("transitionDuration");
        FLASH_TRANSITION_COLOR_KEY = TYPE.registerKey("transitionColor");
        FLASH_SHOW_TRANSITION_COLOR_KEY = TYPE.registerKey("showTransitionColor");
    }

}
