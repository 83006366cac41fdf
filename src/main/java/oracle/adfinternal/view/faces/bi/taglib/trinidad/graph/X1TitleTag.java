/*
 * Resolves the x1 axis title for a tag nested in a graph tag and keeps it in the inherited
 * m_baseAxisTitle field. Later calls on the same tag instance then return that object without
 * consulting the parent again.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;

/**
 * Tag instance to create the x1 AxisTitle
 */
public class X1TitleTag extends BaseAxisTitleTag
{
  @Override
  public BIComplexAttributeBase getComponentInstance(
    Tag      parentTag
    )
  {
    // Only a non-null value acts as a cache hit, so a null result from an earlier call is looked
    // up again.
    if(m_baseAxisTitle != null)  
    {
      return m_baseAxisTitle;
    }
    
    // GraphTag is tested before BaseSimpleGraphTag. In either branch the component is cast
    // straight to CoreGraph, so the parent must hold one; any other parent tag gets null.
    if(parentTag instanceof GraphTag)
    {
      CoreGraph coreGraph = (CoreGraph)((GraphTag)parentTag).getComponentInstance();

      m_baseAxisTitle = getBaseAxisTitle(coreGraph);

      return m_baseAxisTitle;
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      CoreGraph coreGraph = (CoreGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();

      m_baseAxisTitle = getBaseAxisTitle(coreGraph);

      return m_baseAxisTitle;
    }
    else
      return null;    
  }
  
  @Override
  public BaseAxisTitle getBaseAxisTitle(
    CoreGraph   coreGraph
  )
  {
    return coreGraph.getX1Title();
  }

  private static final long serialVersionUID = 1L;
}
