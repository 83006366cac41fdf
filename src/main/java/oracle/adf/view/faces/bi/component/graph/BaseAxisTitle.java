/*
 * Axis-title base class that keeps horizontal alignment, text and a rendered flag as bean
 * properties, falling back to protected default fields when a property is unset. applyProperties
 * sends a "GraphFont" sub-map to the graph font and stores every other entry under the key found
 * by name. resetStyleProperties clears the alignment and the font's style. restoreState pushes the
 * font defaults into the restored GraphFont.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public abstract class BaseAxisTitle extends BaseTextComponent
{
	public static final FacesBean.Type TYPE;
    public static final PropertyKey HORZ_ALIGN_KEY;
    public static final PropertyKey TEXT_KEY;
    public static final PropertyKey RENDERED_KEY;

    protected int     m_defaultHorizontalAlignment = 0;   
    protected boolean      m_defaultRendered                         = false;
    protected String  m_defaultFontTypeface = null;
    protected int     m_defaultFontStyle    = 0;
    protected int     m_defaultFontSize     = 0;
    protected Color   m_defaultFontColor    = null;

    static
    {
        TYPE = new FacesBean.Type(BaseTextComponent.TYPE);

        HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
        TEXT_KEY = TYPE.registerKey("text");
        RENDERED_KEY = TYPE.registerKey("rendered");
    }

    /**
     * Alignment may be stored as an Integer, used as is, or as a String, converted by
     * BaseGraphComponent. An unset value or any other type returns m_defaultHorizontalAlignment,
     * so after setHorizontalAlignment(2) this returns 2.
     */
    public int getHorizontalAlignment()
    {
        Object prop = getProperty(HORZ_ALIGN_KEY);
        int value = m_defaultHorizontalAlignment;
        if (prop != null) {
            if (prop instanceof Integer)
                value = ComponentUtils.resolveInteger(prop);
            else if (prop instanceof String)
                value = BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop);
        }
        return value;
    }

    public void setHorizontalAlignment(int align)
    {
        setProperty(HORZ_ALIGN_KEY, new Integer(align));
    }

    public void setHorizontalAlignment(String align)
    {
        setProperty(HORZ_ALIGN_KEY, align);
    }

    public void setText(String str)
    {
        setProperty(TEXT_KEY, str);
    }

    public String getText()
    {
        // With no default given, the text is null until it is set.
        return  ComponentUtils.resolveString(getProperty(TEXT_KEY),null);
    }

    public boolean isRendered()
    {
        // An unset flag falls back to m_defaultRendered, which starts as false.
        return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY),m_defaultRendered);
    }

    public void setRendered(
            boolean rendered)
    {      
        setProperty(RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
    }

   /**
    * Iterates through provided properties and applies them to the component.
    * @param props - key/value pair hash map
    */
    public void applyProperties(HashMap props)
    {
        // remove takes the font entry out of the caller's map, so the loop below never stores it
        // as a plain property; the caller's map is changed.
        HashMap fontProps = (HashMap)props.remove("GraphFont");
        if (fontProps != null) {           
            getGraphFont().applyProperties(fontProps);
        }

        Iterator iter = props.keySet().iterator();
        while (iter.hasNext())
        {
            String key = (String)iter.next();
            // Each key is looked up by name with getPropertyKey before its value is set.
            setProperty(getPropertyKey(key), props.get(key));
        }
    }
    
    protected void resetStyleProperties() {
    	
    		setProperty(HORZ_ALIGN_KEY, null);
        // Clearing only the value would leave a value binding still supplying the alignment, so
        // both are removed.
        getFacesBean().setValueBinding(HORZ_ALIGN_KEY, null);
        
    	    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);	    	
        // The font property is set only once it has been created, so it can be null here.
        if(graphFont!=null) { // fontProp has now been initialized
        	graphFont.resetStyleProperties();
        }
    }
        
    /**
     * This is an internal method and might be removed in the future.
     * Restore default values to graphFont property before loading
     * the saved state values.
     * @param context A FacesContext instance
     * @param stateObj The saved state values
     */ 
     public void restoreState(FacesContext context, Object stateObj)
     {
         // Super runs first so the restored GraphFont is present before the defaults are applied
         // to it.
         super.restoreState(context, stateObj);

         GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
         if(graphFont != null)
         {
             graphFont.setDefaultValues(m_defaultFontTypeface, m_defaultFontStyle, m_defaultFontSize, m_defaultFontColor);
         }
     }
     
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
