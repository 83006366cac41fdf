package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * Class implementing the O1Title tag. It retrieves the O1Title instance
 * and sets the tag's properties on the O1Title instance.
 */
public class O1TitleTag extends BaseAxisTitleTag
{
    private static final long serialVersionUID = 1L;

    /**
     * Returns the component instance for this JSF tag.
     *
     * @param parentTag
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // m_baseAxisTitle is inherited; it serves as the cache, and the base tag is expected to
        // clear it between uses.
        if (m_baseAxisTitle != null)
            return m_baseAxisTitle;

        // Same parent list as O1TickLabelTag and O1MajorTickTag; keep the three aligned.
        if (parentTag instanceof GraphTag || parentTag instanceof CategoryAxisGraphTag || parentTag instanceof RadarGraphTag
            || parentTag instanceof StockGraphTag || parentTag instanceof ParetoGraphTag || parentTag instanceof HorizBarGraphTag)
        {
            CoreGraph graph = (CoreGraph)((UIXComponentELTag) parentTag).getComponentInstance();
            m_baseAxisTitle = getBaseAxisTitle(graph);
            return m_baseAxisTitle;
        }

        return null;
    }

    @Override
    public BaseAxisTitle getBaseAxisTitle(CoreGraph graph)
    {
        // Chooses the O1 axis title; other axis title tags override this hook.
        return graph.getO1Title();
    }
}
