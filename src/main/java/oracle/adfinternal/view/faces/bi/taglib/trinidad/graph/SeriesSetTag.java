/*
 * Maps tag attributes onto the series set that a graph already owns, which supplies default look
 * and behaviour for the graph's series. getComponentInstance takes that set from a GraphTag or
 * BaseSimpleGraphTag parent and caches it until doEndTag. setProperties keeps EL expressions
 * unevaluated and converts literal values now: hex strings become colors, names become integer
 * codes through Series, BaseGraphComponent or ImageViewAttrConverterUtils, and an empty literal
 * marker or border color becomes null.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.Series;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class SeriesSetTag extends BaseCustomTag
{
  public SeriesSetTag()
  {
  }

  /**
   * Get the current instance of the complex attribute component associated 
   * with this tag.
   * 
   * @param parentTag the tag that is the parent of this tag.
   * 
   * @return the CAB instance, or null.
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // Cached after the first lookup, so repeated calls in one tag body return the same set.
    if(m_seriesSet != null)
    {
      return m_seriesSet;
    }

    // Both kinds of graph tag give the set already held by the graph through getSeriesSet; no new
    // set is created here. Any other parent gives null.
    if(parentTag instanceof GraphTag)
    {
      CoreGraph graph = ((CoreGraph)((GraphTag) parentTag).getComponentInstance());
      m_seriesSet     = graph.getSeriesSet();
      return m_seriesSet;
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      CoreGraph graph = ((CoreGraph)((BaseSimpleGraphTag) parentTag).getComponentInstance());
      m_seriesSet     = graph.getSeriesSet();
      return m_seriesSet;
    }

    return null;
  } 

  public Tag getParentUIComponentTag(PageContext pageContext)
  {
    // Uses the standard JSF classic-tag parent lookup, not a request-scope tag stack.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
  }

  public void setDefaultColor(ValueExpression newColor)
  {
    m_color = newColor;
  }

  public void setDefaultMarkerColor(ValueExpression newColor)
  {
    m_markerColor = newColor;
  }

  public void setDefaultBorderColor(ValueExpression newColor)
  {
    m_borderColor = newColor;
  }

  public void setDefaultBorderTransparent(ValueExpression transparent)
  {
    m_borderTransparent = transparent;
  }

  public void setDefaultLineWidth(ValueExpression width)
  {
    m_lineWidth = width;
  }

  public void setDefaultMarkerType(ValueExpression type)
  {
    m_markerType = type;
  }

  public void setDefaultMarkerShape(ValueExpression shape)
  {
    m_markerShape = shape;
  }

  public void setDefaultFitlineType(ValueExpression type)
  {
    m_fitlineType = type;
  }

  public void setDefaultAssignedToY2(ValueExpression y2)
  {
    m_assignedToY2 = y2;
  }
  
  public void setSeriesMap(ValueExpression map)
  {
    m_seriesMap = map;
  }
  
  public void setBarShape(ValueExpression shape)
  {
    m_barShape = shape;
  }

  public void setLineDisplayed(ValueExpression lineDisplayed)
  {
    m_lineDisplayed = lineDisplayed;
  }
  
  public void setMarkerDisplayed(ValueExpression displayed)
  {
    m_markerDisplayed = displayed;
  }
  
  // Copy all of the attributes from the tag instance to the component instance.
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    if( m_color != null )
    {
      // A literal default color is a hex string parsed into an int and built with hasalpha true,
      // so its top byte sets the alpha channel.
      if(!m_color.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.COLOR_KEY, m_color);
      }
      else 
      {
           String str = m_color.getValue(FacesContext.getCurrentInstance().getELContext()).toString();

           bean.setProperty(SeriesSet.COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(str), true));
      }
    }
    
    if( m_markerColor != null )
    {
      // If "" is passed, set it to null, so the color blending algorithm can generate a
      // color for the series' marker.
      //
    
      if(!m_markerColor.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.MARKER_COLOR_KEY, m_markerColor);
      }
      else 
      {          
        String str = m_markerColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString();
        if( str.equals("") ) 
        {
          bean.setProperty(SeriesSet.MARKER_COLOR_KEY, null);
        }
        else
        {
          // Any non-empty literal is parsed as hex with alpha, the same way as the default color.
          bean.setProperty(SeriesSet.MARKER_COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(str), true));
        }
      }
    }

    if( m_borderColor != null )
    {
      // If "" is passed, set it to null, which is how the border works.
      //
    
      if(!m_borderColor.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.BORDER_COLOR_KEY, m_borderColor);
      }
      else 
      {
        String str = m_borderColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString();
        if( str.equals("") ) 
        {
          bean.setProperty(SeriesSet.BORDER_COLOR_KEY, null);
        }
        else
        {
          bean.setProperty(SeriesSet.BORDER_COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(str), true));
        }
      }
    }

    // Border transparency and line width are handed to the inherited helper without conversion.
    setProperty(bean, SeriesSet.BORDER_TRANSPARENT_KEY, m_borderTransparent);

    setProperty(bean, SeriesSet.LINE_WIDTH_KEY, m_lineWidth);

    if( m_markerType != null )
    {
      if(!m_markerType.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.MARKER_TYPE_KEY, m_markerType);
      }
      else 
      {
        // Literal marker type, marker shape, fitline type and Y2 assignment are each turned into
        // an int code by the matching Series converter.
        bean.setProperty(SeriesSet.MARKER_TYPE_KEY, new Integer(Series.convertMarkerTypeToInt(m_markerType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }

    if( m_markerShape != null )
    {
      if(!m_markerShape.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.MARKER_SHAPE_KEY, m_markerShape);
      }
      else 
      {
             bean.setProperty(SeriesSet.MARKER_SHAPE_KEY, new Integer(Series.convertMarkerShapeToInt(m_markerShape.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }

    if( m_fitlineType != null )
    {
      if(!m_fitlineType.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.FITLINE_TYPE_KEY, m_fitlineType);
      }
      else 
      {
          bean.setProperty(SeriesSet.FITLINE_TYPE_KEY, new Integer(Series.convertFitlineTypeToInt(m_fitlineType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }

    if( m_assignedToY2 != null )
    {
      if(!m_assignedToY2.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.ASSIGNED_TO_Y2_KEY, m_assignedToY2);
      }
      else 
      {
          bean.setProperty(SeriesSet.ASSIGNED_TO_Y2_KEY, new Integer(Series.convertAssignedToY2ToInt(m_assignedToY2.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }
    
    // The series map is passed through unchanged, whether it is a literal or an expression.
    setProperty(bean, SeriesSet.SERIES_MAP_KEY, m_seriesMap);
    
    if( m_barShape != null )
    {
      if(!m_barShape.isLiteralText())
      {
        bean.setValueExpression(SeriesSet.BAR_SHAPE_KEY, m_barShape);
      }
      else 
      {
        // Bar shape names use a different converter class from the other coded attributes.
        bean.setProperty(SeriesSet.BAR_SHAPE_KEY, new Integer(ImageViewAttrConverterUtils.convertBarShapeToInt(m_barShape.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
      }
    }
    
    // The marker and line display flags are passed through with no conversion.
    setProperty(bean, SeriesSet.MARKER_DISPLAYED_KEY, m_markerDisplayed);
    setProperty(bean, SeriesSet.LINE_DISPLAYED_KEY, m_lineDisplayed);
  }

  public int doEndTag() throws JspException 
  {
    // Complex attribute group, so we need to clear out the component instance 
    // when the end tag is hit.

    m_seriesSet = null;

    return super.doEndTag();
  }

  public void release()
  {
    super.release();

    // Every attribute and the cached set are cleared, so a reused handler carries nothing over.
    m_color               = null;
    m_markerColor         = null;
    m_lineWidth           = null;
    m_markerType          = null;
    m_markerShape         = null;
    m_fitlineType         = null;
    m_assignedToY2        = null;
    m_borderColor         = null;
    m_borderTransparent   = null;  
    m_seriesMap           = null;  
    m_seriesSet           = null;  
    m_markerDisplayed     = null;
    m_lineDisplayed       = null;
    m_barShape            = null;
  }

  private ValueExpression    m_color;
  private ValueExpression    m_markerColor;
  private ValueExpression    m_lineWidth;
  private ValueExpression    m_markerType;
  private ValueExpression    m_markerShape;
  private ValueExpression    m_fitlineType;
  private ValueExpression    m_assignedToY2;
  private ValueExpression    m_borderColor;
  private ValueExpression    m_borderTransparent;
  private ValueExpression    m_seriesMap;
  /**
   * The graph's series set, cached from the first getComponentInstance call until doEndTag or
   * release.
   */
  private SeriesSet          m_seriesSet;
  private ValueExpression    m_markerDisplayed;
  private ValueExpression    m_lineDisplayed;
  private ValueExpression    m_barShape;
}
