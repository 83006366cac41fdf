/*
 * Gives the base label tag the gauge's top label as the label it edits, then sets the text
 * attribute on that label's bean after the inherited label attributes.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.BaseLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.TopLabel;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Binds the top label of the enclosing gauge and adds its text attribute.
 */
public class TopLabelTag extends BaseLabelTag
{
  private static final long  serialVersionUID = 1L;

  @Override
  public BaseLabel getBaseLabel(CoreGauge gauge)
  {
    return gauge.getTopLabel();
  }

  public void setText(ValueExpression text)
  {
    m_text = text;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    setProperty(bean, TopLabel.TEXT_KEY, m_text);
  }

  @Override
  public void release()
  {
    super.release();
    // Cleared so that a reused tag handler does not pass on an earlier text.
    m_text = null;
  }

  private ValueExpression m_text;
}
