/*
 * Resolves the x1 major-tick attribute object for a tag nested inside a graph tag.
 * getComponentInstance takes the enclosing tag, and when that tag is a component tag whose
 * component is a CoreGraph, it passes the graph to getBaseMajorTick, which reads the graph's x1
 * major tick.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseMajorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag instance to create the x1 AxisMajorTick component
 */
public class X1MajorTickTag extends BaseMajorTickTag
{
  @Override
  public BIComplexAttributeBase getComponentInstance(
    Tag      parentTag
    )
  {
    // Stays null when the parent is not a UIXComponentELTag or its component is not a CoreGraph,
    // and is returned that way. The result is not stored, so every call asks the graph again.
    BIComplexAttributeBase instance = null;
    
    if(parentTag instanceof UIXComponentELTag)
    {
      UIComponent uiComponent = 
          ((UIXComponentELTag)parentTag).getComponentInstance();

      if(uiComponent instanceof CoreGraph)
      {
        instance = getBaseMajorTick((CoreGraph)uiComponent);
      }
    }
    
    return instance;
  }
  
  @Override
  public BaseMajorTick getBaseMajorTick(
    CoreGraph     coreGraph
  )
  {
    return coreGraph.getX1MajorTick(); 
  }

  private static final long serialVersionUID = 1L;

}
