/*
 * Resolves the y1 minor-tick attribute object for a tag nested inside a graph tag.
 * getComponentInstance takes the enclosing tag, and when it is a component tag whose component is
 * a CoreGraph, it passes the graph to getBaseMinorTick, which reads the graph's y1 minor tick.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseMinorTick;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag instance to create the y1 AxisMinorTick component 
 */
public class Y1MinorTickTag extends BaseMinorTickTag
{
  @Override
  public BIComplexAttributeBase getComponentInstance(
    Tag      parentTag
    )
  {
    // Stays null when the parent is not a UIXComponentELTag or its component is not a CoreGraph,
    // and is returned that way. No result is stored between calls.
    BIComplexAttributeBase instance = null;
    
    if(parentTag instanceof UIXComponentELTag)
    {
      UIComponent uiComponent = 
          ((UIXComponentELTag)parentTag).getComponentInstance();

      if(uiComponent instanceof CoreGraph)
      {
        instance = getBaseMinorTick((CoreGraph)uiComponent);
      }
    }
    
    return instance;
  }
  
  @Override
  public BaseMinorTick getBaseMinorTick(
    CoreGraph   coreGraph
  )
  {
    return coreGraph.getY1MinorTick();
  }

  private static final long serialVersionUID = 1L;
 }
