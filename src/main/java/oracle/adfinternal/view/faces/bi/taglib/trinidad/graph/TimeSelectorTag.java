/*
 * Configures the time selector object owned by the enclosing graph. The tag sets the selector's
 * fill and border colors and their transparency, an explicit start and end, a mode and a listener
 * method. getComponentInstance finds the selector through the parent tag and keeps it in
 * m_timeSelector. setProperties writes the stored attributes into the selector's bean, and release
 * clears every field, including the cached selector. Colors and a mode given as literal text are
 * converted at once to a Color and an Integer; EL expressions are stored as they are.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.TimeSelector;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Tag implementation for setting the timeSelector value expression.  Also
 * handles the attributes of the time selector.
 */

public class TimeSelectorTag extends BaseCustomTag
{
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Once a selector is cached, later calls return it whatever parent tag they pass. The cache
    // lives until release.
    if (m_timeSelector != null)
    {
      return m_timeSelector;
    }
    else if (parentTag instanceof GraphTag)
    {
      GraphTag gt = (GraphTag)parentTag;
      CoreGraph graph = (CoreGraph)gt.getComponentInstance();
      m_timeSelector = graph.getTimeSelector();
      return m_timeSelector;
    }
    else if (  parentTag instanceof AreaGraphTag
            || parentTag instanceof BarGraphTag
            || parentTag instanceof ComboGraphTag
            || parentTag instanceof LineGraphTag
            || parentTag instanceof ScatterGraphTag
            || parentTag instanceof BubbleGraphTag
            || parentTag instanceof StockGraphTag)
    {
      BaseSimpleGraphTag bgt = (BaseSimpleGraphTag)parentTag;
      CoreGraph graph = (CoreGraph)bgt.getComponentInstance();
      m_timeSelector = graph.getTimeSelector();
      return m_timeSelector;
    }
    return null;
  }


  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // Returns the nearest enclosing classic JSF component tag found in the page context.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }


  /**
   * The fillColor tag attribute
   */
  public void setFillColor(ValueExpression newColor)
  {
    m_fillColor = newColor;
  }


  /**
   * The borderColor tag attribute
   */
  public void setBorderColor(ValueExpression newColor)
  {
    m_borderColor = newColor;
  }


  /**
   * The borderTransparent tag attribute
   */
  public void setBorderTransparent(ValueExpression newColor)
  {
    // Despite the parameter name, this value is stored under BORDER_TRANSPARENT_KEY, not used as a
    // color.
    m_borderTransparent = newColor;
  }

 
  /**
   * The fillTransparent tag attribute
   */
  public void setFillTransparent(ValueExpression newColor)
  {
    m_fillTransparent = newColor;
  }

   
  /**
   * The explicitStart tag attribute
   */
  public void setExplicitStart(ValueExpression explicitStart)
  {
    m_explicitStart = explicitStart;
  }


  /**
   * The explicitEnd tag attribute
   */
  public void setExplicitEnd(ValueExpression explicitEnd)
  {
    m_explicitEnd = explicitEnd;
  }


  /**
   * The mode tag attribute
   */
  public void setMode(ValueExpression mode)
  {
    m_mode = mode;
  }


  /**
   * The timeSelectorListener tag attribute
   */
  public void setTimeSelectorListener(MethodExpression timeSelectorListener)
  {
    m_timeSelectorListener = timeSelectorListener;
  }


  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // An absent color leaves its key untouched. A literal color uses the two-argument Color
    // constructor, so an int of 0x80FF0000 from hexStringToInt gives red at alpha 128 rather than
    // opaque red.
    if (m_borderColor != null)
    {
      if (!m_borderColor.isLiteralText())
      { 
        bean.setValueExpression(TimeSelector.BORDER_COLOR_KEY, m_borderColor);
      }
      else
      {
        bean.setProperty(TimeSelector.BORDER_COLOR_KEY,
                        new Color(BaseGraphComponent.hexStringToInt(
                          m_borderColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
      }
    }
    
    if (m_fillColor != null)
    {
      if (!m_fillColor.isLiteralText())
      {
        bean.setValueExpression(TimeSelector.FILL_COLOR_KEY, m_fillColor);
      }
      else
      {
        bean.setProperty(TimeSelector.FILL_COLOR_KEY,
                     new Color(BaseGraphComponent.hexStringToInt(
                       m_fillColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
      }
    }
    
    // The transparency values and the explicit range pass straight to the inherited setProperty
    // helper, with no conversion here.
    setProperty(bean, TimeSelector.BORDER_TRANSPARENT_KEY,
               m_borderTransparent);             
    
    setProperty(bean, TimeSelector.FILL_TRANSPARENT_KEY,
               m_fillTransparent);

    setProperty(bean, TimeSelector.EXPLICIT_START_KEY,
                m_explicitStart);

    setProperty(bean, TimeSelector.EXPLICIT_END_KEY,
               m_explicitEnd);

    if (m_mode != null)
    {
      if (!m_mode.isLiteralText())
      {
        bean.setValueExpression(TimeSelector.MODE_KEY, m_mode);
      }
      else
      {
        // Literal mode text is turned into an int by convertTimeSelectorModeToInt and boxed. The
        // bean therefore holds an Integer for a literal mode, and the expression itself otherwise.
        bean.setProperty(TimeSelector.MODE_KEY,
                         new Integer(ImageViewAttrConverterUtils.convertTimeSelectorModeToInt(
                           m_mode.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }

    // The listener is written with no null check. When the attribute was not given, the key is set
    // to null rather than left alone.
    bean.setProperty(TimeSelector.TIME_SELECTOR_LISTENER_KEY, m_timeSelectorListener);
  }

   
  /**
   * Release all allocated resources.
   */
  public void release()
  {
    super.release();
    m_borderColor       = null;
    m_fillColor         = null;
    m_borderTransparent = null;
    m_fillTransparent   = null;
    m_explicitStart     = null;
    m_explicitEnd       = null;
    m_mode              = null;
    // Dropping the cached selector matters as much as clearing the attributes. Without it, a
    // reused tag would keep returning the selector it found on its previous use.
    m_timeSelector      = null;
    m_timeSelectorListener = null;
  }

    
  private ValueExpression m_borderColor;
  private ValueExpression m_fillColor;
  private ValueExpression m_borderTransparent;
  private ValueExpression m_fillTransparent;
  private ValueExpression m_explicitStart;
  private ValueExpression m_explicitEnd;
  private ValueExpression m_mode;
  private TimeSelector    m_timeSelector;
  private MethodExpression m_timeSelectorListener;
}
