/*
 * Base for gauge text parts, keeping a GaugeFont child as a bean property. The font is created
 * lazily with this object's default typeface, style, size and color, and it is given those
 * defaults again after state restore. applyProperties routes a nested "GaugeFont" map to that font
 * and stores every other entry as a property of this object.
 */
package oracle.adf.view.faces.bi.component.gauge;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

@Deprecated
public abstract class BaseText extends BIComplexAttributeBase
{
  public GaugeFont getGaugeFont()
  {
    GaugeFont gaugeFont = (GaugeFont)getProperty(GAUGE_FONT_KEY);
    if (gaugeFont == null)
    {
      gaugeFont = new GaugeFont();
      gaugeFont.setParent(this);
      gaugeFont.setDefaultValues(m_defaultFontTypeface,
                                 m_defaultFontStyle,
                                 m_defaultFontSize,
                                 m_defaultFontColor);
      setProperty(GAUGE_FONT_KEY, gaugeFont);
    }
    return gaugeFont;
  }

  public void setGaugeFont(GaugeFont font)
  {
    setProperty(GAUGE_FONT_KEY, font);
  }

  /**
   * gauge specific properties
   */
  @Override
  public void applyProperties(HashMap map)
  {
    // Font property
    HashMap gaugeFontMap = (HashMap)map.remove("GaugeFont");

    // Removing the entry from the caller's map keeps the loop below from storing the nested map as
    // a raw property. For example, {"GaugeFont": {...}, "position": "belowGauge"} sends the inner
    // map to the font and stores only position here.
    if (gaugeFontMap != null)
       getGaugeFont().applyProperties(gaugeFontMap);

    // set the remaining properties directly
    Iterator iter = map.keySet().iterator();

    while(iter.hasNext())
    {
      String key = (String)iter.next();
      setProperty(getPropertyKey(key), map.get(key));
    }
  }

  protected void resetStyleProperties()
  {
    GaugeFont gaugeFont = (GaugeFont)getProperty(GAUGE_FONT_KEY);
    if (gaugeFont != null)
    gaugeFont.resetStyleProperties();
  }

  @Override
  public void restoreState(
    FacesContext context, Object stateObj)
  {

    super.restoreState(context, stateObj);

    GaugeFont gaugeFont = (GaugeFont)getProperty(GAUGE_FONT_KEY);
    if (gaugeFont != null)
    {
      // getGaugeFont sets defaults only on the font it creates, so a font that came back with
      // restored state gets them here.
      gaugeFont.setDefaultValues(
                             m_defaultFontTypeface,
                             m_defaultFontStyle,

                             m_defaultFontSize,
                             m_defaultFontColor);
    }
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

   public static final FacesBean.Type TYPE =
     new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final PropertyKey GAUGE_FONT_KEY =
    TYPE.registerKey("GaugeFont", GaugeFont.class, 9);

  public static final PropertyKey FONT_COLOR_KEY =
    TYPE.registerKey("fontColor");

  /**
   * Typeface, style and size are left to subclasses; if unset they stay null, 0 and 0 when passed
   * to the font.
   */
  protected String m_defaultFontTypeface;

  protected int m_defaultFontStyle;

  protected int m_defaultFontSize;

  protected Color m_defaultFontColor = Color.black;

}
