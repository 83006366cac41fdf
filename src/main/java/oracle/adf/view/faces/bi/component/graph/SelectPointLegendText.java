package oracle.adf.view.faces.bi.component.graph;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * @deprecated
 *
 *  Class <CODE>SelectPointLegendText</CODE> is used to get and set the legend text
 *  that shows up when points are selected.
 * <P> <CODE>SelectPointLegendText</CODE> has 1 argument:
 * <li>"text" : the text to be displayed as legend
 */
@Deprecated
public class SelectPointLegendText extends BIComplexAttributeBase
{

  public String getText()
  {
    // An unset text reads as the empty string rather than null.
    return ComponentUtils.resolveString(this.getProperty(TEXT_KEY), "");
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  @Override
  protected FacesBean.Type getBeanType() { return TYPE; }
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);

  public static final  PropertyKey TEXT_KEY = TYPE.registerKey("text");

}
