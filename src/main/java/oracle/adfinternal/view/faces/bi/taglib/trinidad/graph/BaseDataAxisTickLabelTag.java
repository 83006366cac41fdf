package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.BaseDataAxisTickLabel;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Base for the tick label tags of the data axes; a subclass chooses which tick label of the graph
 * it edits through getBaseDataAxisTickLabel.
 */
abstract public class BaseDataAxisTickLabelTag
  extends BaseTextTag
{
  /**
   * Caches the tick label until doEndTag. With any parent other than a graph tag it returns null.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // A cached label is returned whatever parentTag is passed, so the first lookup decides the
    // label until doEndTag.
    if (m_tickLabel != null)
      return m_tickLabel;

    // Both graph tags give their CoreGraph through the UIComponent getComponentInstance, which
    // takes no parent tag.
    if (parentTag instanceof GraphTag)
    {
      CoreGraph graph = (CoreGraph)((GraphTag)parentTag).getComponentInstance();
      m_tickLabel = getBaseDataAxisTickLabel(graph);
    }
    else if (parentTag instanceof BaseSimpleGraphTag)
    {
      CoreGraph graph = (CoreGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();
      m_tickLabel = getBaseDataAxisTickLabel(graph);
    }
    // Null for any other parent. Nothing is cached then, so the next call looks again.
    return m_tickLabel;
  }

  /**
   * Returns the tick label of the given graph that this tag edits.
   */
  abstract public BaseDataAxisTickLabel getBaseDataAxisTickLabel(CoreGraph coreGraph);

  public void setTextRotation(ValueExpression rotation)
  {
    m_textRotation = rotation;
  }

  public void setScaling(ValueExpression scaling)
  {
    m_scaling = scaling;
  }

  public void setAutoPrecision(ValueExpression autoPrecision)
  {
    m_autoPrecision = autoPrecision;
  }

  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    if (m_textRotation != null)
    {
      // A literal rotation name becomes its int code now; an expression is resolved at render
      // time.
      if (!m_textRotation.isLiteralText())
        bean.setValueExpression(BaseDataAxisTickLabel.TEXT_ROTATION_KEY, m_textRotation);
      else
        bean.setProperty(BaseDataAxisTickLabel.TEXT_ROTATION_KEY, new Integer(BaseGraphComponent.convertTextRotationtToInt(m_textRotation.getValue(FacesContext.getCurrentInstance().getELContext()).toString())));
    }
    setProperty(bean, BaseDataAxisTickLabel.SCALING_KEY, m_scaling);
    setProperty(bean, BaseDataAxisTickLabel.AUTOPRECISION_KEY, m_autoPrecision);
    setProperty(bean, BaseDataAxisTickLabel.RENDERED_KEY, m_rendered);
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared so that the next use of a reused handler looks the label up from its new parent.
    m_tickLabel = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    super.release();
    m_textRotation = null;
    m_scaling = null;
    m_autoPrecision = null;
    m_rendered = null;
    m_tickLabel = null;
  }

  private ValueExpression/*Object*/ m_textRotation;
  private ValueExpression/*String*/ m_scaling;
  private ValueExpression/*String*/ m_autoPrecision;
  private ValueExpression/*boolean*/ m_rendered;
  private BaseDataAxisTickLabel m_tickLabel;
}
