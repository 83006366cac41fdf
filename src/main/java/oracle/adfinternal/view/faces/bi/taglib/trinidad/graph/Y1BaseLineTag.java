/*
 * Resolves the y1 baseline attribute object from the CoreGraph of the enclosing GraphTag or
 * BaseSimpleGraphTag. It keeps no field, so each call asks the graph again.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseLine;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

/**
 * Tag instance to define the y1 BaseLine component
 */
public class Y1BaseLineTag extends BaseLineTag
{
  
  @Override
  public BIComplexAttributeBase getComponentInstance(
    Tag      parentTag
    )
  {
    // GraphTag is tested first. Both branches cast the component to CoreGraph without checking its
    // type, so the parent must hold a CoreGraph; any other tag type yields null.
    if(parentTag instanceof GraphTag)
    {
      CoreGraph coreGraph = (CoreGraph)((GraphTag) parentTag).getComponentInstance();

      return getBaseLine(coreGraph);
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      
      CoreGraph simpleGraph = (CoreGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();
      
      return getBaseLine(simpleGraph);
      
    }
    else
      return null;
  }
  
  @Override
  public BaseLine getBaseLine(
    CoreGraph   coreGraph
  )
  {
    return coreGraph.getY1BaseLine(); 

    
  }

  private static final long serialVersionUID = 1L;
}
