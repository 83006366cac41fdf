package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1Title;
import oracle.adf.view.faces.bi.component.graph.Y1Title;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * 
 * Class implementing the ParetoGraph custom tag. It sets the JSF custom tag's
 * properties on the ParetoGraph's component instance.
 */
public class ParetoGraphTag extends BaseAxisGraphTag
{
    private ValueExpression     m_alignTickMarks;
    private ValueExpression     m_3d;
    private ValueExpression     m_y1Title;
    private ValueExpression     m_o1Title;
    
    /**
     * Returns the renderer type for the ParetoGraph component.
     */
    @Override
    public String getRendererType()
    {
      return "oracle.dss.trinidad.graph.ParetoGraph";
    }

    /**
     * Set the properties on the faces bean.
     * @param bean the faces bean on this ParetoGraph component.
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        // Written after super.setProperties so that the Pareto renderer type overrides anything
        // the base sets.
        bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.ParetoGraph");

        setProperty(bean, CoreGraph.THREED_EFFECT_KEY, m_3d);
        
        setProperty(bean, CoreGraph.ALIGN_TICK_MARKS_KEY, m_alignTickMarks);
        
        // A new O1Title replaces any title already on the graph whenever the shortcut attribute is
        // given, and it is forced to render.
        if (m_o1Title != null)
        {
            O1Title title = new O1Title();
            // The title is attached before its bean is filled; this is the same object, so the
            // later settings still reach it.
            bean.setProperty(CoreGraph.O1TITLE_KEY, title);
            setProperty(title.getFacesBean(), BaseAxisTitle.TEXT_KEY, m_o1Title);
            title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY, new Boolean("true"));
        }

        if (m_y1Title != null)
        {
            // The Y1 shortcut works like O1: it makes a fresh title, sets the text and marks it
            // rendered.
            Y1Title title = new Y1Title();
            bean.setProperty(CoreGraph.Y1TITLE_KEY, title);
            setProperty(title.getFacesBean(), BaseAxisTitle.TEXT_KEY, m_y1Title);
            title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY, new Boolean("true"));
        }
    }
    
    /**
     * Sets align tick marks property.
     * @param alignTickMarks align tick marks property.
     */
    public void setAlignTickMarks(ValueExpression alignTickMarks)
    {
        m_alignTickMarks = alignTickMarks;
    }
    
    /**
     * Sets three dimensional model.
     * @param threeD threeD property.
     */
    public void setThreeDEffect(ValueExpression threeD)
    {
        m_3d = threeD;
    }

    /**
     * Sets O1 Axis Title text
     * @param o1Title O1 Axis Title text.
     */
    public void setO1AxisTitle(ValueExpression o1Title)
    {
        m_o1Title = o1Title;
    }

    /**
     * Sets Y1 Axis Title text
     * @param y1Title Y1 Axis Title text.
     */
    public void setY1AxisTitle(ValueExpression y1Title)
    {
        m_y1Title = y1Title;
    }

    @Override
    public void release()
    {
        super.release();

        m_alignTickMarks = null;
        m_3d = null;
        m_o1Title = null;
        m_y1Title = null;
    }
}
