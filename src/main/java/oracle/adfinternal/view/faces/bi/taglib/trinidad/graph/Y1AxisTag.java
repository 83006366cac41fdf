/*
 * Resolves the y1 data axis for a tag nested in a component tag whose component is a CoreGraph.
 * The axis is kept in the inherited m_baseDataAxis field, so repeated calls on the same tag
 * instance return the same object.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag instance to create the y1 AxisTag
 */
public class Y1AxisTag extends BaseDataAxisTag
{
  @Override
  public BIComplexAttributeBase getComponentInstance(
    Tag      parentTag
    )
  {
    if (m_baseDataAxis != null) 
    {
      return m_baseDataAxis;
    }
    
    // Any other kind of parent, or a component that is not a CoreGraph, ends in a null return.
    // Null is not cached, so the next call tries the lookup again.
    if(parentTag instanceof UIXComponentELTag)
    {
      UIComponent uiComponent = 
          ((UIXComponentELTag)parentTag).getComponentInstance();
      
      if(uiComponent instanceof CoreGraph)
      {
        m_baseDataAxis = getBaseDataAxis(((CoreGraph)uiComponent));
        
        return m_baseDataAxis;
      }
    }
    
    return null;
  }
  
  @Override
  public BaseDataAxis getBaseDataAxis(
    CoreGraph   graph
  )
  {
    return graph.getY1Axis();
  }


  private static final long serialVersionUID = 1L;
}
