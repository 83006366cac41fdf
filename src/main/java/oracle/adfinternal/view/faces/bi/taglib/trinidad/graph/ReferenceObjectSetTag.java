package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.component.graph.ReferenceObjectSet;
import oracle.adf.view.faces.bi.component.graph.UISparkChart;
import oracle.adfinternal.view.faces.bi.taglib.trinidad.BaseCustomTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * <p>
 * Tag class for the reference object set of a graph or a spark chart; the nested reference
 * object tags fill it.
 * </p>
 */
public class ReferenceObjectSetTag extends BaseCustomTag
{
  /**
   * Returns the reference object set of the enclosing component, cached until the end tag so that
   * the nested reference object tags get the same set.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // A cached set is returned whatever parentTag is passed, until doEndTag clears it.
    if (m_referenceObjectSet != null)
      return m_referenceObjectSet;

    // Only a CoreGraph or a UISparkChart yields a set. Any other component or parent tag gives
    // null.
    if (parentTag instanceof UIXComponentELTag)
    {
      UIComponent component = ((UIXComponentELTag)parentTag).getComponentInstance();
      if (component instanceof CoreGraph)
        m_referenceObjectSet = ((CoreGraph)component).getReferenceObjectSet();
      else if (component instanceof UISparkChart)
        m_referenceObjectSet = ((UISparkChart)component).getReferenceObjectSet();
    }
    return m_referenceObjectSet;
  }

  public void setDisplayX1(ValueExpression display)
  {
    m_displayX1 = display;
  }

  public void setDisplayY1(ValueExpression display)
  {
    m_displayY1 = display;
  }

  public void setDisplayY2(ValueExpression display)
  {
    m_displayY2 = display;
  }

  public void setDisplaySeries(ValueExpression display)
  {
    m_displaySeries = display;
  }

  public void setReferenceObjectMap(ValueExpression map)
  {
    m_referenceObjectMap = map;
  }

  /**
   * The display attributes are stored as they are; the set converts a display name when it is
   * read. The running index of the nested reference object tags starts at 0, so that on every
   * run of the page the tags without an index fill the same slots.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, ReferenceObjectSet.DISPLAY_X1_KEY, m_displayX1);
    setProperty(bean, ReferenceObjectSet.DISPLAY_Y1_KEY, m_displayY1);
    setProperty(bean, ReferenceObjectSet.DISPLAY_Y2_KEY, m_displayY2);
    setProperty(bean, ReferenceObjectSet.DISPLAY_SERIES_KEY, m_displaySeries);
    // The map is always stored as an expression, even when it is literal text. It is left unset
    // when the attribute is absent.
    if (m_referenceObjectMap != null)
      bean.setValueExpression(ReferenceObjectSet.REFERENCE_OBJECT_MAP_KEY, m_referenceObjectMap);

    // The key is registered on the shared ReferenceObjectSet type only when it isn't found yet.
    // Later runs find it by name.
    PropertyKey dirtyRefKey = ReferenceObjectSet.TYPE.findKey(__DIRTY_REF);
    if (dirtyRefKey == null)
      dirtyRefKey = ReferenceObjectSet.TYPE.registerKey(__DIRTY_REF);
    // The Integer 0 is written on every call and overwrites any index left by an earlier run.
    bean.setProperty(dirtyRefKey, Integer.valueOf(0));
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Cleared so a reused handler looks up the set of its new parent.
    m_referenceObjectSet = null;
    return super.doEndTag();
  }

  @Override
  public void release()
  {
    // Every attribute and the cached set are reset so a pooled handler starts empty.
    super.release();
    m_displayX1 = null;
    m_displayY1 = null;
    m_displayY2 = null;
    m_displaySeries = null;
    m_referenceObjectMap = null;
    m_referenceObjectSet = null;
  }

  /**
   * Name of the property of the set that holds the running index of the nested reference object
   * tags.
   */
  public static final String __DIRTY_REF = "__dirtyRef";

  private ValueExpression m_displayX1;
  private ValueExpression m_displayY1;
  private ValueExpression m_displayY2;
  private ValueExpression m_displaySeries;
  private ValueExpression/*Map*/ m_referenceObjectMap;
  private ReferenceObjectSet m_referenceObjectSet;
}
