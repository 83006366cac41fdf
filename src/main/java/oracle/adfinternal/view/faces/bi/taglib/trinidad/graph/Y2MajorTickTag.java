/*
 * Resolves the y2 major-tick attribute object for a tag nested inside a graph tag. When the
 * enclosing tag is a component tag whose component is a CoreGraph, that graph goes to
 * getBaseMajorTick, which reads the graph's y2 major tick.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseMajorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag instance to create the y2 AxisMajorTick component
 */
public class Y2MajorTickTag extends BaseMajorTickTag
{
  @Override
  public BIComplexAttributeBase getComponentInstance(
    Tag      parentTag
    )
  {
    // Returns from inside the checks; failing either check falls through to the final null.
    // Nothing is cached, so every call asks the graph again.
    if(parentTag instanceof UIXComponentELTag)
    {
      UIComponent uiComponent = 
          ((UIXComponentELTag)parentTag).getComponentInstance();

      if(uiComponent instanceof CoreGraph)
      {
        return getBaseMajorTick((CoreGraph)uiComponent);
      }
    }
    
    return null;
  }
  
  @Override
  public BaseMajorTick getBaseMajorTick(
    CoreGraph     coreGraph
  )
  {
    return coreGraph.getY2MajorTick(); 
  }

  private static final long serialVersionUID = 1L;

}
