package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;

import oracle.adf.view.faces.bi.component.graph.BaseDataAxis;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base for the data axis tags; a subclass finds the graph and chooses which axis it edits through
 * getBaseDataAxis, keeping it in m_baseDataAxis until the end tag.
 */
public abstract class BaseDataAxisTag
  extends BaseCustomTag
{
  /**
   * Returns the axis of the given graph that this tag's attributes are written to.
   */
  public abstract BaseDataAxis getBaseDataAxis(CoreGraph parentGraph);

  public void setAxisMaxValue(ValueExpression value)
  {
    m_axisMax = value;
  }

  public void setAxisMaxAutoScaled(ValueExpression auto)
  {
    m_axisMaxAuto = auto;
  }

  public void setAxisMinValue(ValueExpression value)
  {
    m_axisMin = value;
  }

  public void setAxisMinAutoScaled(ValueExpression auto)
  {
    m_axisMinAuto = auto;
  }

  public void setMajorIncrement(ValueExpression increment)
  {
    m_majorIncrement = increment;
  }

  public void setMinorIncrement(ValueExpression increment)
  {
    m_minorIncrement = increment;
  }

  public void setLogarithmicBase(ValueExpression base)
  {
    m_logBase = base;
  }

  public void setScaledLogarithmic(ValueExpression scaled)
  {
    m_scaledLog = scaled;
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
   * Numeric values are kept as Numbers, as the renderer reads them; a literal color is parsed
   * from its hex text.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setNumberProperty(bean, BaseDataAxis.AXIS_MAX_KEY, m_axisMax);
    setProperty(bean, BaseDataAxis.AXIS_MAX_AUTO_KEY, m_axisMaxAuto);
    setNumberProperty(bean, BaseDataAxis.AXIS_MIN_KEY, m_axisMin);
    setProperty(bean, BaseDataAxis.AXIS_MIN_AUTO_KEY, m_axisMinAuto);
    setNumberProperty(bean, BaseDataAxis.MAJOR_INCREMENT_KEY, m_majorIncrement);
    setNumberProperty(bean, BaseDataAxis.MINOR_INCREMENT_KEY, m_minorIncrement);
    setNumberProperty(bean, BaseDataAxis.LOG_BASE_KEY, m_logBase);
    setProperty(bean, BaseDataAxis.SCALED_LOG_KEY, m_scaledLog);
    // A literal color is parsed once here. An expression is stored as it is and resolved when the
    // bean is read.
    if (m_lineColor != null)
    {
      if (m_lineColor.isLiteralText() == false)
      {
        bean.setValueExpression(BaseDataAxis.LINE_COLOR_KEY, m_lineColor);
      }
      else
      {
        // Color(int, true) reads the top byte of the parsed int as alpha, so an int whose top byte
        // is 0 gives a fully transparent line.
        bean.setProperty(BaseDataAxis.LINE_COLOR_KEY,
                new Color(BaseGraphComponent.hexStringToInt(m_lineColor.getValue(FacesContext.getCurrentInstance().getELContext()).toString()),true));
      }
    }
    setNumberProperty(bean, BaseDataAxis.LINE_WIDTH_KEY, m_lineWidth);
  }

  /**
   * Drops the cached axis so the next use of this handler looks it up again from its new parent.
   */
  @Override
  public int doEndTag() throws JspException
  {
    // Cleared before the superclass ends the tag, so a reused handler never edits the axis of an
    // earlier graph.
    m_baseDataAxis = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    // Every attribute is reset; otherwise a pooled handler would carry a value into a later use
    // that leaves that attribute out.
    super.release();
    m_axisMax = null;
    m_axisMaxAuto = null;
    m_axisMin = null;
    m_axisMinAuto = null;
    m_majorIncrement = null;
    m_minorIncrement = null;
    m_logBase = null;
    m_scaledLog = null;
    m_lineColor = null;
    m_lineWidth = null;
    m_baseDataAxis = null;
  }

  /**
   * Set by the subclasses, and null again after doEndTag and release.
   */
  protected BaseDataAxis m_baseDataAxis;

  private ValueExpression/*double*/ m_axisMax;
  private ValueExpression/*boolean*/ m_axisMaxAuto;
  private ValueExpression/*double*/ m_axisMin;
  private ValueExpression/*boolean*/ m_axisMinAuto;
  private ValueExpression/*double*/ m_majorIncrement;
  private ValueExpression/*double*/ m_minorIncrement;
  private ValueExpression/*double*/ m_logBase;
  private ValueExpression/*boolean*/ m_scaledLog;
  private ValueExpression/*String*/ m_lineColor;
  private ValueExpression/*int*/ m_lineWidth;
}
