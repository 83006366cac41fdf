/*
 * Sets the fill color of the volume marker object owned by the enclosing graph.
 * getComponentInstance finds the marker from a GraphTag or StockGraphTag parent. setProperties
 * stores the color either as an EL expression or, for literal text, as a java.awt.Color that keeps
 * its alpha byte.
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
import oracle.adf.view.faces.bi.component.graph.VolumeMarker;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class VolumeMarkerTag extends BaseCustomTag
{

  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    if (parentTag instanceof GraphTag || parentTag instanceof StockGraphTag)
    {
      // Both accepted parent kinds are read through UIXComponentELTag.getComponentInstance, and
      // the result is taken as a CoreGraph. Other parents yield null.
      CoreGraph coreGraph = (CoreGraph)((UIXComponentELTag)parentTag).getComponentInstance(); 
      return coreGraph.getVolumeMarker();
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

  
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    // An absent fill color leaves the bean key untouched.
    if (m_fillColor != null)
    {
      if (!m_fillColor.isLiteralText())
      {
        bean.setValueExpression(VolumeMarker.FILL_COLOR_KEY, m_fillColor);
      }
      else
      {
        // The two-argument Color keeps transparency, so 0x80FF0000 from hexStringToInt gives red
        // at alpha 128.
        bean.setProperty(VolumeMarker.FILL_COLOR_KEY,
            new Color(BaseGraphComponent.hexStringToInt(
            m_fillColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()), true));
      }
    }
  }

  
  public void release()
  {
    // The fill color is cleared after the superclass release, so a reused tag does not set it
    // again.
    super.release();
    m_fillColor        = null;
  }
  
  private ValueExpression m_fillColor;
  
}
