package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseMajorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * 
 * Class implementing the O1MajorTick tag. It retrieves the
 * O1MajorTick tag instance from an outer Graph and sets the
 * O1MajorTick tag's properties on the O1MajorTick tag instance.
 */
public class O1MajorTickTag extends BaseMajorTickTag
{
    private static final long serialVersionUID = 1L;

    /**
     * Returns the component instance for this JSF tag
     * @param parentTag the custom tag for the outer component associated with this tag instance
     */
    @Override
    public BIComplexAttributeBase getComponentInstance(Tag parentTag)
    {
        // This parent list must stay in step with the lists in O1TickLabelTag and O1TitleTag,
        // since all three cover the same axis-bearing graphs.
        if (parentTag instanceof GraphTag || parentTag instanceof CategoryAxisGraphTag || parentTag instanceof RadarGraphTag
            || parentTag instanceof StockGraphTag || parentTag instanceof ParetoGraphTag || parentTag instanceof HorizBarGraphTag)
        {
            CoreGraph graph = (CoreGraph)((UIXComponentELTag) parentTag).getComponentInstance();
            // Unlike the sibling tags, nothing is cached here, so each call asks the graph again.
            return getBaseMajorTick(graph);
        }

        return null;
    }

    /**
     * Gets the BaseMajorTick which should be of type O1MajorTick.
     * @param graph the instance of the graph component.
     * @return base major tick of instance type O1MajorTick
     */
    @Override
    public BaseMajorTick getBaseMajorTick(CoreGraph graph)
    {
        // The subclass hook picks which axis tick this tag configures; here it is the O1 axis.
        return graph.getO1MajorTick();
    }
    
}
