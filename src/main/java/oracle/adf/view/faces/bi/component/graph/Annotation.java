package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.pfj.Attr;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Class used as complex attribute for declaring an Annotation.
 *
 * @see AnnotationSet
 */
public class Annotation extends BaseTextComponent
{

    public Annotation()
    {
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the series that the Annotation is associated with.
     */
    public void setSeries(int aValue)
    {
        setProperty(SERIES_KEY, new Integer(aValue));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the series that this Annotation is associated with.
     */
    public int getSeries()
    {
        // Series and group default to 0 when unset.
        return ComponentUtils.resolveInteger(getProperty(SERIES_KEY),0);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the group that this Annotation is associated with.
     */
    public void setGroup(int aValue)
    {
        setProperty(GROUP_KEY, new Integer(aValue));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the group associated with this Annotation.
     */
    public int getGroup()
    {
        return ComponentUtils.resolveInteger(getProperty(GROUP_KEY),0);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the X value for this Annotation.
     */
    public void setXValue(double aValue)
    {
        setProperty(XVALUE_KEY, new Double(aValue));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the X value for this Annotation.
     */
    public double getXValue()
    {
        // An unset X or Y value resolves to 0.0.
        return ComponentUtils.resolveDouble(getProperty(XVALUE_KEY),0.0);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the Y value for this Annotation.
     */
    public void setYValue(double aValue)
    {
        setProperty(YVALUE_KEY, new Double(aValue));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the Y value for this Annotation.
     */
    public double getYValue()
    {
        return ComponentUtils.resolveDouble(getProperty(YVALUE_KEY),0.0);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the Annotations fill color.
     */
    public Color getFillColor()
    {
        // A stored value must be a Color, or the cast throws; null falls back to the library
        // default.
        Object value = getProperty(FILL_COLOR_KEY);
        if (value != null)
            return (Color)value;
        else
            return (Color)Attr.AnnotationFillColor.getDefault();
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the Annotations fill color.
     */
    public void setFillColor(Color newColor)
    {
        setProperty(FILL_COLOR_KEY, newColor);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Gets the border color associated with this annotation.
     */
    public Color getBorderColor()
    {
        Object value = getProperty(BORDER_COLOR_KEY);
        if (value != null)
            return (Color)value;
        else
            return (Color)Attr.AnnotationBorderColor.getDefault();
    }
    /**
     * This is an internal method and might be removed in the future.
     * Sets the border color associated with this Annotation.
     */
    public void setBorderColor(Color newColor)
    {
        setProperty(BORDER_COLOR_KEY, newColor);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the annotation text.
     */
    public String getText()
    {
        // Like Alert, the default text is the reference legend text default.
        return ComponentUtils.resolveString(getProperty(TEXT_KEY),
      (String)Attr.ReferenceLegendText.getDefault());
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set the annotation text.
     */
    public void setText(String str)
    {
        setProperty(TEXT_KEY, str);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Return the position of the Annotation relative to its parent.
     * Defaults to "dataValue".
     */
    public String getPosition()
    {
        // The default position is the string "dataValue".
        return ComponentUtils.resolveString(getProperty(POSITION_KEY), "dataValue");
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the position of the Annotation relative to its parent.
     */
    public void setPosition(String str)
    {
        setProperty(POSITION_KEY, str);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns the horizontal alignment setting used when drawing Annotation text.
     */
    public int getHorizontalAlignment()
    {
        // An Integer is used as is and a String is converted by the graph component. Any other
        // type, or an unset value, leaves the text justification default.
        Object prop = getProperty(HORZ_ALIGN_KEY);
        int value = ((Integer)Attr.TextJustHoriz.getDefault()).intValue();
        if (prop != null) {
            if (prop instanceof Integer)
                value = ComponentUtils.resolveInteger(prop);
            else if (prop instanceof String)
                value = BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop);
        }
        return value;
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the horizontal alignment setting used for drawing Annotation text.
     */
    public void setHorizontalAlignment(int align)
    {
        setProperty(HORZ_ALIGN_KEY, new Integer(align));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the horizontal alignment setting used for drawing Annotation text.
     */
    public void setHorizontalAlignment(String align)
    {
        setProperty(HORZ_ALIGN_KEY, align);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns the vertical alignment setting used for drawing Annotation text.
     */
    public int getVerticalAlignment()
    {
        // Works the same way as the horizontal case, but uses the vertical conversion and default.
        Object prop = getProperty(VERT_ALIGN_KEY);
        int value = ((Integer)Attr.TextJustVert.getDefault()).intValue();
        if (prop != null) {
            if (prop instanceof Integer)
                value = ComponentUtils.resolveInteger(prop);
            else if (prop instanceof String)
                value = BaseGraphComponent.convertVerticalAlignmentToInt((String)prop);

        }
        return value;
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the vertical alignment setting used for drawing Annotation text.
     */
    public void setVerticalAlignment(int align)
    {
        setProperty(VERT_ALIGN_KEY, new Integer(align));
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets the vertical alignment setting used for drawing Annotation text.
     */
    public void setVerticalAlignment(String align)
    {
        setProperty(VERT_ALIGN_KEY, align);
    }

    /**
     * This is an internal method and might be removed in the future.
     * Returns whether this Annotation is shown.
     */
    public boolean isRendered()
    {
        return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), ((Boolean)Attr.Display.getDefault()).booleanValue());
    }

    /**
     * This is an internal method and might be removed in the future.
     * Set whether this Annotation is shown.
     */
    public void setRendered(
            boolean rendered)
    {      
        setProperty(RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
    }


    /**
     * This is an internal method and might be removed in the future.
     * Returns whether this annotation is below or in front of the graph contents.
     */
    public String getLocation()
    {
        // Defaults to "front" when the location is unset.
        return ComponentUtils.resolveString(getProperty(LOCATION_KEY), "front");
    }

    /**
     * This is an internal method and might be removed in the future.
     * Sets whether this annotation is below or in front of the graph contents.
     */
    public void setLocation(String str)
    {
        setProperty(LOCATION_KEY, str);
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Font defaults for this annotation. Unlike BaseAxisTitle, this class does not read them when
     * restoring state.
     */
    protected String  m_defaultFontTypeface = null;
    protected int     m_defaultFontStyle    = 0;
    protected int     m_defaultFontSize     = 0;
    protected Color   m_defaultFontColor    = null;

    public static final FacesBean.Type TYPE;

    public static final PropertyKey FILL_COLOR_KEY;
    public static final PropertyKey BORDER_COLOR_KEY;
    public static final PropertyKey TEXT_KEY;
    public static final PropertyKey HORZ_ALIGN_KEY;
    public static final PropertyKey VERT_ALIGN_KEY;
    public static final PropertyKey RENDERED_KEY;
    public static final PropertyKey SERIES_KEY;
    public static final PropertyKey GROUP_KEY;
    public static final PropertyKey XVALUE_KEY;
    public static final PropertyKey YVALUE_KEY;
    public static final PropertyKey POSITION_KEY;
    public static final PropertyKey LOCATION_KEY;

    static {
        
        // Derives from BaseTextComponent.TYPE, so keys inherited from the text component remain
        // valid.
        TYPE = new FacesBean.Type(BaseTextComponent.TYPE);
        
        FILL_COLOR_KEY = TYPE.registerKey("fillColor");
        BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
        TEXT_KEY = TYPE.registerKey("text");
        HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
        VERT_ALIGN_KEY = TYPE.registerKey("verticalAlignment");
        RENDERED_KEY = TYPE.registerKey("rendered");
        SERIES_KEY = TYPE.registerKey("series");
        GROUP_KEY = TYPE.registerKey("group");
        XVALUE_KEY = TYPE.registerKey("xValue");
        YVALUE_KEY = TYPE.registerKey("yValue");
        POSITION_KEY = TYPE.registerKey("position");
        LOCATION_KEY = TYPE.registerKey("location");        
    }

}
