package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Class used as complex attribute for declaration of Alerts that 
 * appears in graph components.
 *
 * @see DvtmLineGraph
 * @see DvtmBarGraph
 * @see DvtmAreaGraph
 * @see DvtmRadarGraph
 * @see DvtmScatterGraph
 */
public class Alert extends BIComplexAttributeBase
{
    public Alert()
    {
    }
   
    /**
     * This is an internal method and might be removed in the future.
     * Set the X value for the alert.  Not used in LineGraph and BarGraph 
     * components.
     */
    public void setXValue(Object aValue)
    {
        setProperty(XVALUE_KEY, aValue);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the X value for the alert.
     */
    public Object getXValue()
    {
        Object value = getProperty(XVALUE_KEY);
        // A stored null counts as unset and yields the graph library default.
        if (value!=null) return value;
        return Attr.AlertXValue.getDefault();
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the Y value for the alert.  
     */
    public void setYValue(Object aValue)
    {
        setProperty(YVALUE_KEY, aValue);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the Y value for the alert.
     */
    public Object getYValue()
    {
        Object value = getProperty(YVALUE_KEY);
        if (value!=null) return value;
        return Attr.AlertYValue.getDefault();
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the text for the alert.
     */
    public String getText()
    {
        // The default text is the reference legend text default, not a default specific to alerts.
        return
     ComponentUtils.resolveString(getProperty(TEXT_KEY), (String)Attr.ReferenceLegendText.getDefault());
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the text for the alert.
     */
    public void setText(String str)
    {
        setProperty(TEXT_KEY, str);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the style for the alert's Y axis as an integer constant.
     */
    public void setYValueAssignment(int yStyle)
    {
        // The Y assignment may be stored as an Integer or a String; the getter accepts either
        // form.
        setProperty(YAXIS_KEY, new Integer(yStyle));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the style for the alert's Y axis.  The allowable Y axis assignments are:
     * {@link oracle.dss.graph.Alert#ASSOCIATION_AXIS_Y_STRING LEFT},
     * {@link oracle.dss.graph.Alert#ASSOCIATION_AXIS_Y2_STRING RIGHT},
     */
    public void setYValueAssignment(String yStyle)
    {
        setProperty(YAXIS_KEY, yStyle);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns the style for the alert's Y Axis. 
     */
    public int getYValueAssignment()
    {
        // Starts from the library default and overrides it only when an Integer or a String is
        // stored; a value of any other type is ignored and the default is kept.
        Object prop = getProperty(YAXIS_KEY);
        int value =  ((Integer)Attr.AlertYAssignment.getDefault()).intValue();
        if (prop != null) {
            if (prop instanceof Integer)
                value = ComponentUtils.resolveInteger(prop);
            else if (prop instanceof String)
                value = oracle.dss.graph.Alert.convertAssociationToInt((String)prop);
        }
        return value;
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns the imageSource property for a alert.
     */
    public String getImageSource()
    {
        return ComponentUtils.resolveString(getProperty(IMAGE_KEY), 
   "/bi/images/graph/alert.gif");
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the imageSource property for an alert.
     */
    public void setImageSource(
            String url)
    {
        setProperty(IMAGE_KEY, url);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns whether the alert is shown.
     */
    public boolean isRendered()
    {
        // An unset value takes the graph library's Display default rather than a fixed true.
        return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), ((Boolean)Attr.Display.getDefault()).booleanValue());
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets whether the alert is shown.
     */
    public void setRendered(
           boolean rendered)
    {      
        // Uses the shared Boolean constants instead of allocating new instances.
        setProperty(RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    public static final FacesBean.Type TYPE;

    public static final PropertyKey XVALUE_KEY;
    public static final PropertyKey YVALUE_KEY;
    public static final PropertyKey TEXT_KEY;
    public static final PropertyKey IMAGE_KEY;
    public static final PropertyKey RENDERED_KEY;
    public static final PropertyKey YAXIS_KEY;

    static {
        
        TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
        
        XVALUE_KEY = TYPE.registerKey("xValue");
        YVALUE_KEY = TYPE.registerKey("yValue");
        TEXT_KEY = TYPE.registerKey("text");
        IMAGE_KEY = TYPE.registerKey("imageSource");
        YAXIS_KEY = TYPE.registerKey("yValueAssignment");
        RENDERED_KEY = TYPE.registerKey("rendered");
    }
}
