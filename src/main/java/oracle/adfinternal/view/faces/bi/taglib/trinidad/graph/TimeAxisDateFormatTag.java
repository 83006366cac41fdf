/*
 * Sets the year, quarter, month, day and time display formats of the time axis date format object
 * that belongs to the enclosing graph. getComponentInstance locates that object through the parent
 * tag. The setters keep each attribute as a ValueExpression, and setProperties writes them into
 * the object's bean. An EL expression is stored for later evaluation. Literal text is converted at
 * once by CommonGraph.convertTimeAxisFormatToConstant, using the level number of that field.
 * release clears all five fields.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.TimeAxisDateFormat;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class TimeAxisDateFormatTag extends BaseCustomTag
{
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // A general GraphTag parent and the listed simple graph tags both resolve to the CoreGraph's
    // time axis date format. Any other parent gets null.
    if (parentTag instanceof GraphTag)
    {
      GraphTag gt = (GraphTag)parentTag;
      CoreGraph graph = (CoreGraph)gt.getComponentInstance();
      return graph.getTimeAxisDateFormat();
    }
    else if (parentTag instanceof AreaGraphTag
             || parentTag instanceof BarGraphTag
             || parentTag instanceof ComboGraphTag
             || parentTag instanceof LineGraphTag
             || parentTag instanceof ScatterGraphTag
             || parentTag instanceof BubbleGraphTag
             || parentTag instanceof StockGraphTag)
    {
      // Only these simple graph tags can carry a time axis date format.
      BaseSimpleGraphTag bt = (BaseSimpleGraphTag)parentTag;
      // Each listed tag is read through BaseSimpleGraphTag, and the component it holds is taken as
      // a CoreGraph whose time axis date format is returned.
      CoreGraph graph = (CoreGraph)bt.getComponentInstance();
      return graph.getTimeAxisDateFormat();
    }
    return null;
  }


  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // Returns the nearest enclosing classic JSF component tag found in the page context.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }


  public void setYearFormat(ValueExpression format)
  {
    // Like the other format setters, this only stores the expression; evaluation waits for
    // setProperties.
    m_yearfmt = format;
  }

  
  public void setMonthFormat(ValueExpression format)
  {
    m_monthfmt = format;
  }

  
  public void setQuarterFormat(ValueExpression format)
  {
    m_quarterfmt = format;
  }

  
  public void setDayFormat(ValueExpression format)
  {
    m_dayfmt = format;
  }

  
  public void setTimeFormat(ValueExpression format)
  {
    m_timefmt = format;
  }

  
  // Time axis levels passed to convertTimeAxisFormatToConstant:
  // 0 year, 4 quarter, 1 month, 2 day, 3 time.
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // All five fields follow the same pattern. An absent attribute leaves its bean key alone, an
    // expression is kept live, and a literal is evaluated through the current ELContext and
    // converted.
    if (m_yearfmt != null)
    {
      if (!m_yearfmt.isLiteralText())
      {
        bean.setValueExpression(TimeAxisDateFormat.YEAR_FORMAT_KEY, m_yearfmt);
      }
      else
      {
        // For a literal year format, its text and level 0 go to convertTimeAxisFormatToConstant.
        // The returned value is stored through the inherited setProperty helper rather than
        // through bean.setProperty directly.
        setProperty(bean, TimeAxisDateFormat.YEAR_FORMAT_KEY,
                    CommonGraph.convertTimeAxisFormatToConstant(
                        0,
                        m_yearfmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
      }
    }
    if (m_quarterfmt != null)
    {
      if (!m_quarterfmt.isLiteralText())
      {
        bean.setValueExpression(TimeAxisDateFormat.QUARTER_FORMAT_KEY, m_quarterfmt);
      }
      else
      {
        // Quarter passes level 4 even though its block comes second. The number, not the order of
        // these blocks, tells the converter which field it is reading.
        setProperty(bean, TimeAxisDateFormat.QUARTER_FORMAT_KEY,
                    CommonGraph.convertTimeAxisFormatToConstant(
                        4,
                        m_quarterfmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
      }
    }
    if (m_monthfmt != null)
    {
      if (!m_monthfmt.isLiteralText())
      {
        bean.setValueExpression(TimeAxisDateFormat.MONTH_FORMAT_KEY, m_monthfmt);
      }
      else
      {
        // Month passes level 1. Swapping level numbers between blocks would make the converter
        // read a format string as the wrong field.
        setProperty(bean, TimeAxisDateFormat.MONTH_FORMAT_KEY,
                    CommonGraph.convertTimeAxisFormatToConstant(
                        1,
                        m_monthfmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
      }
    }
    if (m_dayfmt != null)
    {
      if (!m_dayfmt.isLiteralText())
      {
        bean.setValueExpression(TimeAxisDateFormat.DAY_FORMAT_KEY, m_dayfmt);
      }
      else
      {
        // Day passes level 2, and time below passes level 3, each with its own bean key.
        setProperty(bean, TimeAxisDateFormat.DAY_FORMAT_KEY,
                    CommonGraph.convertTimeAxisFormatToConstant(
                        2,
                        m_dayfmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
      }
    }
    if (m_timefmt != null)
    {
      if (!m_timefmt.isLiteralText())
      {
        bean.setValueExpression(TimeAxisDateFormat.TIME_FORMAT_KEY, m_timefmt);
      }
      else
      {
        setProperty(bean, TimeAxisDateFormat.TIME_FORMAT_KEY,
                    CommonGraph.convertTimeAxisFormatToConstant(
                        3,
                        m_timefmt.getValue(FacesContext.getCurrentInstance().getELContext()).toString()));
      }
    }
   }
 
  public void release()
  {
    // After the superclass release, all five format fields are cleared so a reused tag starts
    // empty.
    super.release();
    m_yearfmt =  null;
    m_quarterfmt = null;
    m_monthfmt = null;
    m_dayfmt = null;
    m_timefmt = null;
   }
  
  private ValueExpression m_yearfmt;
  private ValueExpression m_quarterfmt;
  private ValueExpression m_monthfmt;
  private ValueExpression m_dayfmt;
  private ValueExpression m_timefmt;

}
