/*
 * Adds a label position to gauge text. The position may be stored either as an int or as one of
 * the position names below, and getPosition turns either form into an int, falling back to the
 * metric label default from GaugeDefaultValues.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.dss.gauge.GaugeDefaultValues;
import oracle.javatools.annotations.Concealed;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@Deprecated
public abstract class BaseLabel extends BaseText
{
  /**
   * Label position names.
   */
  protected static final String a_none = "none";
  @Concealed
  protected static final String a_belowGauge = "belowGauge";
  @Concealed
  protected static final String a_aboveGauge = "aboveGauge";
  @Concealed
  protected static final String a_insideGauge = "insideGauge";
  @Concealed
  protected static final String a_insideGaugeLeft = "insideGaugeLeft";
  @Concealed
  protected static final String a_insideGaugeRight = "insideGaugeRight";
  @Concealed
  protected static final String a_withBottomLabel = "withBottomLabel";


  public int getPosition()
  {
    Object prop = getProperty(POSITION_KEY);

    int value = m_defaultPosition;

    // Any other stored type keeps the default, as a missing value does.
    if (prop != null)
    {
      if (prop instanceof Integer)
      {
        value = ComponentUtils.resolveInteger(prop);
      }
      else if (prop instanceof String)
      {
        // A name such as "belowGauge" is converted by the gauge library each time the position is
        // read, so the string form is what stays stored.
        value = oracle.dss.gauge.BaseLabel.convertLabelPositionToInt(
                       (String)prop);
      }
    }

    return value;
  }

  public void setPosition(int position)
  {
    setProperty(POSITION_KEY,
                new Integer(position));
  }

  public void setPosition(String position)
  {
    setProperty(POSITION_KEY, position);
  }

  @Override
  protected void resetStyleProperties()
  {
    // Runs the font reset in BaseText first, then clears the position and its binding so reads go
    // back to the default.
    super.resetStyleProperties();

    setProperty(POSITION_KEY ,null);

    FacesBean facesBean = getFacesBean();
    facesBean.setValueBinding(POSITION_KEY, null);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

   public static final FacesBean.Type TYPE =
     new FacesBean.Type(BaseText.TYPE);

  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position");

  protected int m_defaultPosition = GaugeDefaultValues.getMetricLabelPosition();
}
