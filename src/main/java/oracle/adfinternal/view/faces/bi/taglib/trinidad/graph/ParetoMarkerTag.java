package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ParetoMarker;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.Series;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * 
 * Class implementing the ParetoMarker custom tag.
 * It retrieves the ParetoMarker inner tag instance
 * from a graph tag implementation and sets the tag's properties.
 */
public class ParetoMarkerTag extends BaseCustomTag
{
    private ValueExpression m_markerShape;

    /**
     * Returns the component instance for this JSF tag
     * @param parentTag the custom tag for the outer component associated with this tag instance
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // Only Graph and ParetoGraph parents carry a ParetoMarker; any other parent yields null.
        if (parentTag instanceof GraphTag)
        {
            CoreGraph graph = (CoreGraph)((GraphTag) parentTag).getComponentInstance();
            return graph.getParetoMarker();
        }
        else if (parentTag instanceof ParetoGraphTag)
        {
            CoreGraph graph = (CoreGraph)((ParetoGraphTag) parentTag).getComponentInstance();
            return graph.getParetoMarker();
        }

        return null;
    }

    @Override
    public Tag getParentUIComponentTag(PageContext pageContext)
    {
        return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    }
    
    /**
     * Sets the marker shape of this marker.
     * @param shape the marker type
     */
    public void setMarkerShape(ValueExpression shape)
    {
        m_markerShape = shape;
    }

    /**
     * Apply all the properties of this marker to the JSF property bag.
     * @param bean properties of the faces bean
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);

        if (m_markerShape != null)
        {
            // A literal shape name is converted with the series marker-shape converter; an
            // expression is stored unevaluated.
            if (!m_markerShape.isLiteralText())
                bean.setValueExpression(ParetoMarker.MARKER_SHAPE_KEY, m_markerShape);
            else
                bean.setProperty(ParetoMarker.MARKER_SHAPE_KEY, new Integer(Series.convertMarkerShapeToInt(m_markerShape.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }
    
    @Override
    public void release()
    {
        super.release();
        // Cleared so that a pooled handler does not reuse the previous page's marker shape.
        m_markerShape = null;
    }
    
}
