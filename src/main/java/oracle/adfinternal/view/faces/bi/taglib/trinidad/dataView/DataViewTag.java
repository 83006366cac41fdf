/*
 * The setters keep each attribute as an expression. setProperties lets the inherited component tag
 * set its own attributes first, then hands the value, partial triggers, partial submit and
 * drilling expressions to the bean. release clears all four for a reused tag handler.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.dataView;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.dataView.UIDataView;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Base JSP tag of the data view components; copies the attributes common to every data view onto
 * the component's FacesBean.
 */
public abstract class DataViewTag extends UIXComponentELTag
{
  public void setValue(ValueExpression value)
  {
    m_value = value;
  }

  public void setPartialTriggers(ValueExpression partial)
  {
    m_partialTriggers = partial;
  }

  public void setPartialSubmit(ValueExpression partialSubmit)
  {
    m_partialSubmit = partialSubmit;
  }

  public void setDrillingEnabled(ValueExpression drilling)
  {
    m_drillingEnabled = drilling;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UIDataView.VALUE_KEY, m_value);
    // Partial triggers are set as a string array rather than as a single value.
    setStringArrayProperty(bean, UIDataView.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    setProperty(bean, UIDataView.PARTIAL_SUBMIT_KEY, m_partialSubmit);
    setProperty(bean, UIDataView.DRILLING_ENABLED_KEY, m_drillingEnabled);
  }

  @Override
  public void release()
  {
    super.release();
    m_value = null;
    m_partialTriggers = null;
    m_partialSubmit = null;
    m_drillingEnabled = null;
  }

  private ValueExpression m_value;
  private ValueExpression/*String[]*/ m_partialTriggers;
  private ValueExpression/*boolean*/ m_partialSubmit;
  private ValueExpression/*boolean*/ m_drillingEnabled;
}
