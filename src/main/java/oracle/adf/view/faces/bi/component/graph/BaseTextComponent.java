package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Base of the graph's text elements (titles, tick labels, legend and marker text, ...): each
 * carries a GraphFont under the "GraphFont" key.
 */
public abstract class BaseTextComponent extends BIComplexAttributeBase
{
  public GraphFont getGraphFont()
  {
    // Created on first access and stored, so later calls return the same font with this element
    // as its parent.
    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if (graphFont == null)
    {
      graphFont = new GraphFont();
      graphFont.setParent(this);
      setProperty(GRAPH_FONT_KEY, graphFont);
    }
    return graphFont;
  }

  public void setGraphFont(GraphFont graphFont)
  {
    // The given font's parent is not set here, unlike a font created by getGraphFont.
    setProperty(GRAPH_FONT_KEY, graphFont);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  /**
   * The key is registered with the GraphFont class, so a stored value must be a GraphFont.
   */
  public static final PropertyKey GRAPH_FONT_KEY =
    TYPE.registerKey("GraphFont", GraphFont.class, 9);
}
