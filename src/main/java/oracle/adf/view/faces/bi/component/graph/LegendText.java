package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;
import java.util.HashMap;
import java.util.Iterator;

import javax.faces.context.FacesContext;

import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.GraphDefaultValues;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class LegendText extends BaseTextComponent
{
  public LegendText()
  {
  }


  /**
   * <pre>
   * &lt;h3&gt;Attribute: horizontalAlignment&lt;/h3&gt;
   * &lt;p&gt;PUBLIC:&lt;/p&gt;
   * &lt;p&gt;Indicates the horizontal alignment of the legend text.  The supported constants are:
   * &lt;ul&gt;
   * &lt;li&gt;BaseGraphComponent.HORIZONTAL_ALIGN_LEFT&lt;/li&gt;
   * &lt;li&gt;BaseGraphComponent.HORIZONTAL_ALIGN_CENTER&lt;/li&gt;
   * &lt;li&gt;BaseGraphComponent.HORIZONTAL_ALIGN_RIGHT&lt;/li&gt;
   * &lt;li&gt;This is a tagged attribute.&lt;/li&gt;
   * &lt;/ul&gt;&lt;/p&gt;
   *
   * &lt;h3&gt;Go To&lt;/h3&gt;
   * &lt;p&gt;&lt;a href=&quot;#Usage&quot;&gt;Usage&lt;/a&gt;&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Description&quot;&gt;Description&lt;/h3&gt;
   * &lt;p&gt;Indicates the horizontal alignment of the legend text.&lt;/p&gt;
   * 
   * &lt;h3&gt;&lt;a name=&quot;Usage&quot;&gt;Usage&lt;/h3&gt;
   * &lt;p&gt;&lt;code&gt;&lt;horizontalAlignment&gt;right&lt;/&lt;/p&gt;&lt;br/&gt;
   * &lt;p&gt;This example sets the horizontal alignment of the legend text to the right.&lt;/p&gt;
   * 
   * </pre>   
   */
  public int getHorizontalAlignment()
  {
    // Accepts an Integer or a String alignment name. The String is converted by
    // BaseGraphComponent. Any other type, or an unset value, gives the default.
    Object prop = getProperty(HORZ_ALIGN_KEY);
    int value = m_defaultHorizontalAlignment;
    if (prop != null)
    {
      if (prop instanceof Integer)
        value = ComponentUtils.resolveInteger(prop);
      else if (prop instanceof String)
        value = BaseGraphComponent.convertHorizontalAlignmentToInt((String)prop);        
    }
    return value;
  }

  /**
   * Set the Horizontal Alignment of the text of the LegendText property set
   */
  public void setHorizontalAlignment(int alignment)
  {
    setProperty(HORZ_ALIGN_KEY, new Integer(alignment));
  }

  /**
   * Set the Horizontal Alignment of the text of the LegendText property set
   */
  public void setHorizontalAlignment(String align)
  {
    setProperty(HORZ_ALIGN_KEY, align);
  }

  public void setMinLength(int min)
  {
    setProperty(MIN_LENGTH_KEY, new Integer(min));
  }

  public int getMinLength()
  {
    // 0 when unset.
    return ComponentUtils.resolveInteger(getProperty(MIN_LENGTH_KEY), 0);
  }


  @Override
  public void applyProperties(HashMap map)
  {
    // handle the GraphFont
    HashMap graphFontMap = (HashMap) map.remove("GraphFont");
    if (graphFontMap != null)
    {
      getGraphFont().applyProperties(graphFontMap);
    }
    // now handle the rest
    String key;
    for (Iterator iter = map.keySet().iterator(); iter.hasNext();)
    {
      key = (String) iter.next();
      // Every remaining entry is stored under the key that getPropertyKey returns for its name.
      setProperty(getPropertyKey(key), map.get(key));
    }
  }

  /**
   * Only the horizontal alignment and the font style are reset. minLength keeps its value.
   */
  protected void resetStyleProperties()
  {
    setProperty(HORZ_ALIGN_KEY, null);
    getFacesBean().setValueBinding(HORZ_ALIGN_KEY, null);

    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if( graphFont != null )
      graphFont.resetStyleProperties();
  }

  @Override
  public void restoreState(FacesContext context, Object stateObj)
  {
    super.restoreState(context, stateObj);
    // After the restore, a stored font is given the legend font defaults. Nothing is set when no
    // font is stored.
    GraphFont graphFont = (GraphFont)getProperty(GRAPH_FONT_KEY);
    if (graphFont != null)
      graphFont.setDefaultValues(m_defaultFontTypeface, m_defaultFontStyle, m_defaultFontSize, m_defaultFontColor);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Defaults are read once per instance, when it is constructed.
   */
  protected int m_defaultHorizontalAlignment = GraphDefaultValues.getLegendHorizontalAlignment();
  protected String m_defaultFontTypeface = GraphDefaultValues.getLegendFontTypeface();
  protected int m_defaultFontStyle = GraphDefaultValues.getLegendFontStyle();
  protected int m_defaultFontSize = GraphDefaultValues.getLegendFontSize();
  protected Color m_defaultFontColor = GraphDefaultValues.getLegendFontColor();

  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseTextComponent.TYPE);
  public static final PropertyKey HORZ_ALIGN_KEY = TYPE.registerKey("horizontalAlignment");
  public static final PropertyKey MIN_LENGTH_KEY = TYPE.registerKey("minLength");

}
