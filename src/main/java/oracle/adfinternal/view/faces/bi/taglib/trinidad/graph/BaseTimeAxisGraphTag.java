/*
 * Extends the axis graph tag with time-axis attributes. Relative range, explicit start and end,
 * and time zone pass through the inherited setProperty helper unchanged. Time axis type,
 * continuous interval and range mode follow a literal-or-expression rule: literal text is
 * evaluated once and turned into an Integer code by CommonGraph, and anything else is stored as an
 * expression to be resolved later. The parent's attributes are applied first, and release clears
 * the seven fields after the parent's release.
 */
package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.dss.graph.CommonGraph;

import org.apache.myfaces.trinidad.bean.FacesBean;

abstract public class BaseTimeAxisGraphTag
  extends BaseAxisGraphTag
{
  public BaseTimeAxisGraphTag()
  {
    super();
  }
  
  public void setTimeAxisType(ValueExpression timeAxisType)
  {
    m_timeAxisType = timeAxisType;
  }

  public void setTimeAxisInterval(ValueExpression continuousTimeAxisInterval)
  {
    m_continuousTimeAxisInterval = continuousTimeAxisInterval;
  }

  public void setTimeZone(ValueExpression timeZone)
  {
    m_timeZone = timeZone;
  }

  public void setTimeRangeMode(ValueExpression timeRangeMode)
  {
    m_timeRangeMode = timeRangeMode;
  }

  public void setTimeRelativeRange(ValueExpression relativeTimeRange)
  {
    m_relativeTimeRange = relativeTimeRange;
  }

  public void setTimeRangeStart(ValueExpression explicitTimeRangeStart)
  {
    m_explicitTimeRangeStart = explicitTimeRangeStart;
  }

  public void setTimeRangeEnd(ValueExpression explicitTimeRangeEnd)
  {
    m_explicitTimeRangeEnd = explicitTimeRangeEnd;
  }
  
  protected void setProperties(FacesBean bean)
  {
    // Parent attributes are written first; the time keys below are all distinct from them.
    super.setProperties(bean);
    setProperty(bean, CoreGraph.RELATIVE_TIME_RANGE_KEY, m_relativeTimeRange);
    // Field comments mark the explicit start and end as Long values; no conversion happens here.
    setProperty(bean, CoreGraph.EXPLICIT_TIME_RANGE_START_KEY, m_explicitTimeRangeStart);
    setProperty(bean, CoreGraph.EXPLICIT_TIME_RANGE_END_KEY, m_explicitTimeRangeEnd);
    setProperty(bean, CoreGraph.TIME_ZONE_KEY, m_timeZone);
    // A null expression means the attribute was absent and the key is not written.
    if(m_timeAxisType != null)
    {
        if(m_timeAxisType.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.TIME_AXIS_TYPE_KEY, m_timeAxisType);
        }
        else
        {
            // Needs a live FacesContext to evaluate the literal, whose text is mapped to an int
            // code by convertTimeAxisTypeToInt.
            bean.setProperty(CoreGraph.TIME_AXIS_TYPE_KEY, new Integer(CommonGraph.convertTimeAxisTypeToInt(m_timeAxisType.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }    
    if(m_continuousTimeAxisInterval != null)
    {
        if(m_continuousTimeAxisInterval.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY, m_continuousTimeAxisInterval);
        }
        else
        {
            // The interval literal is converted with its own CommonGraph method, separate from the
            // axis-type mapping.
            bean.setProperty(CoreGraph.CONTINUOUS_TIME_AXIS_INTERVAL_KEY, new Integer(CommonGraph.convertContinuousTimeAxisIntervalToInt(m_continuousTimeAxisInterval.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }    
    if(m_timeRangeMode != null)
    {
        if(m_timeRangeMode.isLiteralText() == false)
        {
            bean.setValueExpression(CoreGraph.TIME_RANGE_MODE_KEY, m_timeRangeMode);
        }
        else
        {
            // Range mode follows the same rule; its literal text becomes an Integer range-mode
            // code.
            bean.setProperty(CoreGraph.TIME_RANGE_MODE_KEY, new Integer(CommonGraph.convertTimeRangeModeToInt(m_timeRangeMode.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
        }
    }            
  }
  
  /**
   * Each field is nulled after the parent's release, so a reused handler keeps none of the earlier
   * values.
   */
  public void release() 
  {
    super.release();
    m_timeAxisType = null;
    m_continuousTimeAxisInterval = null;
    m_timeZone = null;
    m_timeRangeMode = null;
    m_relativeTimeRange = null;
    m_explicitTimeRangeStart = null;
    m_explicitTimeRangeEnd = null;
  }
  
  private ValueExpression/*Object*/ m_timeAxisType;
  private ValueExpression/*Object*/ m_continuousTimeAxisInterval;
  private ValueExpression/*Object*/ m_timeZone;
  private ValueExpression/*Object*/ m_timeRangeMode;
  private ValueExpression/*String*/ m_relativeTimeRange;
  private ValueExpression/*Long*/ m_explicitTimeRangeStart;
  private ValueExpression/*Long*/ m_explicitTimeRangeEnd;
}
