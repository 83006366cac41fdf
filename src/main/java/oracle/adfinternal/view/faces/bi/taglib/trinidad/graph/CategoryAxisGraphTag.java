/*
 * Collects the o1, y1 and y2 axis title expressions from the tag's setters. In setProperties it
 * first lets the inherited time axis graph properties be set, then hands each title to
 * setAxisTitle with its graph key. Release clears the three expressions so the handler can be
 * reused.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.O1Title;
import oracle.adf.view.faces.bi.component.graph.Y1Title;
import oracle.adf.view.faces.bi.component.graph.Y2Title;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base of the simple graph tags whose graphs have an ordinal (category) axis and a time axis:
 * area, bar, combo and line graphs.
 */
abstract public class CategoryAxisGraphTag
  extends BaseTimeAxisGraphTag
{
  public void setO1AxisTitle(ValueExpression o1Title)
  {
    m_o1Title = o1Title;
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
    // Each axis gets its own new title object on every call, so the three axes never share one
    // title instance.
    setAxisTitle(bean, CoreGraph.O1TITLE_KEY, new O1Title(), m_o1Title);
    setAxisTitle(bean, CoreGraph.Y1TITLE_KEY, new Y1Title(), m_y1Title);
    setAxisTitle(bean, CoreGraph.Y2TITLE_KEY, new Y2Title(), m_y2Title);
  }

  @Override
  public void release()
  {
    super.release();
    m_o1Title = null;
    m_y1Title = null;
    m_y2Title = null;
  }

  private ValueExpression  m_o1Title;
  private ValueExpression  m_y1Title;
  private ValueExpression  m_y2Title;
}
