/*
 * Keeps a pie label's text and rendered flag in its own faces bean type, and passes font settings
 * on to the GraphFont stored under GRAPH_FONT_KEY. applyProperties splits an incoming map: the
 * nested "GraphFont" map goes to the font, and every other entry is set by its registered key.
 * After restoreState, the font is given the pie-label default typeface, style, size and color held
 * in this label's fields.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The label of a pie: its text, visibility and font.
 */
public class PieLabel extends BaseTextComponent
{
  public String getText()
  {
    // resolveString with a null default returns null when no text is set, and otherwise the stored
    // value as a string.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY), null);
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public boolean isRendered()
  {
    // An unset flag falls back to m_defaultRendered, which starts as true.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), m_defaultRendered);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, rendered ? Boolean.TRUE : Boolean.FALSE);
  }

  @Override
  public void applyProperties(HashMap map)
  {
    // The map is changed with remove rather than read with get, so the nested font map leaves the
    // caller's map and is not set again as a plain property by the loop below.
    HashMap graphFontMap = (HashMap)map.remove("GraphFont");
    if (graphFontMap != null)
      getGraphFont().applyProperties(graphFontMap);

    // Each remaining entry is stored under the key that getPropertyKey finds for its name; for
    // example, {"text"="Sales"} sets TEXT_KEY to "Sales".
    Iterator iter = map.keySet().iterator();
    while (iter.hasNext())
    {
      String key = (String)iter.next();
      setProperty(getPropertyKey(key), map.get(key));
    }
  }

  protected void resetStyleProperties()
  {
    // Only the font carries style properties here; text and rendered keep their values.
    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if (graphFont != null)
      graphFont.resetStyleProperties();
  }

  @Override
  public void restoreState(FacesContext context, Object stateObj)
  {
    // The superclass restores the bean first, so the GraphFont read next is the restored one. A
    // label that never had a font is skipped.
    super.restoreState(context, stateObj);
    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if (graphFont != null)
      graphFont.setDefaultValues(m_defaultFontTypeface, m_defaultFontStyle, m_defaultFontSize,
                                 m_defaultFontColor);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected boolean m_defaultRendered = true;
  /**
   * These font defaults are read from GraphDefaultValues when the label is built, and they are
   * handed to the font only in restoreState.
   */
  protected String m_defaultFontTypeface = GraphDefaultValues.getPieLabelFontTypeface();
  protected int m_defaultFontStyle = GraphDefaultValues.getPieLabelFontStyle();
  protected int m_defaultFontSize = GraphDefaultValues.getPieLabelFontSize();
  protected Color m_defaultFontColor = GraphDefaultValues.getPieLabelFontColor();

  /**
   * This type is a child of BaseTextComponent.TYPE, so the inherited keys stay registered and text
   * and rendered are added to them.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseTextComponent.TYPE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
}
