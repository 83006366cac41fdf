package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.TagConfig;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Handler of a complex attribute that its parent keeps under a property key.
 */
public abstract class CaPropertyKeyComponentHandler extends CaComponentHandler
{
  public CaPropertyKeyComponentHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Returns the key under which the parent keeps this tag's complex attribute.
   */
  protected abstract PropertyKey getParentPropertyKey(Object parent, FacesBean bean);

  @Override
  protected void setComplexAttributeOnParent(Object parent, FacesBean bean,
                                             BIComplexAttributeBase ca)
  {
    // With no bean there is nowhere to store the attribute, so the parent is left unchanged.
    if (bean == null)
      return;

    PropertyKey key = getParentPropertyKey(parent, bean);
    // A null key means this parent does not keep the attribute, so nothing is set.
    if (key != null)
      bean.setProperty(key, ca);
  }
}
