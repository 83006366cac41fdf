/*
 * Sets the rising and falling colors on the stock marker object owned by the enclosing graph.
 * getComponentInstance finds that marker through the parent tag, and setProperties writes the two
 * colors into its bean. EL expressions are stored as they are. Literal text is converted to a
 * java.awt.Color, with its alpha byte kept.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.StockMarker;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class StockMarkerTag extends BaseCustomTag
{
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Only a GraphTag or StockGraphTag parent yields the graph's stock marker; any other parent
    // gets null.
    if (parentTag instanceof GraphTag)
    {
      CoreGraph graph = (CoreGraph)((GraphTag)parentTag).getComponentInstance(); 
      return graph.getStockMarker();
    }
    else if (parentTag instanceof StockGraphTag)
    {
      CoreGraph graph = (CoreGraph)((StockGraphTag)parentTag).getComponentInstance(); 
      return graph.getStockMarker();
    }
    return null;
  }


  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // Returns the nearest enclosing classic JSF component tag found in the page context.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }


  /**
   * The risingColor tag attribute
   */
  public void setRisingColor(ValueExpression newColor)
  {
    m_risingColor = newColor;
  }


  /**
   * The fallingColor tag attribute
   */
  public void setFallingColor(ValueExpression newColor)
  {
    m_fallingColor = newColor;
  }

    
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // If a color attribute is absent, its bean key is left as it was.
    if (m_fallingColor != null)
    {
      if (!m_fallingColor.isLiteralText())
      {
        bean.setValueExpression(StockMarker.FALLING_COLOR_KEY, m_fallingColor);
      }
      else
      {
        // The two-argument Color constructor keeps the alpha byte. If hexStringToInt returns
        // 0x80FF0000, the falling color is red at alpha 128, whereas the one-argument form would
        // make it opaque.
        bean.setProperty(StockMarker.FALLING_COLOR_KEY,
                         new Color(BaseGraphComponent.hexStringToInt(
                           m_fallingColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
      }
    } 
    
    if (m_risingColor != null)
    {
      if (!m_risingColor.isLiteralText())
      {
        bean.setValueExpression(StockMarker.RISING_COLOR_KEY, m_risingColor);
      }
      else
      {
        // The rising color gets the same alpha-preserving conversion as the falling color.
        bean.setProperty(StockMarker.RISING_COLOR_KEY,
                         new Color(BaseGraphComponent.hexStringToInt(
                           m_risingColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
      }
    }
  }

   
  /**
   * Release all allocated resources.
   */
  public void release()
  {
    // Both colors are cleared after the superclass release, so a reused tag does not set either
    // one by accident.
    super.release();
    m_risingColor  = null;
    m_fallingColor = null;
  }

    
  private ValueExpression m_risingColor;
  private ValueExpression m_fallingColor;
}
