/*
 * Abstract base for tags that set tick and line appearance on a graph child component. Setters
 * hold EL expressions; setProperties writes them onto the bean, keeping non-literal expressions
 * and converting literal tick style and line style to Integer codes and literal line color to a
 * java.awt.Color. Because the Color is built with hasalpha true, the int from hexStringToInt is
 * read as ARGB: an int of 0xFF0000FF gives opaque blue. release clears the four fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.graph.BaseTick;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

public abstract class BaseTickTag
  extends BaseCustomTag
{
  /**
   * Finds the nearest enclosing JSF classic component tag from the page context, so the tick tag
   * attaches to the component tag around it.
   */
  public Tag getParentUIComponentTag(PageContext pageContext) 
  {
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }
  
  public void setTickStyle(ValueExpression style)
  {
        m_tickStyle = style;
  }
  
  public void setLineStyle(ValueExpression style)
  {
        m_lineStyle = style;
  }

  public void setLineColor(ValueExpression newColor)
  {
        m_lineColor = newColor;
  }

  public void setLineWidth(ValueExpression width)
  {
        m_lineWidth = width;
  }


  /**
   * A literal is evaluated with the current ELContext, so a live FacesContext is needed;
   * expressions are stored unevaluated.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    if(m_tickStyle != null)
    {
        if(m_tickStyle.isLiteralText() == false)
        {
                bean.setValueExpression(BaseTick.TICK_STYLE_KEY, m_tickStyle);
        }
        else
        {
                bean.setProperty(BaseTick.TICK_STYLE_KEY, 
                        new Integer(BaseGraphComponent.convertTickStyleToInt(m_tickStyle.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }

    if(m_lineStyle != null)
    {
        if(m_lineStyle.isLiteralText() == false)
        {
                bean.setValueExpression(BaseTick.LINE_STYLE_KEY, m_lineStyle);
        }
        else
        {
                bean.setProperty(BaseTick.LINE_STYLE_KEY, 
                        new Integer(BaseGraphComponent.convertLineStyleToInt(m_lineStyle.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }

    // The literal color is stored as a Color object, while an expression is left for the bean to
    // resolve later.
    if(m_lineColor != null)
    {
        if(m_lineColor.isLiteralText() == false)
        {
                bean.setValueExpression(BaseTick.LINE_COLOR_KEY, m_lineColor);
        }
        else
        {
                bean.setProperty(BaseTick.LINE_COLOR_KEY, 
                        new Color(BaseGraphComponent.hexStringToInt(m_lineColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()),true));
        }
    }

    // Line width has no conversion and passes through the inherited helper.
    setProperty(bean, BaseTick.LINE_WIDTH_KEY, m_lineWidth);
  }

  public void release()
  {
    super.release();
    m_tickStyle = null;
    m_lineColor = null;
    m_lineWidth = null;
    m_lineStyle = null;
  }

  private ValueExpression/*Object*/ m_tickStyle;
  private ValueExpression/*String*/ m_lineColor;
  private ValueExpression/*int*/ m_lineWidth;
  private ValueExpression/*int*/ m_lineStyle;
}
