package oracle.adfinternal.view.faces.bi.taglib.trinidad.imageView;

import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <p>
 * Tag class for the threshold set of a graph, a spark chart or a gauge; the nested threshold tags
 * fill it.
 * </p>
 */
public class ThresholdSetTag extends BaseCustomTag
{
  /**
   * Returns the threshold set of the enclosing component, cached until the end tag so that the
   * nested threshold tags get the same set.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // A cached set is returned whatever parentTag is passed, until doEndTag clears it.
    if (m_thresholdSet != null)
      return m_thresholdSet;

    // Only a CoreGraph, a UISparkChart or a CoreGauge yields a set. Any other component or parent
    // tag gives null.
    if (parentTag instanceof UIXComponentELTag)
    {
      UIComponent component = ((UIXComponentELTag)parentTag).getComponentInstance();
      if (component instanceof CoreGraph)
        m_thresholdSet = ((CoreGraph)component).getThresholdSet();
      else if (component instanceof UISparkChart)
        m_thresholdSet = ((UISparkChart)component).getThresholdSet();
      else if (component instanceof CoreGauge)
        m_thresholdSet = ((CoreGauge)component).getThresholdSet();
    }
    return m_thresholdSet;
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared so a reused handler looks up the set of its new parent.
    m_thresholdSet = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    // The cached set is dropped so a pooled handler starts without one.
    super.release();
    m_thresholdSet = null;
  }

  private BIComplexAttributeBase m_thresholdSet;
}
