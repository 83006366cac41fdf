package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.MarkerText;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * Class implementing the MarkerText tag. It retrieves the
 * MarkerText tag instance from a graph type outer tag
 *  and sets the MarkerText tag's properties on the MarkerText tag instance.
 */
public class MarkerTextTag extends BaseTextTag
{
    private static final long serialVersionUID = 1L;
    protected ValueExpression m_markerTextPlace;
    protected ValueExpression m_rendered;
    protected MarkerText m_markerText;
    
    /**
     * Returns the component instance for this JSF tag.
     *
     * @param parentTag
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // Returns the cached MarkerText while the tag is open; doEndTag clears it.
        if (m_markerText != null)
            return m_markerText;

        // Only these graph tag types own a MarkerText. A new graph tag type must be added here, or
        // its marker text tag silently returns null. The cast below assumes each listed type is a
        // UIXComponentELTag.
        if (parentTag instanceof GraphTag || parentTag instanceof CategoryAxisGraphTag || parentTag instanceof ScatterGraphTag
            || parentTag instanceof BubbleGraphTag || parentTag instanceof RadarGraphTag || parentTag instanceof StockGraphTag
            || parentTag instanceof HorizBarGraphTag || parentTag instanceof ParetoGraphTag || parentTag instanceof PieGraphTag)
        {
            CoreGraph graph = (CoreGraph)((UIXComponentELTag) parentTag).getComponentInstance();
            m_markerText = graph.getMarkerText();
            return m_markerText;
        }

        return null;
    }
    
    @Override
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    }

    /**
     * Set the MarkerText as rendered or not
     * @param rendered set the MarkerText as rendered or not.
     */
    public void setRendered(ValueExpression rendered)
    {
        m_rendered = rendered;
    }
    
    /**
     * Sets the marker text placement option.
     * @param place marker text placement string
     */
    public void setMarkerTextPlace(ValueExpression place)
    {
        m_markerTextPlace = place;
    }
    
    /**
     * Copies this tag instance's properties to the MarkerText tag instance
     * using the MarkerText tag instance's Faces bean.
     * @param bean the faces bean for this tag's MarkerText instance
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        
        if (m_markerTextPlace != null)
        {
            // EL is kept as an expression; a literal placement name is turned into its integer
            // code now, through the graph library's converter.
            if (!m_markerTextPlace.isLiteralText())
                bean.setValueExpression(MarkerText.MARKER_TEXT_PLACE_KEY, m_markerTextPlace);
            else
                bean.setProperty(MarkerText.MARKER_TEXT_PLACE_KEY, new Integer(oracle.dss.graph.MarkerText.convertMarkerTextPlaceToInt(m_markerTextPlace.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
        
        setProperty(bean, MarkerText.RENDERED_KEY, m_rendered);
    }
    
    /**
     * All the properties on this Marker Text tag instance have been set and
     * the values have been copied to the actual MarkerText instance.
     * Reset the Marker Text tag instance.
     */
    @Override
    public int doEndTag() throws JspException
    {
        // Drops the cached MarkerText so that a reused handler does not write into the previous
        // graph's component.
        m_markerText = null;
        return super.doEndTag();
    }

    /**
     * Reset all properties
     */
    @Override
    public void release()
    {
        super.release();
        m_markerTextPlace = null;
        m_rendered = null;
        m_markerText = null;
    }
}
