package oracle.adfinternal.view.faces.bi.taglib.trinidad.graph;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.BaseAxisTitle;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Base of the simple graph tags whose graphs have axes.
 */
abstract public class BaseAxisGraphTag
  extends BaseSimpleGraphTag
{
  /**
   * Sets a rendered axis title with the given text on the graph, when the text attribute is set.
   */
  protected void setAxisTitle(FacesBean bean, PropertyKey key, BaseAxisTitle title,
                              ValueExpression text)
  {
    // Without a text attribute, this call sets no title on the graph.
    if (text == null)
      return;

    bean.setProperty(key, title);
    setProperty(title.getFacesBean(), BaseAxisTitle.TEXT_KEY, text);
    // Giving a text also makes the title rendered, whatever rendered value it had before.
    title.getFacesBean().setProperty(BaseAxisTitle.RENDERED_KEY, Boolean.TRUE);
  }
}
