/*
 * Points the inherited data axis handling at the X1 axis of the enclosing graph. The axis is found
 * once and cached in the inherited m_baseDataAxis field.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class X1AxisTag 
    extends BaseDataAxisTag
{
  private static final long serialVersionUID = 1L;

  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    if (m_baseDataAxis != null)
      return m_baseDataAxis;
    // Only a parent whose component is a CoreGraph gives an axis. Otherwise null is returned and
    // nothing is cached, so a later call tries again.
    if (parentTag instanceof UIXComponentELTag)
    {
      UIComponent graph = ((UIXComponentELTag)parentTag).getComponentInstance();
      if (graph instanceof CoreGraph)
      {
          m_baseDataAxis = getBaseDataAxis((CoreGraph)graph);
          return m_baseDataAxis;
      }
    }
    return null;
  }

  @Override
  public BaseDataAxis getBaseDataAxis(CoreGraph parentGraph)
  {
      return parentGraph.getX1Axis();
  }
    
}
