/*
 * Configures a stock graph tag. The tag renders with "oracle.dss.trinidad.graph.StockGraph" and
 * records that same renderer type on the graph's bean. It also turns the optional o1AxisTitle and
 * y1AxisTitle attributes into axis title objects attached to the graph. Each title's text goes
 * into the title's own bean, not into the graph bean.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1Title;
import oracle.adf.view.faces.bi.component.graph.Y1Title;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class StockGraphTag extends BaseTimeAxisGraphTag
{
  public String getRendererType()
  {
    return "oracle.dss.trinidad.graph.StockGraph";
  }


  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The renderer type stored on the bean matches the value returned by getRendererType.
    bean.setProperty(CoreGraph.SIMPLE_GRAPH_RENDERER_TYPE_KEY,
        "oracle.dss.trinidad.graph.StockGraph");    
    // A title object is created only when its attribute was given. It is attached to the graph
    // bean before its own bean receives the text. It is then marked rendered, so a supplied title
    // is shown.
    if (m_o1Title != null)
    {
      O1Title title = new O1Title();
      bean.setProperty(CoreGraph.O1TITLE_KEY,
                       title);
      setProperty(title.getFacesBean(), BaseAxisTitle.TEXT_KEY,
                  m_o1Title);
      title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY,
                                       new Boolean("true"));
    } 
    if (m_y1Title != null)
    {
      Y1Title title = new Y1Title();
      bean.setProperty(CoreGraph.Y1TITLE_KEY,
                       title);
      setProperty(title.getFacesBean(), BaseAxisTitle.TEXT_KEY,
                  m_y1Title);
      title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY,
                                       new Boolean("true"));
    }
  }


  /**
   * The o1AxisTitle tag attribute
   */
  public void setO1AxisTitle(ValueExpression o1Title)
  {
    m_o1Title = o1Title;
  }
   

  /**
   * The y1AxisTitle tag attribute
   */
  public void setY1AxisTitle(ValueExpression y1Title)
  {
    m_y1Title = y1Title;
  }

   
  /**
   * Release all allocated resources.
   */
  public void release()
  {
    // Both title fields are cleared after the superclass release, so the next use of a reused tag
    // adds no stale title.
    super.release();
    m_o1Title   = null;
    m_y1Title   = null;
  }

    
  private ValueExpression  m_o1Title;
  private ValueExpression  m_y1Title;

}
