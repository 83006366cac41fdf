package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Font;

import oracle.dss.gauge.GaugeDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The gauge's bottom label: its text, position and font.
 */
@Deprecated
public class BottomLabel extends BaseLabel
{
  public BottomLabel()
  {
    super();
    // The font and position defaults are read once, at construction.
    Font defFont = GaugeDefaultValues.getBottomLabelFont();
    // getFontName gives the font face name, not its family name.
    m_defaultFontTypeface = defFont.getFontName();
    m_defaultFontStyle = defFont.getStyle();
    m_defaultFontSize = defFont.getSize();
    m_defaultFontColor = GaugeDefaultValues.getBottomLabelFontColor();
    // Position and font both come from the gauge's bottom-label defaults. Only these values and
    // TYPE differ from TopLabel.
    m_defaultPosition = GaugeDefaultValues.getBottomLabelPosition();
  }

  public String getText()
  {
    // No default: returns null when no text was set.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY), null);
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * A type of its own, so this "text" key is separate from other labels' keys.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseLabel.TYPE);

  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");
}
