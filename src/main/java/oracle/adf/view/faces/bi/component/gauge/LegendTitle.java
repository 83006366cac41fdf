package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Font;

import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/** 
 * This LegendTitle class is used to set the attributes associated 
 * with title in the legend area.
 */
@Deprecated
public class LegendTitle extends BaseText
{
    /**
     * Constructor for the LegendTitle class.
     */
    public LegendTitle()
    {
        // The superclass constructor runs first so these font defaults replace its own.
        super();
        Font defFont = GaugeDefaultValues.getLegendTitleFont();
        m_defaultFontTypeface = defFont.getFontName();
        m_defaultFontStyle = defFont.getStyle();
        m_defaultFontSize = defFont.getSize();
        m_defaultFontColor = GaugeDefaultValues.getLegendTitleFontColor();
    }//LegendTitle

    /**
     * This method gets the title text from legend area title. 
     * @return String title text of legend area title
     */    
    public String getText()
    {
        // No default: returns null when no title text was set.
        return (String)getProperty(TEXT_KEY);
    }//getText()

    /**
     * This method assigns the title text for the legend area title. 
     * @param text Title text for the legend area
     */    
    public void setText(String text)
    {
        setProperty(TEXT_KEY, text);
    }//setText()

    /**
     * Determines if this LegendTitle will render
     *
     * @return a boolean value for the rendered property
     */
    public boolean isRendered()
    {
        // Falls back to m_rendered, which starts true, when no rendered value is stored.
        return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), m_rendered);
    }

    /**
     * Changes if this LegendTitle will render
     *
     */
    public void setRendered(boolean rendered)
    {
        setProperty(RENDERED_KEY, (rendered ? Boolean.TRUE : Boolean.FALSE));
    }

    
    /**
     * These fields serve only as defaults; the set values live in the bean properties.
     */
    protected String m_text = null;
    protected boolean m_rendered = true;
    

    /**
     * Extends BaseText's bean type so inherited text keys remain registered.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(BaseText.TYPE);

    // PropertyKeys
    public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");
    public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }
}
