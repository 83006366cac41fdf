/*
 * Font attribute for gauge text that keeps BaseFont's behaviour and only supplies its own bean
 * type, derived from BaseFont's.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.adf.view.faces.bi.component.dataView.BaseFont;

import org.apache.myfaces.trinidad.bean.FacesBean;

@Deprecated
public class GaugeFont extends BaseFont
{


  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE =
    new FacesBean.Type(BaseFont.TYPE);
}
