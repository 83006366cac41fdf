package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.BaseLine;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base for the base line tags of the data axes; a subclass chooses which base line of the graph
 * it edits.
 */
public abstract class BaseLineTag
  extends BaseCustomTag
{
  /**
   * Returns the base line of the given graph that this tag edits.
   */
  public abstract BaseLine getBaseLine(CoreGraph coreGraph);

  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  /**
   * The value is kept as a Number, as the renderer reads it.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setNumberProperty(bean, BaseLine.VALUE_KEY, m_value);
  }

  @Override
  public void release()
  {
    // The value is reset so a reused handler doesn't carry it into a later use.
    super.release();
    m_value = null;
  }

  private ValueExpression/*double*/ m_value;
}
