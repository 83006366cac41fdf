package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.dataView.BaseFont;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Font of a graph's text element; it keeps a bean type of its own derived from BaseFont.
 */
public class GraphFont extends BaseFont
{
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Built on BaseFont.TYPE, so it carries every key BaseFont registers.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BaseFont.TYPE);
}
