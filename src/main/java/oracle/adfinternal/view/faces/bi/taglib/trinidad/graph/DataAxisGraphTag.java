/*
 * Works like the category axis base but with a data x1 axis. setProperties sets the inherited
 * properties first, then passes the x1, y1 and y2 title expressions to setAxisTitle with their
 * graph keys. Release clears the three expressions for reuse of the handler.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.X1Title;
import oracle.adf.view.faces.bi.component.graph.Y1Title;
import oracle.adf.view.faces.bi.component.graph.Y2Title;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base of the simple graph tags whose graphs have a data x axis and a time axis:
 * scatter and bubble graphs.
 */
abstract public class DataAxisGraphTag
  extends BaseTimeAxisGraphTag
{
  public void setX1AxisTitle(ValueExpression x1Title)
  {
    m_x1Title = x1Title;
  }

  public void setY1AxisTitle(ValueExpression y1Title)
  {
    m_y1Title = y1Title;
  }

  public void setY2AxisTitle(ValueExpression y2Title)
  {
    m_y2Title = y2Title;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // A new title object per axis and per call keeps the three axes from sharing one title
    // instance.
    setAxisTitle(bean, CoreGraph.X1TITLE_KEY, new X1Title(), m_x1Title);
    setAxisTitle(bean, CoreGraph.Y1TITLE_KEY, new Y1Title(), m_y1Title);
    setAxisTitle(bean, CoreGraph.Y2TITLE_KEY, new Y2Title(), m_y2Title);
  }

  @Override
  public void release()
  {
    super.release();
    m_x1Title = null;
    m_y1Title = null;
    m_y2Title = null;
  }

  private ValueExpression  m_x1Title;
  private ValueExpression  m_y1Title;
  private ValueExpression  m_y2Title;
}
