package oracle.adfinternal.view.faces.bi.facelets;

import javax.faces.view.facelets.TagConfig;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Handler of a complex attribute that its parent keeps under a property name; the key is looked
 * up in the parent's bean type, so one tag serves parents of different types.
 */
public abstract class CaPropertyNameComponentHandler extends CaComponentHandler
{
  public CaPropertyNameComponentHandler(TagConfig config)
  {
    super(config);
  }

  /**
   * Returns the name of the property under which the parent keeps this tag's complex attribute.
   */
  protected abstract String getParentPropertyName(Object parent);

  @Override
  protected void setComplexAttributeOnParent(Object parent, FacesBean bean,
                                             BIComplexAttributeBase ca)
  {
    // With no bean there is nowhere to store the attribute, so the parent is left unchanged.
    if (bean == null)
      return;

    String name = getParentPropertyName(parent);
    // A null name leaves the parent unchanged. A name that the bean's type does not register still
    // gets a key, so the value is stored either way.
    if (name != null)
      bean.setProperty(DeferredValueMetaData.getPropertyKey(bean, name), ca);
  }
}
