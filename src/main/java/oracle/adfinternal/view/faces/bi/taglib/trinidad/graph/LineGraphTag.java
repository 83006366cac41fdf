/*
 * Makes a graph tag render as a line graph: getRendererType returns the line graph renderer id,
 * and setProperties, after the inherited category-axis properties are copied, stores the same id
 * in the bean under the simple-graph renderer-type key.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * 
 * Class implementing the LineGraph custom tag.
 */
public class LineGraphTag extends CategoryAxisGraphTag
{
    /**
     * @see oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.CategoryAxisGraphTag#getRendererType()
     */
    @Override
    public String getRendererType()
    {
      return "oracle.dss.trinidad.graph.LineGraph";
    }
    
    /**
     * @see oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.CategoryAxisGraphTag#setProperties(org.apache.myfaces.trinidad.bean.FacesBean)
     */
    @Override
    protected void setProperties(FacesBean bean)
    {
        super.setProperties(bean);
        // This string must stay identical to the one returned by getRendererType.
        bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY, "oracle.dss.trinidad.graph.LineGraph");
    }

}
