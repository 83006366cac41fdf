/*
 * Tag for a gauge's bottom label. It picks the bottom label from the gauge and adds a text
 * attribute to the inherited position handling.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.gauge;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.gauge.BaseLabel;
import oracle.adf.view.faces.bi.component.gauge.BottomLabel;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class BottomLabelTag extends BaseLabelTag
{
  private static final long  serialVersionUID = 1L;

  @Override
  public BaseLabel getBaseLabel(CoreGauge gauge)
  {
    return gauge.getBottomLabel();
  }

  public void setText(ValueExpression text)
  {
    m_text = text;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // The text is written only after super has written the position and the other inherited
    // properties.
    setProperty(bean, BottomLabel.TEXT_KEY, m_text);
  }

  @Override
  public void release()
  {
    super.release();
    m_text = null;
  }

  private ValueExpression m_text;
}
